/*
 * Mod entry point: the constructor gets the mod event bus and attaches the block register before
 * the item register, because each item's supplier fetches its block when run.
 */
package net.mcreator.blockshift;

import net.mcreator.blockshift.init.BlockshiftModBlocks;
import net.mcreator.blockshift.init.BlockshiftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockshift")
public class BlockshiftMod {
	public static final String MODID = "blockshift";

	public BlockshiftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockshiftModBlocks.REGISTRY.register(bus);
		BlockshiftModItems.REGISTRY.register(bus);
	}
}
