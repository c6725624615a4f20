/*
 * On use, runs the base use logic, then hands the world, the user's x, y and z, the user and the
 * result's stack to MatteriumRightclickedProcedure in a keyed map, and returns the result
 * unchanged.
 */
package net.mcreator.sigmafabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sigmafabric.init.SigmafabricModTabs;
import net.mcreator.sigmafabric.procedures.MatteriumRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MatteriumItem extends class_1792 {
	public MatteriumItem() {
		super(new class_1792.class_1793().method_7892(SigmafabricModTabs.TAB_SIGMA));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The stack passed on is the one held in that hand, so the item the procedure takes comes
		// off the hand: in the test 2 becomes 1.
		MatteriumRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321())
				.put("entity", entity).put("itemstack", ar.method_5466()).build());
		return ar;
	}
}
