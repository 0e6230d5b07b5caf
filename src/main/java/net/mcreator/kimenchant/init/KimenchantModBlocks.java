/*
 * Registers the mod's blocks under the kimenchant namespace; its single entry, imprimerie, is
 * built by ImprimerieBlock's constructor.
 */
package net.mcreator.kimenchant.init;

import net.mcreator.kimenchant.block.ImprimerieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KimenchantModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kimenchant");
	public static final DeferredBlock<Block> IMPRIMERIE = REGISTRY.register("imprimerie", ImprimerieBlock::new);
}
