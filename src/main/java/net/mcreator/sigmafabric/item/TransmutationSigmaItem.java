/*
 * Defines an item whose two overridden hooks each run the superclass behaviour first, then pass a
 * freshly built immutable map of named values to a procedure class. method_7884 sends the
 * context's world, block coordinates, entity and stack, while method_7843 sends the entity's own
 * coordinates, the world and the entity.
 */
package net.mcreator.sigmafabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sigmafabric.init.SigmafabricModTabs;
import net.mcreator.sigmafabric.procedures.TransmutationSigmaItemIsCraftedsmeltedProcedure;
import net.mcreator.sigmafabric.procedures.TransmutationSigmaRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class TransmutationSigmaItem extends class_1792 {
	public TransmutationSigmaItem() {
		super(new class_1792.class_1793().method_7892(SigmafabricModTabs.TAB_SIGMA).method_7889(1).method_24359().method_7894(class_1814.field_8904));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot change this method's result.
		class_1269 retval = super.method_7884(context);
		// Guava's ImmutableMap builder throws on a null value, so a null entity or world here
		// makes the call fail.
		TransmutationSigmaRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260())
				.put("entity", context.method_8036()).put("itemstack", context.method_8041()).build());
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Coordinates come from the entity rather than from a block position.
		TransmutationSigmaItemIsCraftedsmeltedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).put("world", world).put("entity", entity).build());
	}
}
