/*
 * A plain block whose strength of 3 sets both its hardness and its blast resistance.
 */
package net.mcreator.grace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraciumBlock extends Block {
	public GraciumBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
