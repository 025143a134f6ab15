// Stand-in for DataFixerUpper, written for this mod; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(final Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public String toString() {
				return "Unit[" + value.get() + "]";
			}
		};
	}
}
