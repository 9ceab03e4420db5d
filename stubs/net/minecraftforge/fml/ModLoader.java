// Stand-in of Forge's mod loading (see README: stubs/), not Forge's code, and the example that
// the README's start command runs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does: reads the mod id from META-INF/mods.toml, finds the class
 * annotated with @Mod of that id beside it, constructs it with a new mod event bus, fires the
 * block then the item registry event and, on a client, the two colour handler events.
 */
public class ModLoader
{
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();

    /** Loads the mod once; the registries keep what it registered. */
    public static ModLoader load(Dist dist) throws Exception
    {
        ModLoader loaded = new ModLoader();
        FMLEnvironment.dist = dist;
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
        findModClass().getDeclaredConstructor().newInstance();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        if (dist == Dist.CLIENT)
        {
            bus.post(new RegisterColorHandlersEvent.Block(loaded.blockColors));
            bus.post(new RegisterColorHandlersEvent.Item(loaded.itemColors));
        }
        return loaded;
    }

    private static Class<?> findModClass() throws Exception
    {
        URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        String text;
        try (InputStream in = modsToml.openStream())
        {
            text = new String(in.readAllBytes());
        }
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
        if (!modId.find())
        {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root))
        {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles)
        {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
            Class<?> candidate = Class.forName(name, false, ModLoader.class.getClassLoader());
            Mod mod = candidate.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1)))
            {
                return candidate;
            }
        }
        throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") beside " + modsToml);
    }

    /** Loads the mod as a client and prints each block id with its item id, then the totals. */
    public static void main(String[] args) throws Exception
    {
        load(Dist.CLIENT);
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
        {
            Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
            System.out.println(id + " -> " + (item == null ? "no item" : "item " + ForgeRegistries.ITEMS.getKey(item)));
        }
        System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
    }
}
