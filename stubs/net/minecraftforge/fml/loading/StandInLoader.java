// Stand-in loader (does Forge's part, and no more): builds the mod that META-INF/mods.toml declares with
// its mod bus, posts the registry events on that bus (items, then creative tabs), then prints what a
// player would find. With "--data <folder>" it is a data run instead: it posts GatherDataEvent and runs
// the providers that the mod added.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    private static final ClassLoader CLASSES = StandInLoader.class.getClassLoader();
    private static String modId;
    private static IEventBus modEventBus;
    private static Object mod;

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("--data")) {
            Path folder = Path.of(args[1]).toAbsolutePath();
            System.out.println("Data run done: " + runData(folder) + " files in " + folder);
        } else {
            load();
            show(System.out);
        }
    }

    /** Loads the mod, once a run, and posts the registry events on its mod bus; returns the mod. */
    public static synchronized Object load() throws Exception {
        if (mod == null) {
            Path modsToml = Path.of(CLASSES.getResource("META-INF/mods.toml").toURI());
            // Only the first modId counts here. Forge loads every [[mods]] entry.
            Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
            if (!declared.find()) {
                throw new IllegalStateException("META-INF/mods.toml declares no modId");
            }
            modId = declared.group(1);
            Class<?> modClass = findModClass(modsToml.getParent().getParent());
            modEventBus = new EventBus();
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
            mod = modClass.getConstructor().newInstance();
            // Only these two registries get a RegisterEvent here, while Forge posts one for every
            // registry.
            modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            modEventBus.post(new RegisterEvent(Registries.f_279569_));
        }
        return mod;
    }

    /** The class under the root marked @Mod with the declared mod id. */
    private static Class<?> findModClass(Path root) throws IOException, ClassNotFoundException {
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, CLASSES);
            Mod annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("No @Mod class with id " + modId);
    }

    /** A data run into the folder, after loading the mod; returns how many files are there. */
    public static long runData(Path folder) throws Exception {
        load();
        DataGenerator generator = new DataGenerator(folder);
        // includeServer is always true here. Forge sets it from the data run's arguments.
        modEventBus.post(new GatherDataEvent(generator, true));
        generator.run();
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    /** The text of a translatable component in the mod's en_us.json, or its key where that has none. */
    @SuppressWarnings("unchecked")
    public static String translate(Component text) throws IOException {
        try (InputStream lang = CLASSES.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            Map<String, String> texts = lang == null ? Map.of()
                    : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class);
            return texts.getOrDefault(text.getKey(), text.getKey());
        }
    }

    /** Prints the registered items, their armor materials and the creative tabs. */
    public static void show(PrintStream out) throws IOException {
        Set<ArmorMaterial> materials = new LinkedHashSet<>();
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            String line = "item " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName();
            if (entry.getValue() instanceof ArmorItem armor) {
                materials.add(armor.getMaterial());
                line += " slot=" + armor.getType().m_266308_() + " durability=" + armor.getDurability()
                        + " defense=" + armor.getDefense();
            }
            out.println(line);
        }
        for (ArmorMaterial material : materials) {
            out.println("material " + material.m_6082_() + " enchantment=" + material.m_6646_() + " toughness="
                    + material.m_6651_() + " knockback_resistance=" + material.m_6649_());
        }
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries().entrySet()) {
            CreativeModeTab tab = entry.getValue();
            List<ItemStack> items = tab.getDisplayItems();
            out.println("tab " + entry.getKey() + " \"" + translate(tab.getTitle()) + "\" icon="
                    + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + " entries=" + items.size());
            items.forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
        out.println(ForgeRegistries.ITEMS.getEntries().size() + " items, "
                + Registries.f_279569_.getEntries().size() + " creative tabs");
    }
}
