/*
 * A plain item whose only change is the epic rarity, which colours its displayed name.
 */
package net.mcreator.omegasrandomthingsreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidItemItem extends Item {
	public VoidItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
