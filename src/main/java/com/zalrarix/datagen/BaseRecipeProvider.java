/*
 * Abstract RecipeProvider base that adds nothing but a constructor forwarding the pack output.
 */
package com.zalrarix.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class BaseRecipeProvider extends RecipeProvider {
    
    public BaseRecipeProvider(PackOutput output) {
        super(output);
    }
}
