// Stand-in for Forge 1.20.1, not Forge's code: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the public static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Hands the event to each registered method whose parameter type fits it. */
	void post(Object event);
}
