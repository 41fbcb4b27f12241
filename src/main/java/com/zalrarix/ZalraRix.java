/*
 * Mod entry point that Forge constructs at load: it hands the mod event bus to ModItems and
 * ModCreativeModeTabs, adds a data-run listener that feeds KikonoRecipeProvider's recipes into the
 * server output, and registers the instance on the global Forge bus.
 */
package com.zalrarix;

import com.zalrarix.datagen.KikonoRecipeProvider;
import com.zalrarix.item.ModCreativeModeTabs;
import com.zalrarix.item.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ZalraRix.MODID)
public class ZalraRix {
    /**
     * ModArmorMaterials writes "zalrarix:" literally instead of using this constant, so changing
     * the id means editing both places.
     */
    public static final String MODID = "zalrarix";

    public ZalraRix() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        ModItems.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        // Forge's data run generates the outfit recipes for the server side.
        modEventBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeServer(),
                new KikonoRecipeProvider(event.getGenerator().getPackOutput())));
        
        MinecraftForge.EVENT_BUS.register(this);
    }
}
