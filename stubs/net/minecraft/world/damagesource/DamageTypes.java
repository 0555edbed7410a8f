// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<?> f_268671_ = key("fall");
	public static final ResourceKey<?> f_268722_ = key("drown");
	public static final ResourceKey<?> ARROW = key("arrow");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
