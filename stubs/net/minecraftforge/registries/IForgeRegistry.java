// Plain stand-in for Forge's registry interface; ForgeRegistry implements it.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {

    /** The id the value was registered under, or null. */
    ResourceLocation getKey(T value);

    /** Every entry by its id, in the order they were registered. */
    Map<ResourceLocation, T> getEntries();

    void register(ResourceLocation id, T value);
}
