/*
 * Swaps the block at the given position between matter and anti-matter and leaves any other block,
 * fusion included, as it is. The floored position is built once and used for both the read and the
 * write. The else-if keeps a block just set to anti-matter from being turned back in the same
 * call.
 */
package net.mcreator.sigmafabric.procedures;

import java.util.Map;

import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class TransmutationSigmaRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_2338 pos = new class_2338(x, y, z);
		class_2248 block = world.method_8320(pos).method_26204();
		// Matter turns into anti-matter and anti-matter into matter; any other block stays.
		if (block == SigmafabricModBlocks.MATTER) {
			world.method_8501(pos, SigmafabricModBlocks.ANTI_MATTER.method_9564());
		} else if (block == SigmafabricModBlocks.ANTI_MATTER) {
			world.method_8501(pos, SigmafabricModBlocks.MATTER.method_9564());
		}
	}
}
