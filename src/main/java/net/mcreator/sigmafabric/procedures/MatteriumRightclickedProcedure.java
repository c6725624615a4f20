/*
 * Sets the block at the floored coordinates to matter, replacing whatever was there, then takes
 * one from the given stack. The map must hold world, x, y, z and itemstack; for (1.5, 64, -2.5)
 * the matter lands at block (1, 64, -3).
 */
package net.mcreator.sigmafabric.procedures;

import java.util.Map;

import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class MatteriumRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The matterium becomes a matter block where the player stands.
		world.method_8501(new class_2338(x, y, z), SigmafabricModBlocks.MATTER.method_9564());
		itemstack.method_7934(1);
	}
}
