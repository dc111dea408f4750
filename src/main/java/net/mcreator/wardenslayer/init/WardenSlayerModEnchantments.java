/*
 * Registers a single weapon enchantment with Forge's enchantment registry under the
 * "warden_slayer" namespace and id.
 */
package net.mcreator.wardenslayer.init;

import net.mcreator.wardenslayer.enchantment.WardenSlayerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenSlayerModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "warden_slayer");

    /**
     * The supplier runs only when the registry fires, and the empty varargs call passes a
     * zero-length slot array.
     */
    public static final RegistryObject<Enchantment> WARDEN_SLAYER = REGISTRY.register("warden_slayer", () ->
            new WardenSlayerEnchantment()
    );
}
