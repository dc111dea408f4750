/*
 * Entry point for the mod id warden_slayer: Forge constructs this class, and its constructor hands
 * WardenSlayerModEnchantments.REGISTRY to the mod event bus.
 */
package net.mcreator.wardenslayer;

import net.mcreator.wardenslayer.init.WardenSlayerModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warden_slayer")
public class WardenSlayerMod {
    public WardenSlayerMod() {
        WardenSlayerModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
