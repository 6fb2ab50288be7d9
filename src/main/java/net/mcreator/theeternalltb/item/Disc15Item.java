/*
 * Defines a stackable item that plays in a jukebox.
 */
package net.mcreator.theeternalltb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disc15Item extends Item {
	public Disc15Item(Item.Properties properties) {
		// The key only names the jukebox song theeternalltb:disc_15; the song itself is looked up
		// in that registry when played.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("theeternalltb", "disc_15"))));
	}
}
