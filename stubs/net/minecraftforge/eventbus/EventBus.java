// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus
{
    private record Listener(EventPriority priority, Class<?> eventType, Consumer<Event> consumer)
    {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer)
    {
        listeners.add(new Listener(priority, eventType, (Consumer<Event>) consumer));
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    @Override
    public boolean post(Event event)
    {
        for (Listener listener : List.copyOf(listeners))
        {
            if (listener.eventType().isInstance(event))
            {
                listener.consumer().accept(event);
            }
        }
        // This is always false and receiveCancelled is ignored, where Forge returns whether a
        // cancelable event ended up cancelled.
        return false;
    }
}
