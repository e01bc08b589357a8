// Stand-in for the game: loads the mod and places one of its blocks.
package net.minecraft.server;

import java.util.Arrays;
import net.mcreator.blockshift.BlockshiftMod;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's server entry point, this main only loads the mod, places the named item's
	 * block from the arguments and prints its state and shapes.
	 */
	public static void main(String[] args) {
		new BlockshiftMod();
		String id = "blockshift:" + args[0];
		if (!(ForgeRegistries.ITEMS.get(id) instanceof BlockItem item)) {
			System.out.println("No item " + id);
			System.exit(1);
			return;
		}
		Block block = item.getBlock();
		BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[1])));
		if (args.length > 3)
			state = block.m_6943_(state, Mirror.valueOf(args[3])).m_60717_(Rotation.valueOf(args[2]));
		System.out.println(id + " " + state + " strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance
			+ " lightBlock " + block.m_7753_(state, null, null) + " skylight " + block.m_7420_(state, null, null));
		for (double[] box : block.m_5940_(state, null, null, null).boxes())
			System.out.println(Arrays.toString(box));
	}
}
