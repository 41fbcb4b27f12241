// Plain stand-in for Minecraft's RecipeProvider: writes each recipe the subclass builds, with its unlock
// advancement, under data/<namespace>/ in the pack output.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** Builds the recipes. */
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    /** The criterion "has this item in the inventory". */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return () -> {
            JsonArray ids = new JsonArray();
            ids.add(ForgeRegistries.ITEMS.getKey(item.asItem()).toString());
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray items = new JsonArray();
            items.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        };
    }

    /**
     * Writes straight to disk and returns nothing; Minecraft's run takes a CachedOutput and
     * returns a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        Set<ResourceLocation> ids = new HashSet<>();
        for (FinishedRecipe recipe : recipes) {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            write("recipes", recipe.id(), recipe.recipe());
            write("advancements", recipe.advancementId(), recipe.advancement());
        }
    }

    private void write(String folder, ResourceLocation id, JsonObject json) throws IOException {
        Path path = output.getOutputFolder().resolve("data").resolve(id.namespace()).resolve(folder)
                .resolve(id.path() + ".json");
        Files.createDirectories(path.getParent());
        // Pretty-prints in insertion order; Minecraft's saveStable sorts the keys and skips files
        // whose hash is unchanged.
        Files.writeString(path, GSON.toJson(json));
    }
}
