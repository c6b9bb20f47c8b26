// Stand-in for DataFixerUpper's MapCodec: here only a codec that makes its value from nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Final and decode-only here; DataFixerUpper's MapCodec is abstract.
 */
public final class MapCodec<A> {
	private final Supplier<A> decoder;

	private MapCodec(Supplier<A> decoder) {
		this.decoder = decoder;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}
}
