/*
 * Gives each of the four blocks an item of the same name in a second deferred register. The helper
 * captures the block's handle and calls get() only inside the item supplier. The block must
 * therefore already be registered when the item is built, which BlockshiftMod ensures by attaching
 * the block register first.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.BlockshiftMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockshiftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BlockshiftMod.MODID);
	public static final RegistryObject<Item> PARTY_CHAIR = block("party_chair", BlockshiftModBlocks.PARTY_CHAIR);
	public static final RegistryObject<Item> WALL_BOTTOM = block("wall_bottom", BlockshiftModBlocks.WALL_BOTTOM);
	public static final RegistryObject<Item> WHITE_BLUE_TILE = block("white_blue_tile", BlockshiftModBlocks.WHITE_BLUE_TILE);
	public static final RegistryObject<Item> WHITE_RED_TILE = block("white_red_tile", BlockshiftModBlocks.WHITE_RED_TILE);

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// Item.Properties is created fresh and unchanged, so each item gets default item settings.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
