/*
 * Registers the mod's items under the theeternalltb namespace: standalone items built from their
 * own classes, plus block items that place the matching registered blocks. Each entry is added to
 * one deferred register, whose entries are created only when that register runs its registration.
 */
package net.mcreator.theeternalltb.init;

import java.util.function.Function;

import net.mcreator.theeternalltb.item.DalraianItem;
import net.mcreator.theeternalltb.item.DiolraingotItem;
import net.mcreator.theeternalltb.item.Disc15Item;
import net.mcreator.theeternalltb.item.ObsidianStickItem;
import net.mcreator.theeternalltb.item.RawdiolraingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheeternalltbModItems {
	/**
	 * Must stay first: static fields initialise top to bottom, and the fields below call into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theeternalltb");
	public static final DeferredItem<Item> DIOLRA = block(TheeternalltbModBlocks.DIOLRA);
	public static final DeferredItem<Item> DIOLRAINGOT = register("diolraingot", DiolraingotItem::new);
	public static final DeferredItem<Item> RAWDIOLRAINGOT = register("rawdiolraingot", RawdiolraingotItem::new);
	public static final DeferredItem<Item> DISC_15 = register("disc_15", Disc15Item::new);
	public static final DeferredItem<Item> DALRAIAN = register("dalraian", DalraianItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = register("obsidian_stick", ObsidianStickItem::new);
	public static final DeferredItem<Item> DIOLRA_BLOCK = block(TheeternalltbModBlocks.DIOLRA_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the block's id path, so it gets the same name; block.get() sits inside
		// the factory because the block exists only once registration runs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
