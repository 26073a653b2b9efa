/*
 * Registers three enchantments under the magikscraft namespace through a deferred register. Each
 * enchantment object is built only when the enchantment registry event runs, and other code
 * reaches it through the matching field.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.enchantment.DampEnchantment;
import net.mcreator.magikscraft.enchantment.SmeltingEnchantment;
import net.mcreator.magikscraft.enchantment.VampiricEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModEnchantments {
	/**
	 * This register takes effect only once it is attached to the mod event bus, and get() on its
	 * fields fails before then.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magikscraft");
	public static final RegistryObject<Enchantment> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricEnchantment());
	public static final RegistryObject<Enchantment> SMELTING = REGISTRY.register("smelting", () -> new SmeltingEnchantment());
	public static final RegistryObject<Enchantment> DAMP = REGISTRY.register("damp", () -> new DampEnchantment());
}
