/*
 * Mod entry point: its constructor fetches the mod event bus and passes it to the block, item and
 * creative-tab registers, in that order, so each register's queued entries get added.
 */
package net.mcreator.vasisqolmod;

import net.mcreator.vasisqolmod.init.VasisQolModModBlocks;
import net.mcreator.vasisqolmod.init.VasisQolModModItems;
import net.mcreator.vasisqolmod.init.VasisQolModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vasis_qol_mod_")
public class VasisQolModMod {
	public VasisQolModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VasisQolModModBlocks.REGISTRY.register(bus);
		VasisQolModModItems.REGISTRY.register(bus);
		VasisQolModModTabs.REGISTRY.register(bus);
	}
}
