/*
 * Client-only entrypoint that hands client setup to SigmafabricModBlocks.clientLoad, which sets a
 * render layer for each of the mod's blocks.
 */
package net.mcreator.sigmafabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sigmafabric.init.SigmafabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SigmafabricModBlocks.clientLoad();
    }
}
