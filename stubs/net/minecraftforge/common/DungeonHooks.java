// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int weight) {
		// Replaces any earlier weight for the type; Forge adds the new weight to the existing one
		// and returns the sum.
		MOBS.put(type, weight);
		return weight;
	}
}
