/*
 * Builds the sigmafabric:sigma item group. Its icon is a supplier, so SigmafabricModBlocks.MATTER
 * is read only when the icon is needed, which lets this load before blocks.
 */
package net.mcreator.sigmafabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.sigmafabric.SigmafabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SigmafabricModTabs {
    public static class_1761 TAB_SIGMA;

    public static void load() {
        TAB_SIGMA = FabricItemGroupBuilder.create(new class_2960(SigmafabricMod.MODID, "sigma"))
                .icon(() -> new class_1799(SigmafabricModBlocks.MATTER)).build();
    }
}
