/*
 * Exercises the client rendering code against a fake buffer source that records every requested
 * texture and every transformed vertex. The tests check which model layers are registered, which
 * renderer each entity type gets, how the boss model poses its head and legs, and where the chair
 * item is drawn in three display contexts.
 */
package net.mcreator.main;

import static net.mcreator.main.init.MainModEntities.*;
import static net.mcreator.main.init.MainModItems.CHAIRFRAICHE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.main.client.model.Modelmain;
import net.mcreator.main.client.renderer.MainRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class ClientTest {
	final List<Vector3f> vertices = new ArrayList<>();
	final List<ResourceLocation> textures = new ArrayList<>();
	/**
	 * Records each render type's texture, then returns a consumer that stores every vertex after
	 * transforming it by the given matrix and returns null, so no caller may chain on that result.
	 */
	final MultiBufferSource buffers = type -> {
		textures.add(type.texture());
		return (pose, x, y, z) -> {
			vertices.add(pose.transformPosition(x, y, z, new Vector3f()));
			return null;
		};
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.main.MainMod");
	}

	@Test
	void theBossIsDrawnWithItsModelAndTexture() {
		assertEquals("[main:modelmain#main, main:modelchair#main]", Minecraft.m_91087_().m_167973_().roots.keySet().toString());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(MAIN_PROJECTILE.get()));
		MainRenderer renderer = (MainRenderer) ModLoader.RENDERERS.get(MAIN.get());
		renderer.m_7392_(MAIN.get().m_20615_(new Level(true, Level.f_46428_, null)), 0, 0, new PoseStack(), buffers, 0);
		assertEquals(List.of(new ResourceLocation("main:textures/entities/texture_main.png"), 11), List.of(textures.get(0), vertices.size()));
		assertNotNull(getClass().getResource("/assets/main/textures/entities/texture_main.png"));
	}

	@Test
	void theBossModelTurnsItsHeadAndSwingsItsLegsOppositeWays() {
		Modelmain<Entity> model = new Modelmain<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmain.LAYER_LOCATION));
		// Head angles are passed in degrees: yaw 90 becomes π/2 and pitch -45 becomes -π/4; legs
		// swing by ±cos(1) * 0.5 with the right leg positive.
		model.m_6973_(null, 1, 0.5f, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(model.head.f_104204_, model.head.f_104203_));
		assertEquals(List.of((float) Math.cos(1) / 2, (float) -Math.cos(1) / 2), List.of(model.jambedroite.f_104203_, model.jambegauche.f_104203_));
		// With swing amount 0 both legs return to 0.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.jambedroite.f_104203_) + Math.abs(model.jambegauche.f_104203_));
	}

	@Test
	void theChairItemIsDrawnLowerInTheGuiAndFramesAndFlippedInTheGui() {
		BlockEntityWithoutLevelRenderer renderer = CHAIRFRAICHE.get().clientExtensions.getCustomRenderer();
		// Asking twice must give the same renderer object.
		assertSame(renderer, CHAIRFRAICHE.get().clientExtensions.getCustomRenderer());
		PoseStack pose = new PoseStack();
		for (ItemDisplayContext context : List.of(ItemDisplayContext.GUI, ItemDisplayContext.FIXED, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND))
			renderer.m_108829_(new ItemStack(CHAIRFRAICHE.get()), context, pose, buffers, 0, 0);
		// The stack must be back to identity, so each draw must pop whatever it pushes.
		assertEquals(new Matrix4f(), pose.m_85850_());
		assertEquals(List.of(new ResourceLocation("main:textures/item/chair_fraiche.png"), 3), List.of(textures.get(0), vertices.size()));
		assertNotNull(getClass().getResource("/assets/main/models/item/chairfraiche.json"));
		Vector3f gui = vertices.get(0), fixed = vertices.get(1), hand = vertices.get(2);
		// GUI and fixed draws share x and y, the hand draw sits 0.5 higher than the fixed one, and
		// gui.z + fixed.z = 1 means the GUI draw is mirrored about z = 0.5.
		assertEquals(List.of(0f, 0f, -0.5f, 1f), List.of(gui.x - fixed.x, gui.y - fixed.y, fixed.y - hand.y, gui.z + fixed.z));
	}
}
