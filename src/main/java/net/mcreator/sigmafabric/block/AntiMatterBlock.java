/*
 * Defines a block that adds one fixed tooltip line, drops four anti-matter chunks when its loot is
 * empty, and passes its world and coordinates to AntiMatterUpdateTickProcedure on each tick
 * callback. On the client, each display tick scatters six particles, and clientInit assigns a
 * render layer once the block is registered.
 */
package net.mcreator.sigmafabric.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.mcreator.sigmafabric.init.SigmafabricModItems;
import net.mcreator.sigmafabric.procedures.AntiMatterUpdateTickProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AntiMatterBlock extends class_2248 {
	/**
	 * Static and shared by every instance through the constructor; the method_9631 lambda ignores
	 * its argument, so every state gets the value 1.
	 */
	public static class_4970.class_2251 PROPERTIES =	
		FabricBlockSettings.of(class_3614.field_15914)
			.method_29292()
			.method_9626(class_2498.field_22139)
			.method_9629(6f, 5)
			.method_9631(s -> 1)
			.method_9628(1.2f)
			.method_23351(2.4f)
			.method_23352(0.6f);
	public AntiMatterBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Opposite Of Matter"));
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot from the parent wins whenever it yields anything; only an empty list falls back to
		// four ANTI_MATTER_CHUNK items, read from SigmafabricModItems at drop time.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(SigmafabricModItems.ANTI_MATTER_CHUNK, 4));
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure gets its inputs only through these string keys; Guava's builder rejects
		// duplicate keys and null values, so each key is added once.
		AntiMatterUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x)
				.put("y", y).put("z", z).build());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Each of the six spawn points is the block corner plus a random 0 to 1 on every axis, and
		// each velocity component is (draw - 0.5) * 0.3, so a draw of 0.8 gives 0.09, within -0.15
		// to 0.15.
		for (int l = 0; l < 6; ++l) {
			double x0 = x + random.method_43057();
			double y0 = y + random.method_43057();
			double z0 = z + random.method_43057();
			double dx = (random.method_43057() - 0.5) * 0.3;
			double dy = (random.method_43057() - 0.5) * 0.3;
			double dz = (random.method_43057() - 0.5) * 0.3;
			world.method_8406(class_2398.field_11216, x0, y0, z0, dx, dy, dz);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the field set by SigmafabricModBlocks.load, so it targets the registered block
		// only after that has run.
		BlockRenderLayerMap.INSTANCE.putBlock(SigmafabricModBlocks.ANTI_MATTER, class_1921.method_23577());
	}
}
