/*
 * Adds 1 to the upward velocity of the entity from the map; no other key is read.
 */
package net.mcreator.sigmafabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;

public class GravitySigmaRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Lifts the player.
		entity.method_5762(0, 1, 0);
	}
}
