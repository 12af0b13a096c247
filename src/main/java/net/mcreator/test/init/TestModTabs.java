/*
 * Builds one creative mode tab, "merka", with a translated title, an icon taken from BULLET_2, and
 * five entries drawn from the item and block registries.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	public static final RegistryObject<CreativeModeTab> MERKA = REGISTRY.register("merka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.merka")).m_257737_(() -> new ItemStack(TestModItems.BULLET_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.BULLET_2.get());
				tabData.m_246326_(TestModItems.GUN.get());
				tabData.m_246326_(TestModItems.TACO.get());
				// This entry goes through the block's m_5456_ rather than TestModItems.TACOBELL.
				tabData.m_246326_(TestModBlocks.TACOBELL.get().m_5456_());
				tabData.m_246326_(TestModItems.DOLLER.get());
			}).m_257652_());
}
