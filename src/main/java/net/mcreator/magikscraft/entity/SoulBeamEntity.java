/*
 * Defines a projectile built on AbstractArrow. The client draws it through ItemSupplier as a new
 * SOUL item stack. Its spawn packet is the one NetworkHooks builds. Three constructors cover the
 * packet path, the type and level, and a shooting entity.
 */
package net.mcreator.magikscraft.entity;

import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.init.MagikscraftModItems;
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
 * The soul cannon's shot, drawn as a soul. Nothing can be picked up where it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SoulBeamEntity extends AbstractArrow implements ItemSupplier {
	public SoulBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the spider entities, this packet constructor calls super directly with
		// SOUL_BEAM.get() instead of chaining through this(...).
		super(MagikscraftModEntities.SOUL_BEAM.get(), world);
	}

	public SoulBeamEntity(EntityType<? extends SoulBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shooting entity to AbstractArrow along with the type and level.
	 */
	public SoulBeamEntity(EntityType<? extends SoulBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet for this entity in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only, so the item stack used for drawing is never built on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call instead of keeping one.
		return new ItemStack(MagikscraftModItems.SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
