// Plain stand-in for Minecraft's Ingredient: only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
    /** The empty ingredient. */
    public static final Ingredient f_43901_ = new Ingredient();
}
