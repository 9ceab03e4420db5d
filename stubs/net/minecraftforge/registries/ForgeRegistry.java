// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The game's objects of one kind by id, in the order they were registered. */
public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    void register(ResourceLocation id, V value)
    {
        if (byId.containsKey(id) || ids.containsKey(value))
        {
            throw new IllegalStateException("Already registered: " + id);
        }
        byId.put(id, value);
        ids.put(value, id);
    }

    public V getValue(ResourceLocation id)
    {
        return byId.get(id);
    }

    public ResourceLocation getKey(V value)
    {
        return ids.get(value);
    }

    public Set<ResourceLocation> getKeys()
    {
        return byId.keySet();
    }
}
