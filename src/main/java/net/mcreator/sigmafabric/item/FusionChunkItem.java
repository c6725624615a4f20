/*
 * Defines an item in the TAB_SIGMA tab, with 16 passed to method_7889, configured entirely through
 * the superclass settings chain.
 */
package net.mcreator.sigmafabric.item;

import net.mcreator.sigmafabric.init.SigmafabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FusionChunkItem extends class_1792 {
	public FusionChunkItem() {
		super(new class_1792.class_1793().method_7892(SigmafabricModTabs.TAB_SIGMA).method_7889(16).method_24359().method_7894(class_1814.field_8904));
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
