// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/**
	 * NeoForge builds this bus in start-shutdown mode, so it accepts no posts until it is started;
	 * this stub's bus takes posts at once.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod-bus event, not for the game bus");
	}).build();
}
