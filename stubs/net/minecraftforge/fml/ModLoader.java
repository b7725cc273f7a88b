// Stand-in for Forge's mod loading, for the example and the tests: it plays Forge's part for the mod on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds META-INF/mods.toml, scans the classes beside it, subscribes the event bus subscribers, constructs the
 * mod, fires registration (blocks before items), common setup, client setup and the creative tab contents.
 */
public final class ModLoader {
    private static ModLoader loaded;
    public final IEventBus modBus = new IEventBus();
    public final IEventBus forgeBus = new IEventBus();
    public final String modId;
    public final boolean client;
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

    /** Boots the mod once per JVM; with a client, client-only subscribers run and screens can open. */
    public static synchronized ModLoader load(boolean client) {
        if (loaded == null)
            loaded = new ModLoader(client);
        return loaded;
    }

    private ModLoader(boolean client) {
        this.client = client;
        for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class, Enchantments.class, EntityType.class, SoundEvents.class, DamageTypes.class))
            initialise(vanilla.getName());
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        try (InputStream in = toml.openStream()) {
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!id.find())
                throw new IllegalStateException("mods.toml names no modId");
            modId = id.group(1);
            Language.load(modId);
            if (client)
                Minecraft.start();
            Class<?> modClass = null;
            // Only the classes beside this one mods.toml are scanned and a single mod is
            // constructed, whereas Forge loads every mod it finds.
            for (Class<?> type : scan(Path.of(toml.toURI()).getParent().getParent())) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId))
                    modClass = type;
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            }
            if (modClass == null)
                throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
            FMLJavaModLoadingContext.begin(modBus);
            modClass.getConstructor().newInstance();
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Loading " + toml + " failed", e);
        }
        // Registration is posted for these five registries only, whereas Forge posts a
        // RegisterEvent for each registry.
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.MENU, Registries.f_279569_))
            modBus.post(new RegisterEvent((ResourceKey) registry));
        dispatch(new FMLCommonSetupEvent());
        if (client)
            dispatch(new FMLClientSetupEvent());
        // Tab contents are collected once, during loading; the game gathers them again whenever it
        // rebuilds its tabs.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            tabContents.put(tab, event.getEntries());
        }
    }

    /**
     * Listeners and queued work run here on one thread, one after another, whereas Forge
     * dispatches these events to mods in parallel.
     */
    private void dispatch(ParallelDispatchEvent event) {
        modBus.post(event);
        event.runQueuedWork();
    }

    private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static void initialise(String className) {
        try {
            Class.forName(className, true, ModLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
