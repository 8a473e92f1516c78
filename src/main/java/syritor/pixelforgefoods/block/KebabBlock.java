/*
 * A block with default properties that adds nothing to Block's behaviour.
 */
package syritor.pixelforgefoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KebabBlock extends Block {
	public KebabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
