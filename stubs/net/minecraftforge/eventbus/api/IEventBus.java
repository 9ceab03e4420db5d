// Stand-in of Forge's interface (see README: stubs/), not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** Calls the consumer with every posted event of that type; there are no cancelled events here. */
    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Hands the event to its listeners, by priority and then in the order they were added. */
    boolean post(Event event);
}
