/*
 * Checks the mod as StandInLoader builds it: the item and creative-tab registries it fills, how
 * armor pieces group into outfit sets with one pattern item each, the numbers of the shared armor
 * material, and the tab's title, icon and entry order. Every test reads the same static
 * registries, which load() fills once, so the counts here hold only while nothing else registers
 * into them.
 */
package com.zalrarix;

import static org.junit.jupiter.api.Assertions.*;

import com.dragonminez.common.init.armor.DbzArmorCapeItem;
import com.dragonminez.common.init.armor.DbzArmorItem;
import com.zalrarix.item.ModArmorMaterials;
import com.zalrarix.item.ModCreativeModeTabs;
import com.zalrarix.item.ModItems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader builds it, after the registry events. */
class ZalraRixTest {
    private static Object mod;

    @BeforeAll
    static void load() throws Exception {
        // Builds the mod, then posts the item registry event and then the tab registry event;
        // later calls return the same object, so the registries fill only once per run.
        mod = StandInLoader.load();
    }

    @Test
    void loaderBuildsTheModAndRegistersItsItemsAndTab() {
        assertInstanceOf(ZalraRix.class, mod);
        // 84 armor pieces (26 sets × 3, plus 6 helmets) and 26 pattern items give 110.
        assertEquals(110, ForgeRegistries.ITEMS.getEntries().size());
        assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.namespace().equals("zalrarix")));
        assertEquals(Set.of(new ResourceLocation("zalrarix", "dmz_outfits_tab")), Registries.f_279569_.getEntries().keySet());
    }

    @Test
    void everyOutfitHasItsPiecesOneArmorNameAndAPattern() {
        // Insertion order keeps the sets in registration order, and the pattern comparison below
        // relies on that order.
        Map<String, List<DbzArmorItem>> sets = new LinkedHashMap<>();
        List<String> patterns = new ArrayList<>();
        int capes = 0;
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            String path = entry.getKey().path();
            if (entry.getValue() instanceof DbzArmorItem armor) {
                // The set is the path before "_armor_", e.g. dabura_armor_leggings gives dabura;
                // an armor path without it makes indexOf return -1, and substring then throws.
                sets.computeIfAbsent(path.substring(0, path.indexOf("_armor_")), set -> new ArrayList<>()).add(armor);
                if (armor instanceof DbzArmorCapeItem) {
                    capes++;
                    assertEquals(Type.CHESTPLATE, armor.getType(), path);
                }
            } else {
                // Every non-armor item must be a plain Item, not a subclass, and is taken as a
                // pattern.
                assertEquals(Item.class, entry.getValue().getClass(), path);
                patterns.add(path);
            }
        }
        assertEquals(26, sets.size());
        assertEquals(8, capes);
        // Patterns must be named pattern_<set> and registered in the same order as their sets.
        assertEquals(sets.keySet().stream().map(set -> "pattern_" + set).toList(), patterns);
        Set<String> withHelmet = Set.of("mercenary_tao", "bojack", "dr_myuu", "night_monkey", "seiya_pegasus", "super_novice");
        sets.forEach((set, pieces) -> {
            List<Type> types = withHelmet.contains(set) ? List.of(Type.HELMET, Type.CHESTPLATE, Type.LEGGINGS, Type.BOOTS)
                    : List.of(Type.CHESTPLATE, Type.LEGGINGS, Type.BOOTS);
            // Pieces must be registered head to feet, so a set that registers leggings before its
            // chestplate fails.
            assertEquals(types, pieces.stream().map(ArmorItem::getType).toList(), set);
            assertEquals(1, pieces.stream().map(DbzArmorItem::getArmorName).distinct().count(), set);
        });
    }

    @Test
    void everyPieceTakesDurabilityAndDefenseForItsSlotFromTheMaterial() {
        ModArmorMaterials material = ModArmorMaterials.CHEF_MAJIN_ARMOR;
        Map<Type, List<Integer>> bySlot = Map.of(Type.BOOTS, List.of(13 * 79, 16), Type.LEGGINGS, List.of(15 * 79, 35),
                Type.CHESTPLATE, List.of(16 * 79, 26), Type.HELMET, List.of(11 * 79, 2));
        for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
            if (item instanceof ArmorItem armor) {
                assertSame(material, armor.getMaterial());
                // ArmorItem reads both values for its type from the material at construction; e.g.
                // boots must give 13 × 79 = 1027 durability and 16 defense.
                assertEquals(bySlot.get(armor.getType()), List.of(armor.getDurability(), armor.getDefense()));
            }
        }
        assertEquals(9, material.m_6646_());
        assertSame(SoundEvents.f_11678_, material.m_7344_());
        assertSame(Ingredient.f_43901_, material.m_6230_());
        assertEquals("zalrarix:chef_majin_armor", material.m_6082_());
        assertEquals(5.0f, material.m_6651_());
        assertEquals(0.1f, material.m_6649_());
    }

    @Test
    void tabShowsItsTranslatedTitleIconAndEveryItemInSetOrder() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.DMZ_OUTFITS_TAB.get();
        // The supplier from ModCreativeModeTabs and the registry must hold the same tab object.
        assertSame(tab, Registries.f_279569_.getEntries().get(new ResourceLocation("zalrarix", "dmz_outfits_tab")));
        assertEquals("itemGroup.zalrarix", tab.getTitle().getKey());
        // translate reads the mod's en_us.json and falls back to the key, so a missing entry fails
        // here with the key itself.
        assertEquals("DMZ Outfits", StandInLoader.translate(tab.getTitle()));
        assertSame(ModItems.CHEF_MAJIN_ARMOR_CHESTPLATE.get(), tab.getIcon().getItem());
        // Items register set by set, head to feet, then the patterns in set order: the tab's order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
