/*
 * Item with no behaviour beyond the base item, placed in the TAB_SIGMA tab.
 */
package net.mcreator.sigmafabric.item;

import net.mcreator.sigmafabric.init.SigmafabricModTabs;
import net.minecraft.class_1792;

public class MatterChunkItem extends class_1792 {
	public MatterChunkItem() {
		super(new class_1792.class_1793().method_7892(SigmafabricModTabs.TAB_SIGMA));
	}
}
