/*
 * Declares every item the mod adds under the "zalrarix" namespace through a single Forge
 * DeferredRegister: 26 armor sets built from DbzArmorItem and DbzArmorCapeItem, and 26 plain
 * pattern items whose names follow the sets. Each static field records a registry name and a
 * supplier when the class loads. The suppliers run later, when the item registry event reaches
 * ITEMS, which happens only after register(IEventBus) has attached it to the mod event bus. Until
 * then the RegistryObject fields are only handles, so no code may read their items during class
 * loading. Every armor piece uses the same material, ModArmorMaterials.CHEF_MAJIN_ARMOR, and
 * passes a per-set string as its last constructor argument.
 */
package com.zalrarix.item;

import com.dragonminez.common.init.armor.DbzArmorCapeItem;
import com.dragonminez.common.init.armor.DbzArmorItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Fields initialize in declaration order
 * the first time the class is touched, and register(IEventBus) is one such touch.
 */
public class ModItems {
    /**
     * Must stay above every other field, because each initializer below calls ITEMS.register by
     * simple name; the compiler rejects that forward reference if this moves down. The namespace
     * prefixes every id, so the first entry becomes zalrarix:chef_majin_armor_chestplate.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zalrarix");

    /**
     * register stores the name and supplier and returns a RegistryObject at once. The lambda body,
     * including the DbzArmorCapeItem constructor and the read of
     * ModArmorMaterials.CHEF_MAJIN_ARMOR, runs only when the registry event fires. A name used
     * twice within ITEMS makes register throw IllegalArgumentException during class
     * initialization.
     */
    public static final RegistryObject<Item> CHEF_MAJIN_ARMOR_CHESTPLATE = ITEMS.register("chef_majin_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "chef_majin_armor"));
    /**
     * Leggings and boots in every set use DbzArmorItem. Only some chestplates use
     * DbzArmorCapeItem, so the class is chosen per slot and not per set.
     */
    public static final RegistryObject<Item> CHEF_MAJIN_ARMOR_LEGGINGS = ITEMS.register("chef_majin_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "chef_majin_armor"));
    /**
     * All pieces of one set repeat the same fourth argument. Here it is "chef_majin_armor", the
     * only set where that string keeps the _armor suffix that the registry names carry.
     */
    public static final RegistryObject<Item> CHEF_MAJIN_ARMOR_BOOTS = ITEMS.register("chef_majin_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "chef_majin_armor"));

    /**
     * Although this set has its own names, it still passes CHEF_MAJIN_ARMOR. No other material
     * appears in this class, so any change to that material reaches all 84 armor pieces at once.
     */
    public static final RegistryObject<Item> ULTIMATE_MAJIN_ARMOR_CHESTPLATE = ITEMS.register("ultimate_majin_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "ultimate_majin"));
    public static final RegistryObject<Item> ULTIMATE_MAJIN_ARMOR_LEGGINGS = ITEMS.register("ultimate_majin_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "ultimate_majin"));
    public static final RegistryObject<Item> ULTIMATE_MAJIN_ARMOR_BOOTS = ITEMS.register("ultimate_majin_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "ultimate_majin"));

    /**
     * Built like the two sets above: a DbzArmorCapeItem chestplate, DbzArmorItem leggings and
     * boots, and no helmet, so a full set is three items.
     */
    public static final RegistryObject<Item> KARMA_MAJIN_ARMOR_CHESTPLATE = ITEMS.register("karma_majin_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "karma_majin"));
    public static final RegistryObject<Item> KARMA_MAJIN_ARMOR_LEGGINGS = ITEMS.register("karma_majin_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "karma_majin"));
    public static final RegistryObject<Item> KARMA_MAJIN_ARMOR_BOOTS = ITEMS.register("karma_majin_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "karma_majin"));

    /**
     * This set's chestplate is a plain DbzArmorItem, unlike the three majin-named sets above it.
     * Nothing else in this class depends on which of the two classes a chestplate uses.
     */
    public static final RegistryObject<Item> PLASMA_MAJIN_ARMOR_CHESTPLATE = ITEMS.register("plasma_majin_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "plasma_majin"));
    public static final RegistryObject<Item> PLASMA_MAJIN_ARMOR_LEGGINGS = ITEMS.register("plasma_majin_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "plasma_majin"));
    public static final RegistryObject<Item> PLASMA_MAJIN_ARMOR_BOOTS = ITEMS.register("plasma_majin_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "plasma_majin"));

    /**
     * The registry names use the dark_warrior_armor prefix, while the fourth argument is
     * "dark_warrior_gi". The two strings are separate literals, so changing one leaves the other
     * as it is.
     */
    public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_CHESTPLATE = ITEMS.register("dark_warrior_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "dark_warrior_gi"));
    public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_LEGGINGS = ITEMS.register("dark_warrior_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "dark_warrior_gi"));
    public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_BOOTS = ITEMS.register("dark_warrior_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "dark_warrior_gi"));

    /**
     * A three-piece set in which every slot, the chestplate included, uses DbzArmorItem. Its
     * fourth argument, "shadow_knight", matches the registry-name prefix without the _armor part.
     */
    public static final RegistryObject<Item> SHADOW_KNIGHT_ARMOR_CHESTPLATE = ITEMS.register("shadow_knight_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "shadow_knight"));
    public static final RegistryObject<Item> SHADOW_KNIGHT_ARMOR_LEGGINGS = ITEMS.register("shadow_knight_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "shadow_knight"));
    public static final RegistryObject<Item> SHADOW_KNIGHT_ARMOR_BOOTS = ITEMS.register("shadow_knight_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "shadow_knight"));

    /**
     * One of eight sets whose chestplate is a DbzArmorCapeItem. The others are chef_majin,
     * ultimate_majin, karma_majin, dark_warrior, poko_priest, dabura and homelander.
     */
    public static final RegistryObject<Item> DENDE_PRIEST_ARMOR_CHESTPLATE = ITEMS.register("dende_priest_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "dende_priest"));
    public static final RegistryObject<Item> DENDE_PRIEST_ARMOR_LEGGINGS = ITEMS.register("dende_priest_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "dende_priest"));
    public static final RegistryObject<Item> DENDE_PRIEST_ARMOR_BOOTS = ITEMS.register("dende_priest_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "dende_priest"));

    /**
     * Same shape as the set above: a cape-class chestplate followed by two DbzArmorItem pieces,
     * all passing "poko_priest".
     */
    public static final RegistryObject<Item> POKO_PRIEST_ARMOR_CHESTPLATE = ITEMS.register("poko_priest_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "poko_priest"));
    public static final RegistryObject<Item> POKO_PRIEST_ARMOR_LEGGINGS = ITEMS.register("poko_priest_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "poko_priest"));
    public static final RegistryObject<Item> POKO_PRIEST_ARMOR_BOOTS = ITEMS.register("poko_priest_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "poko_priest"));

    /**
     * Each supplier builds a fresh Item.Properties and a fresh item. Forge needs a new object from
     * every supplier, because one Item instance cannot hold two registry names.
     */
    public static final RegistryObject<Item> SWORDMASTER_ARMOR_CHESTPLATE = ITEMS.register("swordmaster_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "swordmaster"));
    public static final RegistryObject<Item> SWORDMASTER_ARMOR_LEGGINGS = ITEMS.register("swordmaster_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "swordmaster"));
    public static final RegistryObject<Item> SWORDMASTER_ARMOR_BOOTS = ITEMS.register("swordmaster_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "swordmaster"));

    /**
     * Field names are upper-case Java constants, but the registry names must stay lower case,
     * since ResourceLocation paths reject upper-case letters. For example,
     * TURTLE_HERMIT_ARMOR_CHESTPLATE registers as turtle_hermit_armor_chestplate.
     */
    public static final RegistryObject<Item> TURTLE_HERMIT_ARMOR_CHESTPLATE = ITEMS.register("turtle_hermit_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "turtle_hermit"));
    public static final RegistryObject<Item> TURTLE_HERMIT_ARMOR_LEGGINGS = ITEMS.register("turtle_hermit_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "turtle_hermit"));
    public static final RegistryObject<Item> TURTLE_HERMIT_ARMOR_BOOTS = ITEMS.register("turtle_hermit_armor_boots",
           () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "turtle_hermit"));

    /**
     * Calling get() on any of these RegistryObjects before the item registry event has run fails,
     * because the supplier has not produced the item yet. Code that needs the items should resolve
     * them after registration.
     */
    public static final RegistryObject<Item> CRANE_HERMIT_ARMOR_CHESTPLATE = ITEMS.register("crane_hermit_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "crane_hermit"));
    public static final RegistryObject<Item> CRANE_HERMIT_ARMOR_LEGGINGS = ITEMS.register("crane_hermit_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "crane_hermit"));
    public static final RegistryObject<Item> CRANE_HERMIT_ARMOR_BOOTS = ITEMS.register("crane_hermit_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "crane_hermit"));

    /**
     * A plain three-piece set with no cape class and no helmet. Every piece passes "bulma_bunny"
     * and the shared material.
     */
    public static final RegistryObject<Item> BULMA_BUNNY_ARMOR_CHESTPLATE = ITEMS.register("bulma_bunny_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "bulma_bunny"));
    public static final RegistryObject<Item> BULMA_BUNNY_ARMOR_LEGGINGS = ITEMS.register("bulma_bunny_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "bulma_bunny"));
    public static final RegistryObject<Item> BULMA_BUNNY_ARMOR_BOOTS = ITEMS.register("bulma_bunny_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "bulma_bunny"));

    /**
     * The first of six sets that add a HELMET piece, so a full set here is four items. The others
     * are bojack, dr_myuu, night_monkey, seiya_pegasus and super_novice.
     */
    public static final RegistryObject<Item> MERCENARY_TAO_ARMOR_HELMET = ITEMS.register("mercenary_tao_armor_helmet",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "mercenary_tao"));
    public static final RegistryObject<Item> MERCENARY_TAO_ARMOR_CHESTPLATE = ITEMS.register("mercenary_tao_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "mercenary_tao"));
    public static final RegistryObject<Item> MERCENARY_TAO_ARMOR_LEGGINGS = ITEMS.register("mercenary_tao_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "mercenary_tao"));
    public static final RegistryObject<Item> MERCENARY_TAO_ARMOR_BOOTS = ITEMS.register("mercenary_tao_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "mercenary_tao"));

    /**
     * Back to three pieces with no helmet. Each slot uses DbzArmorItem and passes "king_piccolo".
     */
    public static final RegistryObject<Item> KING_PICCOLO_ARMOR_CHESTPLATE = ITEMS.register("king_piccolo_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "king_piccolo"));
    public static final RegistryObject<Item> KING_PICCOLO_ARMOR_LEGGINGS = ITEMS.register("king_piccolo_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "king_piccolo"));
    public static final RegistryObject<Item> KING_PICCOLO_ARMOR_BOOTS = ITEMS.register("king_piccolo_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "king_piccolo"));

    /**
     * A four-piece set that starts with a HELMET. As in every set, the slot comes only from the
     * ArmorItem.Type argument; the registry-name suffix has no effect on it.
     */
    public static final RegistryObject<Item> BOJACK_ARMOR_HELMET = ITEMS.register("bojack_armor_helmet",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "bojack"));
    public static final RegistryObject<Item> BOJACK_ARMOR_CHESTPLATE = ITEMS.register("bojack_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "bojack"));
    public static final RegistryObject<Item> BOJACK_ARMOR_LEGGINGS = ITEMS.register("bojack_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "bojack"));
    public static final RegistryObject<Item> BOJACK_ARMOR_BOOTS = ITEMS.register("bojack_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "bojack"));

    /**
     * Uses a DbzArmorCapeItem chestplate like the earlier cape sets. Its fourth argument,
     * "dabura", is the registry-name prefix without _armor.
     */
    public static final RegistryObject<Item> DABURA_ARMOR_CHESTPLATE = ITEMS.register("dabura_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "dabura"));
    public static final RegistryObject<Item> DABURA_ARMOR_LEGGINGS = ITEMS.register("dabura_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "dabura"));
    public static final RegistryObject<Item> DABURA_ARMOR_BOOTS = ITEMS.register("dabura_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "dabura"));

    /**
     * A four-piece helmet set whose registry names keep the dr_myuu prefix exactly as written in
     * the fourth argument.
     */
    public static final RegistryObject<Item> DR_MYUU_ARMOR_HELMET = ITEMS.register("dr_myuu_armor_helmet",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "dr_myuu"));
    public static final RegistryObject<Item> DR_MYUU_ARMOR_CHESTPLATE = ITEMS.register("dr_myuu_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "dr_myuu"));
    public static final RegistryObject<Item> DR_MYUU_ARMOR_LEGGINGS = ITEMS.register("dr_myuu_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "dr_myuu"));
    public static final RegistryObject<Item> DR_MYUU_ARMOR_BOOTS = ITEMS.register("dr_myuu_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "dr_myuu"));

    /**
     * A three-piece set that uses only DbzArmorItem, with "hatsune_miku" passed to each piece.
     */
    public static final RegistryObject<Item> HATSUNE_MIKU_ARMOR_CHESTPLATE = ITEMS.register("hatsune_miku_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "hatsune_miku"));
    public static final RegistryObject<Item> HATSUNE_MIKU_ARMOR_LEGGINGS = ITEMS.register("hatsune_miku_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "hatsune_miku"));
    public static final RegistryObject<Item> HATSUNE_MIKU_ARMOR_BOOTS = ITEMS.register("hatsune_miku_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "hatsune_miku"));

    /**
     * The last of the eight sets that use DbzArmorCapeItem for the chestplate; every set after
     * this uses DbzArmorItem in all slots.
     */
    public static final RegistryObject<Item> HOMELANDER_ARMOR_CHESTPLATE = ITEMS.register("homelander_armor_chestplate",
            () -> new DbzArmorCapeItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "homelander"));
    public static final RegistryObject<Item> HOMELANDER_ARMOR_LEGGINGS = ITEMS.register("homelander_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "homelander"));
    public static final RegistryObject<Item> HOMELANDER_ARMOR_BOOTS = ITEMS.register("homelander_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "homelander"));

    /**
     * A three-piece set with no helmet. Its name is close to the super_novice and novice sets
     * further down, but all three keep separate registry names and separate fourth arguments.
     */
    public static final RegistryObject<Item> HYPER_NOVICE_ARMOR_CHESTPLATE = ITEMS.register("hyper_novice_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "hyper_novice"));
    public static final RegistryObject<Item> HYPER_NOVICE_ARMOR_LEGGINGS = ITEMS.register("hyper_novice_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "hyper_novice"));
    public static final RegistryObject<Item> HYPER_NOVICE_ARMOR_BOOTS = ITEMS.register("hyper_novice_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "hyper_novice"));

    /**
     * A three-piece DbzArmorItem set. Its fourth argument, "majin_mikuu", does not share the
     * majin_ prefix pattern of the chef, ultimate, karma and plasma sets, whose strings put majin
     * last.
     */
    public static final RegistryObject<Item> MAJIN_MIKUU_ARMOR_CHESTPLATE = ITEMS.register("majin_mikuu_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "majin_mikuu"));
    public static final RegistryObject<Item> MAJIN_MIKUU_ARMOR_LEGGINGS = ITEMS.register("majin_mikuu_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "majin_mikuu"));
    public static final RegistryObject<Item> MAJIN_MIKUU_ARMOR_BOOTS = ITEMS.register("majin_mikuu_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "majin_mikuu"));

    /**
     * A four-piece helmet set. All four suppliers pass "night_monkey", so the pieces are grouped
     * only by that shared string and their name prefix.
     */
    public static final RegistryObject<Item> NIGHT_MONKEY_ARMOR_HELMET = ITEMS.register("night_monkey_armor_helmet",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "night_monkey"));
    public static final RegistryObject<Item> NIGHT_MONKEY_ARMOR_CHESTPLATE = ITEMS.register("night_monkey_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "night_monkey"));
    public static final RegistryObject<Item> NIGHT_MONKEY_ARMOR_LEGGINGS = ITEMS.register("night_monkey_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "night_monkey"));
    public static final RegistryObject<Item> NIGHT_MONKEY_ARMOR_BOOTS = ITEMS.register("night_monkey_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "night_monkey"));

    /**
     * The shortest set name, "novice". Registry names must still be unique across ITEMS, and
     * hyper_novice and super_novice avoid clashing only through their prefixes.
     */
    public static final RegistryObject<Item> NOVICE_ARMOR_CHESTPLATE = ITEMS.register("novice_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "novice"));
    public static final RegistryObject<Item> NOVICE_ARMOR_LEGGINGS = ITEMS.register("novice_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "novice"));
    public static final RegistryObject<Item> NOVICE_ARMOR_BOOTS = ITEMS.register("novice_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "novice"));

    /**
     * A four-piece helmet set that passes "seiya_pegasus" to each piece and uses DbzArmorItem in
     * every slot.
     */
    public static final RegistryObject<Item> SEIYA_PEGASUS_ARMOR_HELMET = ITEMS.register("seiya_pegasus_armor_helmet",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "seiya_pegasus"));
    public static final RegistryObject<Item> SEIYA_PEGASUS_ARMOR_CHESTPLATE = ITEMS.register("seiya_pegasus_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "seiya_pegasus"));
    public static final RegistryObject<Item> SEIYA_PEGASUS_ARMOR_LEGGINGS = ITEMS.register("seiya_pegasus_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "seiya_pegasus"));
    public static final RegistryObject<Item> SEIYA_PEGASUS_ARMOR_BOOTS = ITEMS.register("seiya_pegasus_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "seiya_pegasus"));

    /**
     * The last helmet set, making six sets with four pieces each. That gives 6 × 4 + 20 × 3 = 84
     * armor registrations.
     */
    public static final RegistryObject<Item> SUPER_NOVICE_ARMOR_HELMET = ITEMS.register("super_novice_armor_helmet",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.HELMET, new Item.Properties(), "super_novice"));
    public static final RegistryObject<Item> SUPER_NOVICE_ARMOR_CHESTPLATE = ITEMS.register("super_novice_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "super_novice"));
    public static final RegistryObject<Item> SUPER_NOVICE_ARMOR_LEGGINGS = ITEMS.register("super_novice_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "super_novice"));
    public static final RegistryObject<Item> SUPER_NOVICE_ARMOR_BOOTS = ITEMS.register("super_novice_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "super_novice"));

    /**
     * The final armor set, a plain three-piece one. Any new set added after it must use names that
     * are not already in ITEMS, or class initialization throws.
     */
    public static final RegistryObject<Item> USATO_ARMOR_CHESTPLATE = ITEMS.register("usato_armor_chestplate",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties(), "usato"));
    public static final RegistryObject<Item> USATO_ARMOR_LEGGINGS = ITEMS.register("usato_armor_leggings",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties(), "usato"));
    public static final RegistryObject<Item> USATO_ARMOR_BOOTS = ITEMS.register("usato_armor_boots",
            () -> new DbzArmorItem(ModArmorMaterials.CHEF_MAJIN_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties(), "usato"));

    /**
     * Pattern items are plain Items with default properties, so they stack to 64, have no
     * durability and add no behaviour of their own. Nothing in this class links a pattern to its
     * armor set; only the name suggests the pairing.
     */
    public static final RegistryObject<Item> PATTERN_CHEF_MAJIN = ITEMS.register("pattern_chef_majin",
            () -> new Item(new Item.Properties()));

    /**
     * Pattern names drop the _armor part that the armor registry names carry; this one registers
     * as zalrarix:pattern_ultimate_majin.
     */
    public static final RegistryObject<Item> PATTERN_ULTIMATE_MAJIN = ITEMS.register("pattern_ultimate_majin",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_KARMA_MAJIN = ITEMS.register("pattern_karma_majin",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_PLASMA_MAJIN = ITEMS.register("pattern_plasma_majin",
            () -> new Item(new Item.Properties()));

    /**
     * The pattern name ends in dark_warrior, while its set passes "dark_warrior_gi", so this
     * pattern's suffix matches neither the armor names nor that string exactly.
     */
    public static final RegistryObject<Item> PATTERN_DARK_WARRIOR = ITEMS.register("pattern_dark_warrior",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_SHADOW_KNIGHT = ITEMS.register("pattern_shadow_knight",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_DENDE_PRIEST = ITEMS.register("pattern_dende_priest",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_POKO_PRIEST = ITEMS.register("pattern_poko_priest",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_SWORDMASTER = ITEMS.register("pattern_swordmaster",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_TURTLE_HERMIT = ITEMS.register("pattern_turtle_hermit",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_CRANE_HERMIT = ITEMS.register("pattern_crane_hermit",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_BULMA_BUNNY = ITEMS.register("pattern_bulma_bunny",
            () -> new Item(new Item.Properties()));

    /**
     * Patterns follow the same order as the armor sets above, one per set, whether the set has
     * three or four pieces.
     */
    public static final RegistryObject<Item> PATTERN_MERCENARY_TAO = ITEMS.register("pattern_mercenary_tao",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_KING_PICCOLO = ITEMS.register("pattern_king_piccolo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_BOJACK = ITEMS.register("pattern_bojack",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_DABURA = ITEMS.register("pattern_dabura",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_DR_MYUU = ITEMS.register("pattern_dr_myuu",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_HATSUNE_MIKU = ITEMS.register("pattern_hatsune_miku",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_HOMELANDER = ITEMS.register("pattern_homelander",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_HYPER_NOVICE = ITEMS.register("pattern_hyper_novice",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_MAJIN_MIKUU = ITEMS.register("pattern_majin_mikuu",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_NIGHT_MONKEY = ITEMS.register("pattern_night_monkey",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_NOVICE = ITEMS.register("pattern_novice",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_SEIYA_PEGASUS = ITEMS.register("pattern_seiya_pegasus",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PATTERN_SUPER_NOVICE = ITEMS.register("pattern_super_novice",
            () -> new Item(new Item.Properties()));

    /**
     * The last of 26 pattern items, which brings ITEMS to 110 entries in total: 84 armor pieces
     * and 26 patterns.
     */
    public static final RegistryObject<Item> PATTERN_USATO = ITEMS.register("pattern_usato",
            () -> new Item(new Item.Properties()));

    /**
     * Call this once, with the mod event bus, during mod construction. Calling a static method
     * first initializes the class, so all 110 entries are recorded before ITEMS attaches. Skipping
     * the call leaves every RegistryObject here empty, and a second call makes DeferredRegister
     * throw IllegalStateException.
     */
    public static void register(IEventBus eventBus) {
        // After this, ITEMS answers the registry event itself. Any entry added to ITEMS once that
        // event has fired is refused with an IllegalStateException, so all registrations must stay
        // in static initializers like the ones above.
        ITEMS.register(eventBus);
    }
}
