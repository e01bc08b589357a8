/*
 * Defines a chair-like block with one horizontal FACING property. Its shape from m_5940_ is a
 * union of many small boxes, chosen by the current facing, while m_5909_ returns one constant
 * shape. The constructor sets NORTH as the default state, and m_7926_ registers FACING so states
 * can hold it. m_5573_ picks the facing at placement, and m_6843_ and m_6943_ keep FACING
 * consistent when a state is rotated or mirrored. The remaining overrides return constants that
 * ignore state and position.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class PartyChairBlock extends Block {
	/**
	 * Shares the DirectionProperty declared on HorizontalDirectionalBlock rather than creating a
	 * new one, and every state of this block carries one value of it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyChairBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and answers false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so a state that never passed through m_5573_ takes the
		// NORTH branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, and FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING, so rotating or mirroring the block
		// leaves it unchanged.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same boxes turned toward one direction, and heights never change.
		// Take the NORTH backrest at x 4..12, z 11..13. The default branch uses z' = 16 − z,
		// giving z 3..5. EAST uses x' = 16 − z and z' = x, giving x 3..5, z 4..12. WEST uses x' =
		// z and z' = 16 − x, giving x 11..13, z 4..12.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(5, 8, 5, 11, 10, 11), m_49796_(11, 8, 5, 12, 10, 11), m_49796_(5, 8, 4, 11, 10, 5), m_49796_(4, 8, 5, 5, 10, 11),
					m_49796_(5, 8, 11, 11, 10, 12), m_49796_(7, 2, 7, 9, 8, 9), m_49796_(6.5, 9, 12, 9.5, 10, 14), m_49796_(6.5, 10, 13, 9.5, 17, 14),
					m_49796_(4, 13, 11, 12, 19, 13), m_49796_(5, 12, 11, 11, 13, 13), m_49796_(4, 19, 11, 6, 23, 13), m_49796_(10, 19, 11, 12, 23, 13), m_49796_(9, 19, 11, 10, 22, 13),
					m_49796_(6, 19, 11, 7, 22, 13), m_49796_(7, 19, 11, 9, 21, 13), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(10, 0, 6, 11, 2, 10), m_49796_(5, 0, 6, 6, 2, 10),
					m_49796_(6, 0, 10, 10, 2, 11), m_49796_(6, 0, 5, 10, 2, 6), m_49796_(6.5, 16, 10.5, 7.5, 17, 11.5), m_49796_(7.5, 19, 10.5, 8.5, 20, 11.5), m_49796_(5.5, 18, 10.5, 10.5, 19, 11.5),
					m_49796_(6.5, 17, 10.5, 9.5, 18, 11.5), m_49796_(8.5, 16, 10.5, 9.5, 17, 11.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 8, 5, 11, 10, 11), m_49796_(5, 8, 11, 11, 10, 12), m_49796_(11, 8, 5, 12, 10, 11), m_49796_(5, 8, 4, 11, 10, 5),
					m_49796_(4, 8, 5, 5, 10, 11), m_49796_(7, 2, 7, 9, 8, 9), m_49796_(2, 9, 6.5, 4, 10, 9.5), m_49796_(2, 10, 6.5, 3, 17, 9.5), m_49796_(3, 13, 4, 5, 19, 12),
					m_49796_(3, 12, 5, 5, 13, 11), m_49796_(3, 19, 4, 5, 23, 6), m_49796_(3, 19, 10, 5, 23, 12), m_49796_(3, 19, 9, 5, 22, 10), m_49796_(3, 19, 6, 5, 22, 7), m_49796_(3, 19, 7, 5, 21, 9),
					m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 0, 10, 10, 2, 11), m_49796_(6, 0, 5, 10, 2, 6), m_49796_(5, 0, 6, 6, 2, 10), m_49796_(10, 0, 6, 11, 2, 10),
					m_49796_(4.5, 16, 6.5, 5.5, 17, 7.5), m_49796_(4.5, 19, 7.5, 5.5, 20, 8.5), m_49796_(4.5, 18, 5.5, 5.5, 19, 10.5), m_49796_(4.5, 17, 6.5, 5.5, 18, 9.5), m_49796_(4.5, 16, 8.5, 5.5, 17, 9.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 8, 5, 11, 10, 11), m_49796_(5, 8, 4, 11, 10, 5), m_49796_(4, 8, 5, 5, 10, 11), m_49796_(5, 8, 11, 11, 10, 12),
					m_49796_(11, 8, 5, 12, 10, 11), m_49796_(7, 2, 7, 9, 8, 9), m_49796_(12, 9, 6.5, 14, 10, 9.5), m_49796_(13, 10, 6.5, 14, 17, 9.5), m_49796_(11, 13, 4, 13, 19, 12),
					m_49796_(11, 12, 5, 13, 13, 11), m_49796_(11, 19, 10, 13, 23, 12), m_49796_(11, 19, 4, 13, 23, 6), m_49796_(11, 19, 6, 13, 22, 7), m_49796_(11, 19, 9, 13, 22, 10),
					m_49796_(11, 19, 7, 13, 21, 9), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 0, 5, 10, 2, 6), m_49796_(6, 0, 10, 10, 2, 11), m_49796_(10, 0, 6, 11, 2, 10),
					m_49796_(5, 0, 6, 6, 2, 10), m_49796_(10.5, 16, 8.5, 11.5, 17, 9.5), m_49796_(10.5, 19, 7.5, 11.5, 20, 8.5), m_49796_(10.5, 18, 5.5, 11.5, 19, 10.5),
					m_49796_(10.5, 17, 6.5, 11.5, 18, 9.5), m_49796_(10.5, 16, 6.5, 11.5, 17, 7.5));
			// Covers SOUTH and any facing not matched above; its boxes are NORTH's mirrored along
			// z.
			default:
				return Shapes.m_83124_(m_49796_(5, 8, 5, 11, 10, 11), m_49796_(4, 8, 5, 5, 10, 11), m_49796_(5, 8, 11, 11, 10, 12), m_49796_(11, 8, 5, 12, 10, 11),
					m_49796_(5, 8, 4, 11, 10, 5), m_49796_(7, 2, 7, 9, 8, 9), m_49796_(6.5, 9, 2, 9.5, 10, 4), m_49796_(6.5, 10, 2, 9.5, 17, 3), m_49796_(4, 13, 3, 12, 19, 5),
					m_49796_(5, 12, 3, 11, 13, 5), m_49796_(10, 19, 3, 12, 23, 5), m_49796_(4, 19, 3, 6, 23, 5), m_49796_(6, 19, 3, 7, 22, 5), m_49796_(9, 19, 3, 10, 22, 5), m_49796_(7, 19, 3, 9, 21, 5),
					m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5, 0, 6, 6, 2, 10), m_49796_(10, 0, 6, 11, 2, 10), m_49796_(6, 0, 5, 10, 2, 6), m_49796_(6, 0, 10, 10, 2, 11),
					m_49796_(8.5, 16, 4.5, 9.5, 17, 5.5), m_49796_(7.5, 19, 4.5, 8.5, 20, 5.5), m_49796_(5.5, 18, 4.5, 10.5, 19, 5.5), m_49796_(6.5, 17, 4.5, 9.5, 18, 5.5),
					m_49796_(6.5, 16, 4.5, 7.5, 17, 5.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so any properties it adds are kept, and FACING is then added alongside
		// them.
		super.m_7926_(builder);
		// Without this, FACING would not be part of the state definition, and the m_61124_ calls
		// in the constructor and below could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from super's state, then replaces only FACING with the placement context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only rewrites FACING, and m_5940_ then picks the boxes for the new value
		// because its switch reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the result of m_54846_ for the current facing is handed to the state's
		// own m_60717_ instead of being written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
