/*
 * Registers one creative tab, kim_enchant, titled by a translation key and showing the imprimerie
 * block as both icon and sole listed item.
 */
package net.mcreator.kimenchant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KimenchantModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kimenchant");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIM_ENCHANT = REGISTRY.register("kim_enchant",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kimenchant.kim_enchant")).icon(() -> new ItemStack(KimenchantModBlocks.IMPRIMERIE.get())).displayItems((parameters, tabData) -> {
				// Adds the block's item form, which needs a matching block item registered
				// elsewhere.
				tabData.accept(KimenchantModBlocks.IMPRIMERIE.get().asItem());
			}).build());
}
