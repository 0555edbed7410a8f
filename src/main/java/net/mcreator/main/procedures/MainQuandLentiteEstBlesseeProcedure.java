/*
 * Its execute takes an entity, ignores it and does nothing.
 */
package net.mcreator.main.procedures;

import net.minecraft.world.entity.Entity;

public class MainQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
	}
}
