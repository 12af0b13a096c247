// Stand-in for Forge's mod event bus; its one event is registration.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Takes no event and simply runs every listener in order, unlike Forge's post.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
