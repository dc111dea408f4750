// Stand-in for Forge's game registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * This is a plain map keyed by "modid:name" strings, unlike Forge's registry object.
     */
    public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
