// Small replacement for the other mod's DbzArmorCapeItem (outside code not served here): an outfit
// piece worn with a cape.
package com.dragonminez.common.init.armor;

import net.minecraft.world.item.ArmorMaterial;

public class DbzArmorCapeItem extends DbzArmorItem {

    public DbzArmorCapeItem(ArmorMaterial material, Type type, Properties properties, String armorName) {
        super(material, type, properties, armorName);
    }
}
