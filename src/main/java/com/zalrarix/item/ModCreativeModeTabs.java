/*
 * Registers one creative-menu tab in the zalrarix namespace and fills it with the mod's outfit
 * items. A DeferredRegister holds the tab's supplier, and register(IEventBus) attaches that
 * register to an event bus; only after that does Forge call the supplier and build the tab. Every
 * item is reached through a RegistryObject's get() inside a lambda, so no item is looked up while
 * this class initialises, only later when the tab or its contents are built. The contents callback
 * lists armour pieces set by set, then one pattern item per set.
 */
package com.zalrarix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class ModCreativeModeTabs {
    /**
     * The namespace string must stay equal to the mod id, so the tab's registry name becomes
     * zalrarix:dmz_outfits_tab. A different string would register it under another
     * namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "zalrarix");

    /**
     * The supplier given to register runs later, during registration, so DMZ_OUTFITS_TAB.get()
     * works only after register(IEventBus) has run and the registry event has fired. The builder
     * chain gets a supplier that makes an ItemStack of ModItems.CHEF_MAJIN_ARMOR_CHESTPLATE, a
     * Component from m_237115_ with the key "itemGroup.zalrarix", and a callback taking
     * pParameters and pOutput. m_257652_ ends the chain, and its result is what the supplier
     * returns. Calling the chestplate's get() directly, outside a supplier, would run before the
     * item is registered.
     */
    public static final RegistryObject<CreativeModeTab> DMZ_OUTFITS_TAB = CREATIVE_MODE_TABS.register("dmz_outfits_tab",
            () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.CHEF_MAJIN_ARMOR_CHESTPLATE.get()))
            .m_257941_(Component.m_237115_("itemGroup.zalrarix"))
            .m_257501_((pParameters, pOutput) -> {
                // The callback ignores pParameters and hands a fixed list to pOutput.m_246326_,
                // one call per item, in source order. Each set's pieces are kept together as
                // consecutive calls. Every get() here needs its item to be registered already,
                // which holds because the callback runs only when the tab's contents are gathered,
                // not when this class loads.
                pOutput.m_246326_(ModItems.CHEF_MAJIN_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.CHEF_MAJIN_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.CHEF_MAJIN_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.ULTIMATE_MAJIN_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.ULTIMATE_MAJIN_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.ULTIMATE_MAJIN_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.KARMA_MAJIN_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.KARMA_MAJIN_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.KARMA_MAJIN_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.PLASMA_MAJIN_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.PLASMA_MAJIN_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.PLASMA_MAJIN_ARMOR_BOOTS.get());
                
                pOutput.m_246326_(ModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.DARK_WARRIOR_ARMOR_BOOTS.get());

                
                pOutput.m_246326_(ModItems.SHADOW_KNIGHT_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.SHADOW_KNIGHT_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.SHADOW_KNIGHT_ARMOR_BOOTS.get());


                
                pOutput.m_246326_(ModItems.DENDE_PRIEST_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.DENDE_PRIEST_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.DENDE_PRIEST_ARMOR_BOOTS.get());

                
                pOutput.m_246326_(ModItems.POKO_PRIEST_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.POKO_PRIEST_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.POKO_PRIEST_ARMOR_BOOTS.get());


                
                pOutput.m_246326_(ModItems.SWORDMASTER_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.SWORDMASTER_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.SWORDMASTER_ARMOR_BOOTS.get());


                pOutput.m_246326_(ModItems.TURTLE_HERMIT_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.TURTLE_HERMIT_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.TURTLE_HERMIT_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.CRANE_HERMIT_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.CRANE_HERMIT_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.CRANE_HERMIT_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.BULMA_BUNNY_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.BULMA_BUNNY_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.BULMA_BUNNY_ARMOR_BOOTS.get());

                
                // Mercenary Tao is the first set here that has a helmet. Six sets list four pieces
                // with the helmet first: Mercenary Tao, Bojack, Dr Myuu, Night Monkey, Seiya
                // Pegasus and Super Novice. The other twenty sets list only chestplate, leggings
                // and boots. Giving another set a helmet means adding its get() call here by hand,
                // because nothing builds this list from the item registry.
                pOutput.m_246326_(ModItems.MERCENARY_TAO_ARMOR_HELMET.get());
                pOutput.m_246326_(ModItems.MERCENARY_TAO_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.MERCENARY_TAO_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.MERCENARY_TAO_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.KING_PICCOLO_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.KING_PICCOLO_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.KING_PICCOLO_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.BOJACK_ARMOR_HELMET.get());
                pOutput.m_246326_(ModItems.BOJACK_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.BOJACK_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.BOJACK_ARMOR_BOOTS.get());
                
                pOutput.m_246326_(ModItems.DABURA_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.DABURA_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.DABURA_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.DR_MYUU_ARMOR_HELMET.get());
                pOutput.m_246326_(ModItems.DR_MYUU_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.DR_MYUU_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.DR_MYUU_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.HATSUNE_MIKU_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.HATSUNE_MIKU_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.HATSUNE_MIKU_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.HOMELANDER_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.HOMELANDER_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.HOMELANDER_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.HYPER_NOVICE_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.HYPER_NOVICE_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.HYPER_NOVICE_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.MAJIN_MIKUU_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.MAJIN_MIKUU_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.MAJIN_MIKUU_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.NIGHT_MONKEY_ARMOR_HELMET.get());
                pOutput.m_246326_(ModItems.NIGHT_MONKEY_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.NIGHT_MONKEY_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.NIGHT_MONKEY_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.NOVICE_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.NOVICE_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.NOVICE_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.SEIYA_PEGASUS_ARMOR_HELMET.get());
                pOutput.m_246326_(ModItems.SEIYA_PEGASUS_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.SEIYA_PEGASUS_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.SEIYA_PEGASUS_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.SUPER_NOVICE_ARMOR_HELMET.get());
                pOutput.m_246326_(ModItems.SUPER_NOVICE_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.SUPER_NOVICE_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.SUPER_NOVICE_ARMOR_BOOTS.get());

                pOutput.m_246326_(ModItems.USATO_ARMOR_CHESTPLATE.get());
                pOutput.m_246326_(ModItems.USATO_ARMOR_LEGGINGS.get());
                pOutput.m_246326_(ModItems.USATO_ARMOR_BOOTS.get());

                // One pattern item per armour set, in the same order as the sets above: 26 sets
                // and 26 patterns. A new set needs both its armour pieces and its PATTERN_ entry
                // added by hand. Putting them at matching positions keeps the two runs aligned.
                pOutput.m_246326_(ModItems.PATTERN_CHEF_MAJIN.get());
                pOutput.m_246326_(ModItems.PATTERN_ULTIMATE_MAJIN.get());
                pOutput.m_246326_(ModItems.PATTERN_KARMA_MAJIN.get());
                pOutput.m_246326_(ModItems.PATTERN_PLASMA_MAJIN.get());
                pOutput.m_246326_(ModItems.PATTERN_DARK_WARRIOR.get());
                pOutput.m_246326_(ModItems.PATTERN_SHADOW_KNIGHT.get());
                pOutput.m_246326_(ModItems.PATTERN_DENDE_PRIEST.get());
                pOutput.m_246326_(ModItems.PATTERN_POKO_PRIEST.get());
                pOutput.m_246326_(ModItems.PATTERN_SWORDMASTER.get());
                pOutput.m_246326_(ModItems.PATTERN_TURTLE_HERMIT.get());
                pOutput.m_246326_(ModItems.PATTERN_CRANE_HERMIT.get());
                pOutput.m_246326_(ModItems.PATTERN_BULMA_BUNNY.get());
                pOutput.m_246326_(ModItems.PATTERN_MERCENARY_TAO.get());
                pOutput.m_246326_(ModItems.PATTERN_KING_PICCOLO.get());
                pOutput.m_246326_(ModItems.PATTERN_BOJACK.get());
                pOutput.m_246326_(ModItems.PATTERN_DABURA.get());
                pOutput.m_246326_(ModItems.PATTERN_DR_MYUU.get());
                pOutput.m_246326_(ModItems.PATTERN_HATSUNE_MIKU.get());
                pOutput.m_246326_(ModItems.PATTERN_HOMELANDER.get());
                pOutput.m_246326_(ModItems.PATTERN_HYPER_NOVICE.get());
                pOutput.m_246326_(ModItems.PATTERN_MAJIN_MIKUU.get());
                pOutput.m_246326_(ModItems.PATTERN_NIGHT_MONKEY.get());
                pOutput.m_246326_(ModItems.PATTERN_NOVICE.get());
                pOutput.m_246326_(ModItems.PATTERN_SEIYA_PEGASUS.get());
                pOutput.m_246326_(ModItems.PATTERN_SUPER_NOVICE.get());
                pOutput.m_246326_(ModItems.PATTERN_USATO.get());

                
            })
            .m_257652_());

    /**
     * Must be called once with the mod's event bus during mod construction, before the registry
     * events fire. DeferredRegister subscribes itself to that bus and registers the tab supplier
     * when the creative-tab registry event arrives. If it is never called, the tab is never
     * created and DMZ_OUTFITS_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
