/*
 * Checks what the mod's main and client initializers set up: the block and item registries and
 * their order, the creative tab and its icon, the block items, render layers, block drops,
 * tooltips and display-tick particles. Both initializers run once before all tests, so every test
 * reads the same shared registries.
 */
package net.mcreator.sigmafabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.mcreator.sigmafabric.init.SigmafabricModItems;
import net.mcreator.sigmafabric.init.SigmafabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_47;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SigmafabricModTest {
    @BeforeAll
    static void start() {
        // Runs once for the whole class as a static BeforeAll; the client initializer fills the
        // render layer map that clientSetsRenderLayers reads.
        new SigmafabricMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    void registersBlocksAndItemsInTheTab() {
        // The registry keeps ids in registration order, so these strings also pin the order in
        // which the mod registers blocks and items.
        assertEquals("[sigmafabric:matter, sigmafabric:anti_matter, sigmafabric:fusion]", class_2378.field_11146.method_10235().toString());
        assertEquals("[sigmafabric:matter, sigmafabric:matterium, sigmafabric:unstable_sigma, sigmafabric:gravity_sigma, sigmafabric:matter_chunk,"
                + " sigmafabric:anti_matter_chunk, sigmafabric:anti_matter, sigmafabric:fusion_chunk, sigmafabric:transmutation_sigma]",
                class_2378.field_11142.method_10235().toString());
        // Every registered item, block items included, must name TAB_SIGMA as its group.
        class_2378.field_11142.method_10235().forEach(id -> assertSame(SigmafabricModTabs.TAB_SIGMA, class_2378.field_11142.method_10223(id).method_7859()));
        // The tab icon comes from its supplier and must be a matter stack.
        assertSame(SigmafabricModItems.MATTER, SigmafabricModTabs.TAB_SIGMA.method_7747().method_7909());
        assertSame(SigmafabricModItems.ANTI_MATTER, SigmafabricModBlocks.ANTI_MATTER.method_8389());
    }

    @Test
    void clientSetsRenderLayers() {
        // Each of the three blocks must be mapped to the layer that method_23577 returns.
        for (class_2248 block : List.of(SigmafabricModBlocks.MATTER, SigmafabricModBlocks.ANTI_MATTER, SigmafabricModBlocks.FUSION))
            assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
    }

    @Test
    void blocksDropFourOfTheirChunk() {
        assertDrop(SigmafabricModBlocks.MATTER, SigmafabricModItems.MATTER_CHUNK);
        assertDrop(SigmafabricModBlocks.ANTI_MATTER, SigmafabricModItems.ANTI_MATTER_CHUNK);
        assertDrop(SigmafabricModBlocks.FUSION, SigmafabricModItems.FUSION_CHUNK);
    }

    private static void assertDrop(class_2248 block, class_1792 chunk) {
        // Drops are asked for with the default state and an empty loot context builder; exactly
        // one stack of four of the matching chunk must come back.
        List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
        assertEquals(1, drops.size());
        assertSame(chunk, drops.get(0).method_7909());
        assertEquals(4, drops.get(0).method_7947());
    }

    @Test
    void tooltips() {
        assertEquals("So Pure", tooltip(SigmafabricModBlocks.MATTER));
        assertEquals("Opposite Of Matter", tooltip(SigmafabricModBlocks.ANTI_MATTER));
    }

    private static String tooltip(class_2248 block) {
        List<class_2561> lines = new ArrayList<>();
        // A fresh world and a null context are passed; only the first tooltip line is compared.
        block.method_9568(new class_1799(block), new class_1937(), lines, null);
        return lines.get(0).getString();
    }

    @Test
    void displayTickGivesSixParticlesOfTheBlocksType() {
        assertParticles(SigmafabricModBlocks.MATTER, class_2398.field_11207, 0.12);
        assertParticles(SigmafabricModBlocks.ANTI_MATTER, class_2398.field_11216, 0.12);
        assertParticles(SigmafabricModBlocks.FUSION, class_2398.field_11220, 0.2);
    }

    private static void assertParticles(class_2248 block, class_2394 type, double speed) {
        class_1937 world = new class_1937();
        // The random source gives 0.9 on every call; with the block at (2, 3, 4), each of the six
        // particles must have x 2.9 and z 4.9. Slots 4 and 6 are the x and z speeds, and the y
        // slots are not checked.
        block.method_9496(block.method_9564(), world, new class_2338(2, 3, 4), () -> 0.9f);
        assertEquals(6, world.particles.size());
        for (Object[] particle : world.particles) {
            assertSame(type, particle[0]);
            assertEquals(2.9, (double) particle[1], 1e-6);
            assertEquals(4.9, (double) particle[3], 1e-6);
            assertEquals(speed, (double) particle[4], 1e-6);
            assertEquals(speed, (double) particle[6], 1e-6);
        }
    }
}
