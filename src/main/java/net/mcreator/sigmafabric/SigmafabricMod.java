/*
 * Common entrypoint that logs a start message, then fills the static holders for tabs, blocks,
 * items and procedures in a fixed order.
 */
package net.mcreator.sigmafabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sigmafabric.init.SigmafabricModBlocks;
import net.mcreator.sigmafabric.init.SigmafabricModItems;
import net.mcreator.sigmafabric.init.SigmafabricModProcedures;
import net.mcreator.sigmafabric.init.SigmafabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SigmafabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sigmafabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SigmafabricMod");
        SigmafabricModTabs.load();
        // Tabs and blocks must be assigned before items, because item construction reads
        // SigmafabricModTabs.TAB_SIGMA and the MATTER and ANTI_MATTER block fields directly.
        SigmafabricModBlocks.load();
        SigmafabricModItems.load();
        SigmafabricModProcedures.load();
    }
}
