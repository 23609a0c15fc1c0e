// Stand-in for Forge 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers declared for its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
