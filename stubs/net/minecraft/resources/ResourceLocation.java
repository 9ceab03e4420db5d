// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.resources;

/** A namespaced id, "namespace:path", in the lower-case characters that the game allows. */
public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path)
    {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
        {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace()
    {
        return namespace;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
