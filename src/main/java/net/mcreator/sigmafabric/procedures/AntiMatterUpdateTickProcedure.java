/*
 * On a tick of the anti-matter block at (x, y, z), checks the block directly above. If it is
 * matter, that block is removed and this one becomes fusion; otherwise nothing changes. The x, y
 * and z values may be any Number and are floored into a block position.
 */
package net.mcreator.sigmafabric.procedures;

import java.util.Map;

import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class AntiMatterUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Matter resting on this anti-matter fuses with it: the matter goes and the anti-matter becomes fusion.
		if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == SigmafabricModBlocks.MATTER) {
			world.method_8650(new class_2338(x, y + 1, z), false);
			world.method_8501(new class_2338(x, y, z), SigmafabricModBlocks.FUSION.method_9564());
		}
	}
}
