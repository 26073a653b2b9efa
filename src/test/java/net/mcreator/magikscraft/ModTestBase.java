package net.mcreator.magikscraft;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** A new world for each test: the mod loaded as a client with an integrated server, and player Dev in it. */
public abstract class ModTestBase {
	protected Minecraft mc;
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void startWorld() {
		mc = Minecraft.start("Dev");
		player = mc.serverPlayer();
		level = (ServerLevel) player.m_9236_();
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.tick();
	}

	protected static ItemStack stack(RegistryObject<? extends ItemLike> item, int count) {
		return new ItemStack(item.get(), count);
	}

	protected ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-clicks the held item in the air, as the player would, and lets a use run out. */
	protected void use(ItemStack stack) {
		hold(stack);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		tick(stack.m_41779_());
	}

	/** Right-clicks the top of the block at pos with the held item. */
	protected void useOn(BlockPos pos) {
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}
}
