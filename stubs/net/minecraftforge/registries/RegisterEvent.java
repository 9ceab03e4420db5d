// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod event bus once for each registry, for mods to fill it. */
public class RegisterEvent extends Event
{
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry)
    {
        this.registry = registry;
    }

    public ForgeRegistry<?> getForgeRegistry()
    {
        return registry;
    }
}
