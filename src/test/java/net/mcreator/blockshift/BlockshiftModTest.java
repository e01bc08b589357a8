/*
 * JUnit checks of the registered blocks and items. They cover four things: that each item wraps
 * the very block held in the block registry; the chair's placement and shapes; how the chair
 * turns; and the settings shared by the three plain blocks. block() fetches a block by its bare
 * name and fails with that name when it is absent.
 */
package net.mcreator.blockshift;

import static net.mcreator.blockshift.block.PartyChairBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlockshiftModTest {
	static {
		// Runs once at class load, filling both registries before any test looks anything up.
		new BlockshiftMod();
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.get("blockshift:" + name);
		assertNotNull(name, block);
		return block;
	}

	@Test
	public void registersEachBlockWithItsItem() {
		for (String name : List.of("party_chair", "wall_bottom", "white_blue_tile", "white_red_tile"))
			assertSame(block(name), ((BlockItem) ForgeRegistries.ITEMS.get("blockshift:" + name)).getBlock());
	}

	@Test
	public void chairFacesItsPlayerWithThatOutline() {
		Block chair = block("party_chair");
		BlockState state = chair.m_5573_(new BlockPlaceContext(WEST));
		assertEquals(EAST, state.m_61143_(FACING));
		// m_49796_ divides by 16, so this is the box (3, 13, 4, 5, 19, 12). Every value is a
		// multiple of a sixteenth and is exact as a double, so Arrays.equals can match them.
		double[] back = {.1875, .8125, .25, .3125, 1.1875, .75};
		assertTrue(chair.m_5940_(state, null, null, null).boxes().stream().anyMatch(box -> Arrays.equals(box, back)));
		// Expected to be empty, whereas Block's default m_5909_ would return the full m_5940_
		// outline.
		assertTrue(chair.m_5909_(state, null, null, null).m_83281_());
	}

	@Test
	public void chairTurnsWithAStructure() {
		Block chair = block("party_chair");
		BlockState north = chair.m_49966_();
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// These cases agree with Mirror.m_54846_, which gives CLOCKWISE_180 for NORTH under
		// LEFT_RIGHT and NONE under FRONT_BACK.
		assertEquals(SOUTH, chair.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(NORTH, chair.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	public void plainBlocksAreAlike() {
		for (String name : List.of("wall_bottom", "white_blue_tile", "white_red_tile")) {
			Block block = block(name);
			assertEquals(15, block.m_7753_(null, null, null));
			// A float 2 concatenates as "2.0", hence this string form.
			assertEquals("2.0/6.0", block.properties.destroyTime + "/" + block.properties.explosionResistance);
			assertSame(block("wall_bottom").properties.soundType, block.properties.soundType);
		}
	}
}
