// Stand-in of Forge 47's IEventBus: listeners are objects with @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here, unlike Forge's post, which reports cancellation.
	 */
	void post(Object event);
}
