/*
 * Defines a plain common item stacking to 64, without fire resistance.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawdiolraingotItem extends Item {
	public RawdiolraingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
