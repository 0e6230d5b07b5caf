/*
 * Registers the imprimerie GUI menu type under the kimenchant namespace, so client screens and
 * server-side openers can refer to it.
 */
package net.mcreator.kimenchant.init;

import net.mcreator.kimenchant.world.inventory.ImprimerieGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KimenchantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kimenchant");
	/**
	 * IMenuTypeExtension.create passes the extra buffer sent on opening, so ImprimerieGUIMenu::new
	 * must take window id, inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ImprimerieGUIMenu>> IMPRIMERIE_GUI = REGISTRY.register("imprimerie_gui", () -> IMenuTypeExtension.create(ImprimerieGUIMenu::new));
}
