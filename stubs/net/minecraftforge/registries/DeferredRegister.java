// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Entries of one registry under one mod id, each made by its supplier, in the order it was
 * added, when the registry event of that registry fires on the bus the register is attached to.
 */
public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<ResourceLocation, RegistryObject<?>> objects = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId)
    {
        this.registry = registry;
        this.modId = modId;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modId)
    {
        return new DeferredRegister<>(registry, modId);
    }

    /** Throws for a name that is no valid id path, or that this register already holds. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        ResourceLocation id = new ResourceLocation(modId, name);
        if (suppliers.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        suppliers.put(id, supplier);
        objects.put(id, object);
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event ->
        {
            if (event.getForgeRegistry() == registry)
            {
                suppliers.forEach((id, supplier) ->
                {
                    T value = supplier.get();
                    registry.register(id, value);
                    objects.get(id).set(value);
                });
            }
        });
    }
}
