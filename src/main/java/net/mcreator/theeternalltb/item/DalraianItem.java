/*
 * Defines a fire-resistant sword with a custom tool material.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DalraianItem extends SwordItem {
	/**
	 * Arguments: netherite's set of blocks it cannot harvest drops from, durability 300, mining
	 * speed 7, no bonus damage, enchantability 2, and the item tag allowed for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	 BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 7f, 0f, 2,
	 TagKey.create(Registries.ITEM,ResourceLocation.parse("theeternalltb:dalraian_repair_items")));
	public DalraianItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 1f, properties.fireResistant());
	}
}
