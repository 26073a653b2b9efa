/*
 * Grows citrine buds next to a budding block, and acts only when world.m_5776_() is false. On a
 * qualifying draw it picks a random direction and looks at the neighbouring block one step that
 * way. A neighbour matching Blocks.f_50016_ gets a new small bud, oriented to the chosen
 * direction. An existing bud moves up one stage: small to medium, medium to large, then large to
 * cluster. The new stage keeps every property value it shares by name with the old one.
 */
package net.mcreator.magikscraft.procedures;

import java.util.Map;

import net.mcreator.magikscraft.init.MagikscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingCitrineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction randomdirection = Direction.NORTH;
		double targetx = 0;
		double targety = 0;
		double targetz = 0;
		if (!world.m_5776_()) {
			// Only a draw of 5 from the 1 to 5 range continues; any other value leaves the world
			// untouched on this call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				randomdirection = Direction.m_235672_(RandomSource.m_216327_());
				// The target adds the direction's three per-axis offsets to the block's position,
				// so with offsets (0, 1, 0) a block at (10, 64, 10) targets (10, 65, 10).
				targetx = x + randomdirection.m_122429_();
				targety = y + randomdirection.m_122430_();
				targetz = z + randomdirection.m_122431_();
				// A new bud is placed only into a neighbour that is Blocks.f_50016_; otherwise the
				// bud branches below are tried, and any other block is left alone.
				if (world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz)).m_60734_() == Blocks.f_50016_) {
					// Upward and downward placements set the enum property named face (floor or
					// ceiling), while the other four directions use facing or axis further down.
					if (randomdirection == Direction.UP) {
						world.m_7731_(BlockPos.m_274561_(targetx, targety, targetz),
								new Object() {
									// Returns _bs with the named enum property set to the value
									// parsed from _newValue; if the block has no such property or
									// the text does not parse, _bs comes back unchanged as the
									// default state.
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(MagikscraftModBlocks.SMALL_CITRINE_BUD.get().m_49966_(), "face", "floor"), 3);
					} else if (randomdirection == Direction.DOWN) {
						world.m_7731_(BlockPos.m_274561_(targetx, targety, targetz),
								new Object() {
									// Same helper as above, here asking for ceiling.
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
									}
								}.with(MagikscraftModBlocks.SMALL_CITRINE_BUD.get().m_49966_(), "face", "ceiling"), 3);
					} else {
						// The default bud is placed first and then read back from the world, so
						// facing or axis is applied to the state actually stored.
						world.m_7731_(BlockPos.m_274561_(targetx, targety, targetz), MagikscraftModBlocks.SMALL_CITRINE_BUD.get().m_49966_(), 3);
						Direction _dir = randomdirection;
						BlockPos _pos = BlockPos.m_274561_(targetx, targety, targetz);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// facing is set only if the property exists and allows this direction;
						// failing that, an axis property holding the direction's axis is tried,
						// and with neither the default state stays.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz)).m_60734_() == MagikscraftModBlocks.SMALL_CITRINE_BUD.get()) {
					{
						// The medium bud's default state takes every property of the current small
						// bud that it has under the same name, so the orientation carries over.
						BlockPos _bp = BlockPos.m_274561_(targetx, targety, targetz);
						BlockState _bs = MagikscraftModBlocks.MEDIUM_CITRINE_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A value the new block rejects throws and is skipped by the empty
							// catch, leaving that property at its default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz)).m_60734_() == MagikscraftModBlocks.MEDIUM_CITRINE_BUD.get()) {
					{
						// Same copy-and-replace as above, promoting medium to large.
						BlockPos _bp = BlockPos.m_274561_(targetx, targety, targetz);
						BlockState _bs = MagikscraftModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz)).m_60734_() == MagikscraftModBlocks.LARGE_CITRINE_BUD.get()) {
					{
						// Large becomes a cluster; a cluster matches none of these branches, so
						// growth stops there.
						BlockPos _bp = BlockPos.m_274561_(targetx, targety, targetz);
						BlockState _bs = MagikscraftModBlocks.CITRINE_CLUSTER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
