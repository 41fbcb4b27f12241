// Plain stand-in for Minecraft's ArmorItem: takes its durability and defense for its type from the material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;
    private final int durability;
    private final int defense;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
        this.durability = material.m_266425_(type);
        this.defense = material.m_7366_(type);
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public Type getType() {
        return type;
    }

    public int getDurability() {
        return durability;
    }

    public int getDefense() {
        return defense;
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }

        /** The slot a piece of this type is worn in. */
        public EquipmentSlot m_266308_() {
            return slot;
        }
    }
}
