package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final Map<Class<?>, Integer> indexes = new HashMap<>();
	/**
	 * Keeps only the type's index, dropping the encoder, decoder and handler that Forge's channel
	 * stores.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		indexes.put(type, index);
	}
}
