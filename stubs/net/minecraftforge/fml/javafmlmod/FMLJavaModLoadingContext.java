package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.server.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	/**
	 * Every mod gets the one shared ServerMain.MOD bus, not a bus of its own as in Forge.
	 */
	public IEventBus getModEventBus() {
		return ServerMain.MOD;
	}
}
