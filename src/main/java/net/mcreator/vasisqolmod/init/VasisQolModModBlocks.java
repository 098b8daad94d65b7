/*
 * Sets up a deferred block register under the vasis_qol_mod_ namespace and queues the charcoal
 * block in it; no block exists until the register is attached to the mod event bus.
 */
package net.mcreator.vasisqolmod.init;

import net.mcreator.vasisqolmod.block.CharcoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VasisQolModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vasis_qol_mod_");
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block",
			() -> new CharcoalBlockBlock());
}
