/*
 * A plain block whose strength of 2.5 sets hardness and blast resistance; it overrides nothing.
 */
package net.mcreator.grace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraciumChestBlock extends Block {
	public GraciumChestBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
