// Small replacement for the other mod's DbzArmorItem (outside code not served here): an ArmorItem that
// keeps the armor name of its outfit.
package com.dragonminez.common.init.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class DbzArmorItem extends ArmorItem {
    private final String armorName;

    public DbzArmorItem(ArmorMaterial material, Type type, Properties properties, String armorName) {
        super(material, type, properties);
        this.armorName = armorName;
    }

    public String getArmorName() {
        return armorName;
    }
}
