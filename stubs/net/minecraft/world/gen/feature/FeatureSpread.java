// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FeatureSpread && ((FeatureSpread) o).base == base && ((FeatureSpread) o).spread == spread;
	}

	@Override
	public int hashCode() {
		return base * 31 + spread;
	}

	@Override
	public String toString() {
		return "[" + base + '-' + (base + spread) + ']';
	}
}
