/*
 * When the block is broken by a living entity holding a PickaxeItem, drops two aventurine shards
 * at the break position. The drop happens only if the held item's level in Enchantments.f_44985_
 * is 0. Drops are spawned only in a ServerLevel, so other world types get nothing.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AventurineDestroyedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both checks read the main-hand item. A non-living entity falls back to
        // ItemStack.f_41583_, which is not a PickaxeItem, so no shards are dropped.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 0) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagikscraftModItems.AVENTURINE_SHARD.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // This repeats the spawn block above, so each qualifying break yields two separate
            // one-shard item entities, each given the value 10 through m_32010_.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagikscraftModItems.AVENTURINE_SHARD.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
