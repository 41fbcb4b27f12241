// Plain stand-in for Minecraft's Registries: here the creative tab key is the tab registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
    /** The creative mode tab registry. */
    public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
