// Stand-in for Forge; its registries by name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, where Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
}
