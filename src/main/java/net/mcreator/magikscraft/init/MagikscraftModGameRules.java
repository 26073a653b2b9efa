/*
 * Declares the soulChance integer game rule in the DROPS category, with 1 passed to m_46312_.
 */
package net.mcreator.magikscraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagikscraftModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SOUL_CHANCE = GameRules.m_46189_("soulChance", GameRules.Category.DROPS, GameRules.IntegerValue.m_46312_(1));
}
