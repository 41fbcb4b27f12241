// Plain stand-in for Minecraft's ShapedRecipeBuilder: a shaped crafting recipe and its unlock advancement.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result.asItem();
    }

    /** A shaped recipe for one of the result. */
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    /** Adds a pattern row. */
    public ShapedRecipeBuilder m_126130_(String row) {
        // Takes any row; Minecraft's builder throws when a row's width differs from the first
        // row's.
        rows.add(row);
        return this;
    }

    /** Defines a pattern symbol. */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // Accepts a space or a repeated symbol; Minecraft's builder throws on both.
        key.put(symbol, item.asItem());
        return this;
    }

    /** Adds an unlock criterion under this name. */
    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Saves the recipe under the result's id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // An empty pattern, or a key symbol that no row uses, passes here but throws in Minecraft.
        for (String row : rows) {
            for (char symbol : row.replace(" ", "").toCharArray()) {
                if (!key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in " + id + " uses undefined symbol " + symbol);
                }
            }
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.add(symbol.toString(), itemJson(item)));
        recipe.add("key", keys);
        recipe.add("result", itemJson(result));

        // Has no parent, no has_the_recipe criterion and no requirements; Minecraft's builder adds
        // all three.
        JsonObject advancement = new JsonObject();
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.serializeToJson()));
        advancement.add("criteria", criteriaJson);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        ResourceLocation advancementId = new ResourceLocation(id.namespace(),
                "recipes/" + category.getFolderName() + "/" + id.path());
        consumer.accept(new Result(id, recipe, advancementId, advancement));
    }

    private static JsonObject itemJson(Item item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        return json;
    }

    private record Result(ResourceLocation id, JsonObject recipe, ResourceLocation advancementId,
                          JsonObject advancement) implements FinishedRecipe {
    }
}
