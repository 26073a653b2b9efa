/*
 * Grows aventurine next to this block on server ticks. After a successful roll, one random
 * neighbour either gets a new small bud, if it holds Blocks.f_50016_, or moves up one stage from
 * small to medium to large to cluster. A new bud is oriented from the chosen direction: the face
 * property is used for up and down, and facing or axis for the sides. Each upgrade carries over
 * the properties whose names exist on the next stage's block, so orientation survives the growth.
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

public class BuddingAventurineOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // These initial values are always overwritten before they are read.
        Direction randomdirection = Direction.NORTH;
        double targetx = 0;
        double targety = 0;
        double targetz = 0;
        // The block changes happen only when the world's m_5776_ check is false.
        if (!world.m_5776_()) {
            // Only a roll of 5 between the bounds 1 and 5 continues, so roughly one call in five
            // can change anything.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
                // Picks one of the six directions and adds its unit offsets; with Direction.UP,
                // the position 10, 64, 3 targets 10, 65, 3.
                randomdirection = Direction.m_235672_(RandomSource.m_216327_());
                targetx = x + randomdirection.m_122429_();
                targety = y + randomdirection.m_122430_();
                targetz = z + randomdirection.m_122431_();
                // An empty neighbour gets a new small bud, a bud neighbour is upgraded in the
                // branches below, and any other block is left alone.
                if ((world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz))).m_60734_() == Blocks.f_50016_) {
                    if (randomdirection == Direction.UP) {
                        // A target above gets face=floor, and the DOWN branch uses ceiling, so the
                        // bud attaches back toward this block.
                        world.m_7731_(BlockPos.m_274561_(targetx, targety, targetz), new Object() {
                            public BlockState with(BlockState _bs, String _property, String _newValue) {
                                // The helper looks up the property by name and applies the value
                                // only if it is an enum property that can parse the string.
                                // Otherwise it returns the state unchanged, which places the plain
                                // default bud.
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                                return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
                                        : _bs;
                            }
                        }.with(MagikscraftModBlocks.SMALL_AVENTURINE_BUD.get().m_49966_(), "face", "floor"), 3);
                    } else if (randomdirection == Direction.DOWN) {
                        world.m_7731_(BlockPos.m_274561_(targetx, targety, targetz), new Object() {
                            public BlockState with(BlockState _bs, String _property, String _newValue) {
                                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                                return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
                                        : _bs;
                            }
                        }.with(MagikscraftModBlocks.SMALL_AVENTURINE_BUD.get().m_49966_(), "face", "ceiling"), 3);
                    } else {
                        // A sideways target is placed in its default state first, then read back
                        // so its facing or axis can be set on the stored state.
                        world.m_7731_(BlockPos.m_274561_(targetx, targety, targetz), MagikscraftModBlocks.SMALL_AVENTURINE_BUD.get().m_49966_(), 3);
                        Direction _dir = randomdirection;
                        BlockPos _pos = BlockPos.m_274561_(targetx, targety, targetz);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        // Facing is used when it allows the direction. Otherwise the axis property
                        // is tried with the direction's axis, and if neither fits, the default
                        // orientation stays.
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if ((world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz))).m_60734_() == MagikscraftModBlocks.SMALL_AVENTURINE_BUD.get()) {
                    {
                        // Starts from the medium bud's default state and overlays each property of
                        // the existing small bud that the medium bud also names, keeping its
                        // orientation.
                        BlockPos _bp = BlockPos.m_274561_(targetx, targety, targetz);
                        BlockState _bso = MagikscraftModBlocks.MEDIUM_AVENTURINE_BUD.get().m_49966_();
                        BlockState _bsn = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
                            Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bso.m_61143_(_property) != null)
                                try {
                                    _bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bso, 3);
                    }
                } else if ((world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz))).m_60734_() == MagikscraftModBlocks.MEDIUM_AVENTURINE_BUD.get()) {
                    {
                        // This is the same property transfer, from a medium bud to a large bud.
                        BlockPos _bp = BlockPos.m_274561_(targetx, targety, targetz);
                        BlockState _bso = MagikscraftModBlocks.LARGE_AVENTURINE_BUD.get().m_49966_();
                        BlockState _bsn = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
                            Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bso.m_61143_(_property) != null)
                                try {
                                    _bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bso, 3);
                    }
                } else if ((world.m_8055_(BlockPos.m_274561_(targetx, targety, targetz))).m_60734_() == MagikscraftModBlocks.LARGE_AVENTURINE_BUD.get()) {
                    {
                        // A large bud becomes a cluster. A cluster matches none of these branches,
                        // so growth at that spot stops there.
                        BlockPos _bp = BlockPos.m_274561_(targetx, targety, targetz);
                        BlockState _bso = MagikscraftModBlocks.AVENTURINE_CLUSTER.get().m_49966_();
                        BlockState _bsn = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
                            Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bso.m_61143_(_property) != null)
                                try {
                                    _bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bso, 3);
                    }
                }
            }
        }
    }
}
