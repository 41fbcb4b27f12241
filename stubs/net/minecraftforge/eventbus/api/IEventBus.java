// Plain stand-in for Forge's event bus interface; net.minecraftforge.eventbus.EventBus implements it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Subscribes the object's public methods marked with @SubscribeEvent. */
    void register(Object target);

    /** Subscribes the listener to the event type that its parameter names. */
    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);
}
