/*
 * Defines an uncommon ingot item that stacks to 64 and survives fire and lava.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiolraingotItem extends Item {
	public DiolraingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
