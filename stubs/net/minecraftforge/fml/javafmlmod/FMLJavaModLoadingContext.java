// Stand-in for Forge's mod loading context and loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return this;
    }

    /**
     * Forge has no such method; this one instantiates the class named by args[0], then prints each
     * registered enchantment.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> System.out.println(id + " max level " + enchantment.m_6586_()));
    }
}
