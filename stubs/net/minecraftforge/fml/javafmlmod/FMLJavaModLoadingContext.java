// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being constructed, set by the host before it constructs the mod. */
public class FMLJavaModLoadingContext
{
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus)
    {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get()
    {
        return current;
    }

    public static void setCurrent(FMLJavaModLoadingContext context)
    {
        current = context;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }
}
