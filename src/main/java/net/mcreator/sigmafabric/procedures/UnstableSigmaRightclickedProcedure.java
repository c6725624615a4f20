/*
 * Asks the world for an explosion of power 4 at the given coordinates, with the map's entity as
 * source and destruction type field_18686, then takes one from the given stack. A single unstable
 * sigma at (1.5, 64, -2.5) yields that explosion and a count of 0.
 */
package net.mcreator.sigmafabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class UnstableSigmaRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The sigma goes off in an explosion that breaks blocks, and is used up.
		world.method_8437(entity, x, y, z, 4, class_1927.class_4179.field_18686);
		itemstack.method_7934(1);
	}
}
