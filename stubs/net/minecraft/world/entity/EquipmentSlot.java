// Plain stand-in for Minecraft's EquipmentSlot (armor slots only), with the game's slot indices.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlot(int index) {
        this.index = index;
    }

    /** The slot's index among the armor slots. */
    public int m_20749_() {
        return index;
    }
}
