/*
 * Plain item with no behaviour of its own, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.vasisqolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentHeadItem extends Item {
	public TridentHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
