/*
 * Adds one particle of type field_11207 one block above the given position, moving straight up at
 * 0.1. Only the world and coordinates are read, so for y 10 the particle starts at y 11.
 */
package net.mcreator.sigmafabric.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class TransmutationSigmaItemIsCraftedsmeltedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// One matter particle rises over the crafter.
		world.method_8406(class_2398.field_11207, x, y + 1, z, 0, 0.1, 0);
	}
}
