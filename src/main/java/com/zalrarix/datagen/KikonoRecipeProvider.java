/*
 * Generates shaped crafting recipes for the outfit sets during a data run. m_245200_ passes each
 * set's pattern item and pieces to generateArmorSet. For each non-null piece, generateArmorSet
 * builds a COMBAT-category recipe that uses the pattern as its only ingredient, laid out in the
 * vanilla armor grid shapes. It hands every recipe to the consumer. The calls share no state, so
 * their order does not change what is generated.
 */
package com.zalrarix.datagen;

import com.zalrarix.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class KikonoRecipeProvider extends BaseRecipeProvider {

    /**
     * Built by the GatherDataEvent listener in ZalraRix from the generator's pack output, which
     * BaseRecipeProvider hands on to RecipeProvider unchanged.
     */
    public KikonoRecipeProvider(PackOutput output) {
        super(output);
    }
    
    /**
     * One call per outfit. Passing null for a piece skips its recipe, so most sets get no helmet;
     * only the sets that register one (Mercenary Tao, Bojack, Dr. Myuu, Night Monkey, Seiya Pegasus
     * and Super Novice) include one.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Enregistrer toutes les recettes d'armures Kikono
        generateArmorSet(consumer, ModItems.PATTERN_CHEF_MAJIN.get(), null, 
            ModItems.CHEF_MAJIN_ARMOR_CHESTPLATE.get(), 
            ModItems.CHEF_MAJIN_ARMOR_LEGGINGS.get(), 
            ModItems.CHEF_MAJIN_ARMOR_BOOTS.get());
        
        // Every helmetless set passes null in the helmet slot, so generateArmorSet emits three
        // recipes for it: chestplate, leggings and boots.
        generateArmorSet(consumer, ModItems.PATTERN_ULTIMATE_MAJIN.get(), null, 
            ModItems.ULTIMATE_MAJIN_ARMOR_CHESTPLATE.get(), 
            ModItems.ULTIMATE_MAJIN_ARMOR_LEGGINGS.get(), 
            ModItems.ULTIMATE_MAJIN_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_KARMA_MAJIN.get(), null, 
            ModItems.KARMA_MAJIN_ARMOR_CHESTPLATE.get(), 
            ModItems.KARMA_MAJIN_ARMOR_LEGGINGS.get(), 
            ModItems.KARMA_MAJIN_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_PLASMA_MAJIN.get(), null, 
            ModItems.PLASMA_MAJIN_ARMOR_CHESTPLATE.get(), 
            ModItems.PLASMA_MAJIN_ARMOR_LEGGINGS.get(), 
            ModItems.PLASMA_MAJIN_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_DARK_WARRIOR.get(), null, 
            ModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get(), 
            ModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get(), 
            ModItems.DARK_WARRIOR_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_SHADOW_KNIGHT.get(), null, 
            ModItems.SHADOW_KNIGHT_ARMOR_CHESTPLATE.get(), 
            ModItems.SHADOW_KNIGHT_ARMOR_LEGGINGS.get(), 
            ModItems.SHADOW_KNIGHT_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_DENDE_PRIEST.get(), null, 
            ModItems.DENDE_PRIEST_ARMOR_CHESTPLATE.get(), 
            ModItems.DENDE_PRIEST_ARMOR_LEGGINGS.get(), 
            ModItems.DENDE_PRIEST_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_POKO_PRIEST.get(), null, 
            ModItems.POKO_PRIEST_ARMOR_CHESTPLATE.get(), 
            ModItems.POKO_PRIEST_ARMOR_LEGGINGS.get(), 
            ModItems.POKO_PRIEST_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_SWORDMASTER.get(), null, 
            ModItems.SWORDMASTER_ARMOR_CHESTPLATE.get(), 
            ModItems.SWORDMASTER_ARMOR_LEGGINGS.get(), 
            ModItems.SWORDMASTER_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_TURTLE_HERMIT.get(), null, 
            ModItems.TURTLE_HERMIT_ARMOR_CHESTPLATE.get(), 
            ModItems.TURTLE_HERMIT_ARMOR_LEGGINGS.get(), 
            ModItems.TURTLE_HERMIT_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_CRANE_HERMIT.get(), null, 
            ModItems.CRANE_HERMIT_ARMOR_CHESTPLATE.get(), 
            ModItems.CRANE_HERMIT_ARMOR_LEGGINGS.get(), 
            ModItems.CRANE_HERMIT_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_BULMA_BUNNY.get(), null, 
            ModItems.BULMA_BUNNY_ARMOR_CHESTPLATE.get(), 
            ModItems.BULMA_BUNNY_ARMOR_LEGGINGS.get(), 
            ModItems.BULMA_BUNNY_ARMOR_BOOTS.get());
        
        // Passing a helmet adds a fourth recipe, so a full set costs 24 pattern items (5 + 8 + 7 +
        // 4), against 19 for a helmetless set.
        generateArmorSet(consumer, ModItems.PATTERN_MERCENARY_TAO.get(), 
            ModItems.MERCENARY_TAO_ARMOR_HELMET.get(), 
            ModItems.MERCENARY_TAO_ARMOR_CHESTPLATE.get(), 
            ModItems.MERCENARY_TAO_ARMOR_LEGGINGS.get(), 
            ModItems.MERCENARY_TAO_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_KING_PICCOLO.get(), null, 
            ModItems.KING_PICCOLO_ARMOR_CHESTPLATE.get(), 
            ModItems.KING_PICCOLO_ARMOR_LEGGINGS.get(), 
            ModItems.KING_PICCOLO_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_BOJACK.get(), 
            ModItems.BOJACK_ARMOR_HELMET.get(), 
            ModItems.BOJACK_ARMOR_CHESTPLATE.get(), 
            ModItems.BOJACK_ARMOR_LEGGINGS.get(), 
            ModItems.BOJACK_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_DABURA.get(), null, 
            ModItems.DABURA_ARMOR_CHESTPLATE.get(), 
            ModItems.DABURA_ARMOR_LEGGINGS.get(), 
            ModItems.DABURA_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_DR_MYUU.get(), 
            ModItems.DR_MYUU_ARMOR_HELMET.get(), 
            ModItems.DR_MYUU_ARMOR_CHESTPLATE.get(), 
            ModItems.DR_MYUU_ARMOR_LEGGINGS.get(), 
            ModItems.DR_MYUU_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_HATSUNE_MIKU.get(), null, 
            ModItems.HATSUNE_MIKU_ARMOR_CHESTPLATE.get(), 
            ModItems.HATSUNE_MIKU_ARMOR_LEGGINGS.get(), 
            ModItems.HATSUNE_MIKU_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_HOMELANDER.get(), null, 
            ModItems.HOMELANDER_ARMOR_CHESTPLATE.get(), 
            ModItems.HOMELANDER_ARMOR_LEGGINGS.get(), 
            ModItems.HOMELANDER_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_HYPER_NOVICE.get(), null, 
            ModItems.HYPER_NOVICE_ARMOR_CHESTPLATE.get(), 
            ModItems.HYPER_NOVICE_ARMOR_LEGGINGS.get(), 
            ModItems.HYPER_NOVICE_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_MAJIN_MIKUU.get(), null, 
            ModItems.MAJIN_MIKUU_ARMOR_CHESTPLATE.get(), 
            ModItems.MAJIN_MIKUU_ARMOR_LEGGINGS.get(), 
            ModItems.MAJIN_MIKUU_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_NIGHT_MONKEY.get(), 
            ModItems.NIGHT_MONKEY_ARMOR_HELMET.get(), 
            ModItems.NIGHT_MONKEY_ARMOR_CHESTPLATE.get(), 
            ModItems.NIGHT_MONKEY_ARMOR_LEGGINGS.get(), 
            ModItems.NIGHT_MONKEY_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_NOVICE.get(), null, 
            ModItems.NOVICE_ARMOR_CHESTPLATE.get(), 
            ModItems.NOVICE_ARMOR_LEGGINGS.get(), 
            ModItems.NOVICE_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_SEIYA_PEGASUS.get(), 
            ModItems.SEIYA_PEGASUS_ARMOR_HELMET.get(), 
            ModItems.SEIYA_PEGASUS_ARMOR_CHESTPLATE.get(), 
            ModItems.SEIYA_PEGASUS_ARMOR_LEGGINGS.get(), 
            ModItems.SEIYA_PEGASUS_ARMOR_BOOTS.get());
        
        generateArmorSet(consumer, ModItems.PATTERN_SUPER_NOVICE.get(), 
            ModItems.SUPER_NOVICE_ARMOR_HELMET.get(), 
            ModItems.SUPER_NOVICE_ARMOR_CHESTPLATE.get(), 
            ModItems.SUPER_NOVICE_ARMOR_LEGGINGS.get(), 
            ModItems.SUPER_NOVICE_ARMOR_BOOTS.get());
        
        // A new outfit needs a call like these here as well as its items in ModItems, since
        // nothing else in this file lists the sets.
        generateArmorSet(consumer, ModItems.PATTERN_USATO.get(), null, 
            ModItems.USATO_ARMOR_CHESTPLATE.get(), 
            ModItems.USATO_ARMOR_LEGGINGS.get(), 
            ModItems.USATO_ARMOR_BOOTS.get());
    }
    
    /**
     * Each piece is checked on its own, so any mix of nulls works, and a call with all four pieces
     * null emits nothing. The pattern is never null-checked and is looked up in
     * ForgeRegistries.ITEMS before any piece is tested, so the method relies on it being a
     * non-null registered item.
     */
    private void generateArmorSet(Consumer<FinishedRecipe> consumer, Item pattern, Item helmet, Item chestplate, Item leggings, Item boots) {
        // baseName is the m_135815_ string of the pattern's registry key with every occurrence of
        // "pattern_" removed, not only a leading one; if that string were pattern_usato, baseName
        // would be usato and each recipe below would name its criterion has_usato.
        String baseName = ForgeRegistries.ITEMS.getKey(pattern).m_135815_().replace("pattern_", "");
        
        // Helmet: rows XXX and X X use 5 patterns; as a two-row shape it can sit in either the top
        // or the bottom two rows of a crafting grid.
        if (helmet != null) {
            // RecipeCategory.COMBAT files every piece under the combat tab of the recipe book. All
            // four recipes can reuse the same has_ criterion name because each recipe carries its
            // own criteria.
            ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, helmet)
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126127_('X', pattern)
                .m_126132_("has_" + baseName, m_125977_(pattern))
                .m_176498_(consumer);
        }
        
        // Chestplate: a gap in the middle of the top row leaves 8 patterns filling the rest of the
        // 3×3 grid.
        if (chestplate != null) {
            ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, chestplate)
                .m_126130_("X X")
                .m_126130_("XXX")
                .m_126130_("XXX")
                .m_126127_('X', pattern)
                .m_126132_("has_" + baseName, m_125977_(pattern))
                .m_176498_(consumer);
        }
        
        // Leggings: a full top row plus both side columns use 7 patterns.
        if (leggings != null) {
            ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, leggings)
                .m_126130_("XXX")
                .m_126130_("X X")
                .m_126130_("X X")
                .m_126127_('X', pattern)
                .m_126132_("has_" + baseName, m_125977_(pattern))
                .m_176498_(consumer);
        }
        
        // Boots: two rows of X X use 4 patterns; like the helmet, this shape fits either the top
        // or the bottom two rows.
        if (boots != null) {
            ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, boots)
                .m_126130_("X X")
                .m_126130_("X X")
                .m_126127_('X', pattern)
                .m_126132_("has_" + baseName, m_125977_(pattern))
                .m_176498_(consumer);
        }
    }
}
