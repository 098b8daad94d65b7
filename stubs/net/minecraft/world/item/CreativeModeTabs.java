// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, while Minecraft uses resource keys.
	 */
	public static final String f_256968_ = "ingredients", f_256797_ = "combat", f_256788_ = "building_blocks";
}
