/*
 * Queues three standalone items and a block item for the charcoal block in a deferred item
 * register that shares the blocks' namespace, so the block and its item get matching ids.
 */
package net.mcreator.vasisqolmod.init;

import net.mcreator.vasisqolmod.item.BlankSmithingTemplateItem;
import net.mcreator.vasisqolmod.item.TridentHandleItem;
import net.mcreator.vasisqolmod.item.TridentHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VasisQolModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vasis_qol_mod_");
	public static final RegistryObject<Item> BLANK_SMITHING_TEMPLATE = REGISTRY.register("blank_smithing_template",
			() -> new BlankSmithingTemplateItem());
	public static final RegistryObject<Item> TRIDENT_HEAD = REGISTRY.register("trident_head",
			() -> new TridentHeadItem());
	public static final RegistryObject<Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle",
			() -> new TridentHandleItem());
	/**
	 * Only the block's id is read when this class loads; the block itself is fetched later, inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(VasisQolModModBlocks.CHARCOAL_BLOCK);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, but block.get() must stay inside the lambda,
		// because Forge fills block entries before it runs item suppliers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
