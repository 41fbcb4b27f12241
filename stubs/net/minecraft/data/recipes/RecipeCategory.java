// Plain stand-in for Minecraft's RecipeCategory: the folder of a recipe's unlock advancement.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    COMBAT("combat");

    private final String folderName;

    RecipeCategory(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }
}
