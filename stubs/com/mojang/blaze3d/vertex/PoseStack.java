// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

	/**
	 * Returns a bare matrix; Minecraft returns a Pose entry.
	 */
	public Matrix4f m_85850_() {
		return stack.getLast();
	}

	public void m_85836_() {
		stack.addLast(new Matrix4f(m_85850_()));
	}

	public void m_85849_() {
		stack.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().rotate(rotation);
	}
}
