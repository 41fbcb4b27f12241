/*
 * Runs a data run into a temp folder and checks the JSON that each armor piece's recipe and unlock
 * advancement hold: the result, the set's pattern item under key X, the number of X cells the
 * shape has for its slot, and a has_<set> inventory criterion on that pattern. runData calls
 * load() first, so the registries iterated here are already filled.
 */
package com.zalrarix.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Forge's data run, through the stand-in loader. */
class KikonoRecipeProviderTest {

    @Test
    void dataRunWritesEachPieceItsShapedRecipeFromItsPatternAndItsUnlock(@TempDir Path out) throws Exception {
        // 26 outfits x 3 pieces + 6 helmets, each a recipe and an advancement.
        assertEquals(2 * 84, StandInLoader.runData(out));
        Path data = out.resolve("data/zalrarix");
        // X cells per shape; e.g. the leggings rows XXX, X X, X X hold 7.
        Map<Type, Integer> patternsPerPiece = Map.of(Type.HELMET, 5, Type.CHESTPLATE, 8, Type.LEGGINGS, 7, Type.BOOTS, 4);
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            if (entry.getValue() instanceof ArmorItem armor) {
                String path = entry.getKey().path();
                String set = path.substring(0, path.indexOf("_armor_"));
                JsonObject recipe = read(data.resolve("recipes/" + path + ".json"));
                assertEquals("zalrarix:" + path, recipe.getAsJsonObject("result").get("item").getAsString());
                assertEquals("zalrarix:pattern_" + set, recipe.getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
                // Counts the X characters in the serialized rows; the JSON adds only quotes,
                // commas and brackets, so nothing else adds to the count.
                assertEquals((int) patternsPerPiece.get(armor.getType()),
                        recipe.getAsJsonArray("pattern").toString().chars().filter(c -> c == 'X').count(), path);
                // The path follows ShapedRecipeBuilder: recipes/, then the combat category folder,
                // then the item path.
                JsonObject criterion = read(data.resolve("advancements/recipes/combat/" + path + ".json"))
                        .getAsJsonObject("criteria").getAsJsonObject("has_" + set);
                assertEquals("zalrarix:pattern_" + set, criterion.getAsJsonObject("conditions").getAsJsonArray("items")
                        .get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString());
            }
        }
        JsonObject leggings = read(data.resolve("recipes/dabura_armor_leggings.json"));
        assertEquals("[\"XXX\",\"X X\",\"X X\"]", leggings.getAsJsonArray("pattern").toString());
        // king_piccolo is not one of the six helmet sets, so no helmet recipe is written for it.
        assertFalse(Files.exists(data.resolve("recipes/king_piccolo_armor_helmet.json")));
    }

    private static JsonObject read(Path file) throws Exception {
        // A missing file makes Files.readString throw NoSuchFileException, which fails the test.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
