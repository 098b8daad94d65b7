/*
 * Listens on the mod event bus while vanilla creative tabs are filled and adds this mod's items to
 * three of them, chosen by comparing the event's tab key.
 */
package net.mcreator.vasisqolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VasisQolModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vasis_qol_mod_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key matches at most one branch, so every item lands in one tab only, and all other
		// tabs get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VasisQolModModItems.BLANK_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VasisQolModModItems.TRIDENT_HEAD.get());
			tabData.m_246326_(VasisQolModModItems.TRIDENT_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The charcoal block's item is reached through the block's m_5456_ result, not through
			// the item RegistryObject.
			tabData.m_246326_(VasisQolModModBlocks.CHARCOAL_BLOCK.get().m_5456_());
		}
	}
}
