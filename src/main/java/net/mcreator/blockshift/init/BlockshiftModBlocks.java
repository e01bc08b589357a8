/*
 * Declares the mod's four blocks in one deferred register keyed by MODID, so ids take the form
 * "blockshift:<name>". Each entry stores only a constructor reference. The block is built when the
 * register is attached to the bus, and the returned handle then finds it by that id.
 * BlockshiftModItems reuses these handles under the same names.
 */
package net.mcreator.blockshift.init;

import net.mcreator.blockshift.BlockshiftMod;
import net.mcreator.blockshift.block.PartyChairBlock;
import net.mcreator.blockshift.block.WallBottomBlock;
import net.mcreator.blockshift.block.WhiteBlueTileBlock;
import net.mcreator.blockshift.block.WhiteRedTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockshiftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockshiftMod.MODID);
	public static final RegistryObject<Block> PARTY_CHAIR = REGISTRY.register("party_chair", PartyChairBlock::new);
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", WallBottomBlock::new);
	public static final RegistryObject<Block> WHITE_BLUE_TILE = REGISTRY.register("white_blue_tile", WhiteBlueTileBlock::new);
	public static final RegistryObject<Block> WHITE_RED_TILE = REGISTRY.register("white_red_tile", WhiteRedTileBlock::new);
}
