/*
 * Defines a block type built from one shared static settings object, which its only constructor
 * passes to the superclass. It reports a constant 15 from method_9505, falls back to four
 * FUSION_CHUNK items when the inherited drop list is empty, and on the client spawns six particles
 * on each call to method_9496. clientInit reads SigmafabricModBlocks.FUSION, so it depends on that
 * field already holding the block.
 */
package net.mcreator.sigmafabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.mcreator.sigmafabric.init.SigmafabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FusionBlock extends class_2346 {
	/**
	 * Public, static and not final, so every FusionBlock built afterwards takes whatever this
	 * field holds at construction time; the lambda yields 3 for every state.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_22139).method_9632(50.0F).method_9631(s -> 3)
			.method_9628(1.0F).method_23351(1.5F).method_23352(1.5F);

	public FusionBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited result is returned untouched, so the fallback never adds to real
		// loot.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop when the loot table yields nothing
		return Collections.singletonList(new class_1799(SigmafabricModItems.FUSION_CHUNK, 4));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Each pass offsets the block's integer coordinates by one random value per axis.
		for (int l = 0; l < 6; ++l) {
			double x0 = x + random.method_43057();
			double y0 = y + random.method_43057();
			double z0 = z + random.method_43057();
			// Each velocity component is (r − 0.5) × 0.5, so r = 0.9 gives 0.2 and r = 0.1 gives
			// −0.2.
			double dx = (random.method_43057() - 0.5) * 0.5;
			double dy = (random.method_43057() - 0.5) * 0.5;
			double dz = (random.method_43057() - 0.5) * 0.5;
			world.method_8406(class_2398.field_11220, x0, y0, z0, dx, dy, dz);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SigmafabricModBlocks.FUSION, class_1921.method_23577());
	}
}
