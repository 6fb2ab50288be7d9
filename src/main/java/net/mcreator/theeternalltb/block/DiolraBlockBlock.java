/*
 * Defines a metal block, hardness 7 and blast resistance 10, that drops only with the correct
 * tool.
 */
package net.mcreator.theeternalltb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiolraBlockBlock extends Block {
	public DiolraBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so light cannot pass through.
		return 15;
	}
}
