// Stand-in for the loader.
package net.neoforged.fml;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// NeoForge's loader finds mods itself and has no main.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
		DeferredRegister.REGISTERED.forEach(System.out::println);
	}
}
