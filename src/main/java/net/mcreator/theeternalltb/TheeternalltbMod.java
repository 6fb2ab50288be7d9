/*
 * Mod entry point. The loader constructs it with the mod event bus, and the constructor attaches
 * the sound, block and item registers to that bus, sounds first and items last.
 */
package net.mcreator.theeternalltb;

import net.mcreator.theeternalltb.init.TheeternalltbModBlocks;
import net.mcreator.theeternalltb.init.TheeternalltbModItems;
import net.mcreator.theeternalltb.init.TheeternalltbModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theeternalltb")
public class TheeternalltbMod {
	public TheeternalltbMod(IEventBus modEventBus) {
		// Blocks first: the block items take them.
		TheeternalltbModSounds.REGISTRY.register(modEventBus);
		TheeternalltbModBlocks.REGISTRY.register(modEventBus);
		TheeternalltbModItems.REGISTRY.register(modEventBus);
	}
}
