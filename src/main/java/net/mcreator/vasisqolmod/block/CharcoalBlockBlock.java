/*
 * Block with no behaviour of its own; only its properties are set.
 */
package net.mcreator.vasisqolmod.block;

import net.minecraft.world.level.block.Block;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
