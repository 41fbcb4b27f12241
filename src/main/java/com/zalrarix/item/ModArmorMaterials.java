/*
 * Defines armor materials as enum constants, at present only one. Their stats are fixed at
 * construction and read back through the ArmorMaterial overrides. Durability is the only computed
 * value: a shared per-slot base scaled by each constant's multiplier.
 */
package com.zalrarix.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * slotProtections uses the same index order as HEALTH_PER_SLOT, so index 1 yields 35
     * protection. Both arrays need an entry for every index m_20749_ can return.
     */
    CHEF_MAJIN_ARMOR("chef_majin_armor", 79, new int[]{16, 35, 26, 2}, 9, SoundEvents.f_11678_, 5.0f, 0.1f);
    
    /**
     * Base durability per slot index, shared by every constant. m_266425_ multiplies it by
     * durabilityMultiplier, so for CHEF_MAJIN_ARMOR, index 0 gives 13 × 79 = 1027 and index 3
     * gives 11 × 79 = 869.
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;

    private ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections,
                              int enchantmentValue, SoundEvent sound, float toughness,
                              float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.slotProtections[type.m_266308_().m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.f_43901_;
    }

    @Override
    public String m_6082_() {
        // Prefixes the mod id so the material name resolves in this mod's namespace, e.g.
        // "zalrarix:chef_majin_armor".
        return "zalrarix:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
