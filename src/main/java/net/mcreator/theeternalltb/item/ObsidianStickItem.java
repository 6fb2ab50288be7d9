/*
 * Defines a common, fire-resistant item whose stacks cap at 40 rather than 64.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(40).fireResistant());
	}
}
