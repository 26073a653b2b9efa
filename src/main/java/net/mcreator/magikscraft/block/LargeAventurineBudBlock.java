package net.mcreator.magikscraft.block;

/**
 * A bud with the same properties, shapes and placement as the medium bud; the budding block's
 * procedure tells the stages apart by block.
 */
public class LargeAventurineBudBlock extends MediumAventurineBudBlock {
}
