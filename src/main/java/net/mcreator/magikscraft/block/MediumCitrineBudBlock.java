/*
 * Defines a bud block that attaches to a floor, wall or ceiling and stores a horizontal FACING and
 * an AttachFace FACE. Placement sets both from the context, and the outline box is chosen from
 * that pair. Rotation and mirroring touch only FACING. Survival is delegated to IfSolidProcedure,
 * and the block becomes the default state of Blocks.f_50016_ once that check fails on a neighbour
 * update.
 */
package net.mcreator.magikscraft.block;

import net.mcreator.magikscraft.procedures.IfSolidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MediumCitrineBudBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's direction property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FLOOR, WALL or CEILING, combined with FACING, decides the outline box.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MediumCitrineBudBlock() {
		// The m_60953_ lambda yields 2 for any state, and the m_60924_ predicate always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60953_(s -> 2)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The default state is a NORTH-facing WALL bud and relies on the properties registered in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Constant true.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Always Shapes.m_83040_(), independent of FACING and FACE.
		return Shapes.m_83040_();
	}

	// Outline box depends on the horizontal facing and on whether the bud sits on floor, wall or ceiling
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Exactly one box from the branches below is joined through m_83124_ onto
		// Shapes.m_83040_(), on a grid running 0 to 16.
		VoxelShape shape = Shapes.m_83040_();
		Direction facing = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		switch (facing) {
		default -> {
			switch (face) {
			default -> shape = Shapes.m_83124_(shape, Shapes.m_83040_());
			// FLOOR covers 3 to 13 on x and z and 0 to 7 in height, and CEILING is the same
			// footprint from 9 to 16, for every facing.
			case FLOOR -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 3, 13, 7, 13));
			case WALL -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 3, 0, 13, 13, 7));
			case CEILING -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 9, 3, 13, 16, 13));
			}
		}
		case NORTH -> {
			switch (face) {
			default -> shape = Shapes.m_83124_(shape, Shapes.m_83040_());
			case FLOOR -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 3, 13, 7, 13));
			// The NORTH wall box spans z 9 to 16; SOUTH and default use z 0 to 7, placing the box
			// opposite the facing.
			case WALL -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 3, 9, 13, 13, 16));
			case CEILING -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 9, 3, 13, 16, 13));
			}
		}
		case SOUTH -> {
			switch (face) {
			default -> shape = Shapes.m_83124_(shape, Shapes.m_83040_());
			case FLOOR -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 3, 13, 7, 13));
			case WALL -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 3, 0, 13, 13, 7));
			case CEILING -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 9, 3, 13, 16, 13));
			}
		}
		case EAST -> {
			switch (face) {
			default -> shape = Shapes.m_83124_(shape, Shapes.m_83040_());
			case FLOOR -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 3, 13, 7, 13));
			// EAST uses x 0 to 7 and WEST uses x 9 to 16, each 7 deep and 10 by 10 across.
			case WALL -> shape = Shapes.m_83124_(shape, Block.m_49796_(0, 3, 3, 7, 13, 13));
			case CEILING -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 9, 3, 13, 16, 13));
			}
		}
		case WEST -> {
			switch (face) {
			default -> shape = Shapes.m_83124_(shape, Shapes.m_83040_());
			case FLOOR -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 3, 13, 7, 13));
			case WALL -> shape = Shapes.m_83124_(shape, Block.m_49796_(9, 3, 3, 16, 13, 13));
			case CEILING -> shape = Shapes.m_83124_(shape, Block.m_49796_(3, 9, 3, 13, 16, 13));
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state and each m_61124_ call below depend on both properties being
		// registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On the Y axis the result is CEILING if m_122424_ of the direction is UP, else FLOOR,
		// with FACING taken from m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		// A horizontal direction yields a WALL state facing that direction.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE stays unchanged, and only FACING is remapped by rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies through m_60717_ the value that m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A LevelAccessor routes the check to IfSolidProcedure with the x, y and z coordinates;
		// other readers fall back to the parent.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return IfSolidProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A failed m_60710_ check at currentPos replaces the block with the default state of
		// Blocks.f_50016_.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
