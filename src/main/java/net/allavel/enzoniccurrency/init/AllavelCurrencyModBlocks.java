package net.allavel.enzoniccurrency.init;

import net.allavel.enzoniccurrency.block.EblockBlock;
import net.allavel.enzoniccurrency.block.EcashmachineBlock;
import net.allavel.enzoniccurrency.block.PrinterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllavelCurrencyModBlocks {
	/**
	 * Blocks live under the "allavel_currency" namespace, which the item, menu, sound and tab
	 * registers also use; the register must be attached to the mod event bus for these entries to
	 * exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("allavel_currency");
	public static final DeferredBlock<Block> EBLOCK = REGISTRY.register("eblock", EblockBlock::new);
	public static final DeferredBlock<Block> ECASHMACHINE = REGISTRY.register("ecashmachine", EcashmachineBlock::new);
	public static final DeferredBlock<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
}
