/*
 * Registers nine items in the class_2378.field_11142 registry under the sigmafabric namespace and
 * keeps each returned instance in a static field. Two of them, matter and anti_matter, wrap the
 * blocks from SigmafabricModBlocks in class_1747 with TAB_SIGMA set; the other seven use their own
 * item classes. load must run after SigmafabricModTabs.load and SigmafabricModBlocks.load, since
 * it reads their fields at construction time.
 */
package net.mcreator.sigmafabric.init;

import net.mcreator.sigmafabric.SigmafabricMod;
import net.mcreator.sigmafabric.item.AntiMatterChunkItem;
import net.mcreator.sigmafabric.item.FusionChunkItem;
import net.mcreator.sigmafabric.item.GravitySigmaItem;
import net.mcreator.sigmafabric.item.MatterChunkItem;
import net.mcreator.sigmafabric.item.MatteriumItem;
import net.mcreator.sigmafabric.item.TransmutationSigmaItem;
import net.mcreator.sigmafabric.item.UnstableSigmaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SigmafabricModItems {
    public static class_1792 MATTER;
    public static class_1792 MATTERIUM;
    public static class_1792 UNSTABLE_SIGMA;
    public static class_1792 GRAVITY_SIGMA;
    /**
     * Read by MatterBlock when its loot is empty, to build the four-item fallback drop.
     */
    public static class_1792 MATTER_CHUNK;
    /**
     * Read by AntiMatterBlock for its own four-item fallback drop.
     */
    public static class_1792 ANTI_MATTER_CHUNK;
    public static class_1792 ANTI_MATTER;
    public static class_1792 FUSION_CHUNK;
    public static class_1792 TRANSMUTATION_SIGMA;

    public static void load() {
        // Uses the same id, sigmafabric:matter, as the block; the two sit in different registries,
        // so the ids do not clash.
        MATTER = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "matter"),
                new class_1747(SigmafabricModBlocks.MATTER, new class_1792.class_1793().method_7892(SigmafabricModTabs.TAB_SIGMA)));
        MATTERIUM = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "matterium"), new MatteriumItem());
        UNSTABLE_SIGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "unstable_sigma"), new UnstableSigmaItem());
        GRAVITY_SIGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "gravity_sigma"),
                new GravitySigmaItem());
        MATTER_CHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "matter_chunk"), new MatterChunkItem());
        ANTI_MATTER_CHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "anti_matter_chunk"),
                new AntiMatterChunkItem());
        // Same pattern as MATTER, wrapping SigmafabricModBlocks.ANTI_MATTER with the same tab
        // setting.
        ANTI_MATTER = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "anti_matter"),
                new class_1747(SigmafabricModBlocks.ANTI_MATTER, new class_1792.class_1793().method_7892(SigmafabricModTabs.TAB_SIGMA)));
        FUSION_CHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "fusion_chunk"), new FusionChunkItem());
        TRANSMUTATION_SIGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(SigmafabricMod.MODID, "transmutation_sigma"),
                new TransmutationSigmaItem());
    }
}
