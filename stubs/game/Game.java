// Stand-in for the game's start-up: it loads the mod and builds the tabs that it fills.
package game;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.vasisqolmod.VasisQolModMod;
import net.mcreator.vasisqolmod.init.VasisQolModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	// The ids of the items that the tab gets, in the order it gets them
	public static List<String> build(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		VasisQolModModTabs.buildTabContentsVanilla(event);
		List<String> ids = new ArrayList<>();
		for (Item item : event.items)
			ForgeRegistries.ITEMS.forEach((id, entry) -> {
				if (entry == item)
					ids.add(id);
			});
		return ids;
	}

	public static void main(String[] args) {
		new VasisQolModMod();
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_))
			System.out.println(tab + ": " + String.join(" ", build(tab)));
	}
}
