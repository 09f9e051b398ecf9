// Stand-in of Forge 47, not the real Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its @SubscribeEvent instance methods, a class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
