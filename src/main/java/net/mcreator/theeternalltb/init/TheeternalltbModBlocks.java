/*
 * Declares two blocks in a block register for the theeternalltb namespace. Each holder holds no
 * block until the register is attached to the bus, and registration follows the order of the
 * fields.
 */
package net.mcreator.theeternalltb.init;

import net.mcreator.theeternalltb.block.DiolraBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheeternalltbModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theeternalltb");
	public static final DeferredHolder<Block, Block> DIOLRA = REGISTRY.registerBlock("diolra", Block::new, Block.Properties.of());
	public static final DeferredHolder<Block, Block> DIOLRA_BLOCK = REGISTRY.registerBlock("diolra_block", DiolraBlockBlock::new, Block.Properties.of());
}
