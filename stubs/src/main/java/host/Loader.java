// Stand-in for the host's mod loader (the part Forge plays in the game), not Forge itself.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts one mod on a game client, in Forge's order: the game's own blocks, items and sounds are
 * registered, the @Mod class is constructed, its @SidedProxy fields get the client class, every
 * @Mod.EventBusSubscriber class beside it is registered on the event bus, and then come preInit,
 * the registry events (blocks, items, sounds), the model event, init and postInit.
 */
public final class Loader {
    /** The domain of registry names set without one: the mod being loaded, else the game's. */
    public static String activeModId = "minecraft";
    private static Object mod;

    private Loader() {
    }

    /** Loads the mod the first time; later calls return the mod already loaded. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (mod != null) {
            return mod;
        }
        registerGameContent();
        Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        activeModId = info.modid();
        try {
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.setAccessible(true);
                    // Always the client class; Forge picks serverSide on a dedicated server.
                    field.set(null, Class.forName(proxy.clientSide()).newInstance());
                }
            }
            for (Class<?> type : classesBeside(modClass)) {
                // Every such class is registered whatever sides or modid the annotation names;
                // Forge checks both.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
            handle(instance, new FMLPreInitializationEvent(new File("config"), info.modid()));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
            // Forge also fires Register for other registries, such as potions, biomes and recipes;
            // only these three are sent here.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            handle(instance, new FMLInitializationEvent(Side.CLIENT));
            // Forge's later FMLLoadCompleteEvent is never sent.
            handle(instance, new FMLPostInitializationEvent());
            mod = instance;
        } finally {
            activeModId = "minecraft";
        }
        return mod;
    }

    private static void registerGameContent() throws IllegalAccessException {
        for (Field field : Blocks.class.getFields()) {
            Block block = (Block) field.get(null);
            ForgeRegistries.BLOCKS.register(block);
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        for (Field field : Items.class.getFields()) {
            ForgeRegistries.ITEMS.register((Item) field.get(null));
        }
        for (Field field : SoundEvents.class.getFields()) {
            ForgeRegistries.SOUND_EVENTS.register((SoundEvent) field.get(null));
        }
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void handle(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    /** The classes in the folder or jar the mod class was loaded from. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
        Path root = jar == null ? location : jar.getPath("/");
        List<Class<?>> classes = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
        return classes;
    }
}
