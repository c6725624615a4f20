/*
 * Creates one instance of each of five procedure classes and keeps no reference, so any lasting
 * effect comes from their constructors. The two update-tick procedures are also called statically
 * through execute by the blocks.
 */
package net.mcreator.sigmafabric.init;

import net.mcreator.sigmafabric.procedures.AntiMatterUpdateTickProcedure;
import net.mcreator.sigmafabric.procedures.GravitySigmaRightclickedProcedure;
import net.mcreator.sigmafabric.procedures.MatterUpdateTickProcedure;
import net.mcreator.sigmafabric.procedures.MatteriumRightclickedProcedure;
import net.mcreator.sigmafabric.procedures.UnstableSigmaRightclickedProcedure;

public class SigmafabricModProcedures {
    public static void load() {
        new MatteriumRightclickedProcedure();
        new UnstableSigmaRightclickedProcedure();
        new GravitySigmaRightclickedProcedure();
        new MatterUpdateTickProcedure();
        new AntiMatterUpdateTickProcedure();
    }
}
