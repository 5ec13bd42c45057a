// Stand-in for Fabric's event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public class Event<T> {
	/**
	 * Fabric's own Event exposes no public callback list like this.
	 */
	public final ArrayList<T> callbacks = new ArrayList<>();

	public void register(T callback) {
		callbacks.add(callback);
	}
}
