/*
 * A bucket that places the mod's void fluid; after crafting it leaves an empty bucket behind, it
 * never stacks, and its name shows in the rare colour.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.mcreator.omegasrandomthingsreborn.init.OmegasRandomThingsRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem(Item.Properties properties) {
		// get() runs when this item is constructed, so the fluid must already be registered by
		// then.
		super(OmegasRandomThingsRebornModFluids.VOID_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
