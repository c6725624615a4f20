/*
 * Drives the procedures through the blocks and items that call them, against a world that records
 * particles and explosions, then reads back blocks, stack counts, explosions, velocity and
 * particles. Only the main initializer runs, since no render layers are needed. JUnit builds a new
 * instance for each test method, so world and player start fresh in every test.
 */
package net.mcreator.sigmafabric.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sigmafabric.SigmafabricMod;
import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.mcreator.sigmafabric.init.SigmafabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() {
        new SigmafabricMod().onInitialize();
    }

    /**
     * An unset position reads as field_10124, which is how the tests see a removed block.
     */
    private class_2248 blockAt(int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z)).method_26204();
    }

    private void put(class_2248 block, int x, int y, int z) {
        world.method_8501(new class_2338(x, y, z), block.method_9564());
    }

    @Test
    void matterAndAntiMatterFuseOnTick() {
        put(SigmafabricModBlocks.MATTER, 0, 1, 0);
        put(SigmafabricModBlocks.ANTI_MATTER, 0, 0, 0);
        // The tick is called with a null state and random, so the block's tick must not use them;
        // matter over anti-matter must leave field_10124 above fusion.
        SigmafabricModBlocks.MATTER.method_9588(null, world, new class_2338(0, 1, 0), null);
        assertSame(SigmafabricModBlocks.FUSION, blockAt(0, 0, 0));
        assertSame(class_2246.field_10124, blockAt(0, 1, 0));

        // Matter over fusion must stay as it is, because only anti-matter below fuses.
        put(SigmafabricModBlocks.MATTER, 3, 1, 0);
        put(SigmafabricModBlocks.FUSION, 3, 0, 0);
        SigmafabricModBlocks.MATTER.method_9588(null, world, new class_2338(3, 1, 0), null);
        assertSame(SigmafabricModBlocks.MATTER, blockAt(3, 1, 0));
        assertSame(SigmafabricModBlocks.FUSION, blockAt(3, 0, 0));

        // The same pair must also fuse when it is the anti-matter below that ticks.
        put(SigmafabricModBlocks.MATTER, 5, 1, 0);
        put(SigmafabricModBlocks.ANTI_MATTER, 5, 0, 0);
        SigmafabricModBlocks.ANTI_MATTER.method_9588(null, world, new class_2338(5, 0, 0), null);
        assertSame(SigmafabricModBlocks.FUSION, blockAt(5, 0, 0));
        assertSame(class_2246.field_10124, blockAt(5, 1, 0));
    }

    @Test
    void rightClickedItems() {
        // Position (1.5, 64, -2.5) floors to block (1, 64, -3); with two matterium held, one use
        // must place matter there and leave one.
        player.x = 1.5;
        player.y = 64;
        player.z = -2.5;
        player.mainHand = new class_1799(SigmafabricModItems.MATTERIUM, 2);
        SigmafabricModItems.MATTERIUM.method_7836(world, player, class_1268.field_5808);
        assertSame(SigmafabricModBlocks.MATTER, blockAt(1, 64, -3));
        assertEquals(1, player.mainHand.method_7947());

        player.mainHand = new class_1799(SigmafabricModItems.UNSTABLE_SIGMA, 1);
        SigmafabricModItems.UNSTABLE_SIGMA.method_7836(world, player, class_1268.field_5808);
        // Explosions are records, so equality compares position, power and type.
        assertEquals(new class_1927(1.5, 64, -2.5, 4, class_1927.class_4179.field_18686), world.explosions.get(0));
        assertEquals(0, player.mainHand.method_7947());

        // Gravity sigma's use must add 1 to the upward velocity, which starts at 0 on this fresh
        // player.
        SigmafabricModItems.GRAVITY_SIGMA.method_7836(world, player, class_1268.field_5808);
        assertEquals(1, player.velocityY);
    }

    @Test
    void transmutationSigmaSwapsMatterAndAntiMatter() {
        put(SigmafabricModBlocks.MATTER, 0, 0, 0);
        put(SigmafabricModBlocks.ANTI_MATTER, 1, 0, 0);
        put(SigmafabricModBlocks.FUSION, 2, 0, 0);
        // Each x from 0 to 2 is used once with a new context, so matter, anti-matter and fusion
        // are each transmuted once.
        for (int x = 0; x < 3; x++)
            SigmafabricModItems.TRANSMUTATION_SIGMA.method_7884(new class_1838(world, player, new class_1799(SigmafabricModItems.TRANSMUTATION_SIGMA), new class_2338(x, 0, 0)));
        assertSame(SigmafabricModBlocks.ANTI_MATTER, blockAt(0, 0, 0));
        assertSame(SigmafabricModBlocks.MATTER, blockAt(1, 0, 0));
        assertSame(SigmafabricModBlocks.FUSION, blockAt(2, 0, 0));
    }

    @Test
    void craftingTransmutationSigmaLeavesAParticle() {
        player.y = 10;
        // Crafting is called with a null stack; at player y 10 the particle is expected at y 11
        // with an upward speed of 0.1.
        SigmafabricModItems.TRANSMUTATION_SIGMA.method_7843(null, world, player);
        assertArrayEquals(new Object[] {class_2398.field_11207, 0.0, 11.0, 0.0, 0.0, 0.1, 0.0}, world.particles.get(0));
    }
}
