/*
 * Registers three blocks in the class_2378.field_11146 registry under the sigmafabric namespace
 * and keeps each returned instance in a static field. clientLoad then sets up client rendering for
 * the same three.
 */
package net.mcreator.sigmafabric.init;

import net.mcreator.sigmafabric.SigmafabricMod;
import net.mcreator.sigmafabric.block.AntiMatterBlock;
import net.mcreator.sigmafabric.block.FusionBlock;
import net.mcreator.sigmafabric.block.MatterBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SigmafabricModBlocks {
	public static class_2248 MATTER;
	public static class_2248 ANTI_MATTER;
	public static class_2248 FUSION;

	public static void load() {
		// method_10230 returns the registered object, so these fields hold the live instances that
		// items, drops, the tab icon and render layers read later.
		MATTER = class_2378.method_10230(class_2378.field_11146, new class_2960(SigmafabricMod.MODID, "matter"), new MatterBlock());
		ANTI_MATTER = class_2378.method_10230(class_2378.field_11146, new class_2960(SigmafabricMod.MODID, "anti_matter"), new AntiMatterBlock());
		FUSION = class_2378.method_10230(class_2378.field_11146, new class_2960(SigmafabricMod.MODID, "fusion"), new FusionBlock());
	}

	public static void clientLoad() {
		MatterBlock.clientInit();
		AntiMatterBlock.clientInit();
		FusionBlock.clientInit();
	}
}
