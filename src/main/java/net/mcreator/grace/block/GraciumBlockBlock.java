/*
 * A plain block whose strength of 5 sets both hardness and blast resistance, and it overrides
 * nothing.
 */
package net.mcreator.grace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraciumBlockBlock extends Block {
	public GraciumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
