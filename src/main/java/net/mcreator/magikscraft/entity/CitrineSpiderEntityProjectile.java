/*
 * An arrow-based projectile whose displayed item and pickup item are both a single CITRINE_WEB
 * stack. m_5654_ uses NetworkHooks.getEntitySpawningPacket, so clients build the entity through
 * the PlayMessages.SpawnEntity constructor. When it hits a living entity, the base handling runs
 * first and then the target's m_21234_ count is lowered by one.
 */
package net.mcreator.magikscraft.entity;

import net.mcreator.magikscraft.init.MagikscraftModBlocks;
import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Through Forge's OnlyIn with _interface, ItemSupplier is kept only on the client dist, which
 * matches m_7846_ being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CitrineSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CitrineSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored here, and the type is always the registered
		// CITRINE_SPIDER_PROJECTILE.
		super(MagikscraftModEntities.CITRINE_SPIDER_PROJECTILE.get(), world);
	}

	public CitrineSpiderEntityProjectile(EntityType<? extends CitrineSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CitrineSpiderEntityProjectile(EntityType<? extends CitrineSpiderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CitrineSpiderEntityProjectile(EntityType<? extends CitrineSpiderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass call has to come first so that the decrement below comes after the count
		// it changes.
		super.m_7761_(livingEntity);
		// undo the stuck-arrow count the base class adds on hit
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MagikscraftModBlocks.CITRINE_WEB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh one-item stack is returned on each call, the same block as m_7846_ shows.
		return new ItemStack(MagikscraftModBlocks.CITRINE_WEB.get());
	}
}
