// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return genericAttribute.func_111108_a(baseValue);
	}
}
