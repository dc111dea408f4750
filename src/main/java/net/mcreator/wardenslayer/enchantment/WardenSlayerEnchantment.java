package net.mcreator.wardenslayer.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Very rare weapon enchantment; its slots are exactly what the caller passes, so none when built
 * with no arguments.
 */
public class WardenSlayerEnchantment extends Enchantment {
    public WardenSlayerEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots); // You can edit the rarity, enchantment category, and the slots where the enchantment will go
    }

    /**
     * Returns a fixed 5 for every instance.
     */
    @Override
    public int m_6586_() {
        return 5; // You can alter the max level of the enchantment
    }
}
