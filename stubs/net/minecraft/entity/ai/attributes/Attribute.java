// Stand-in for the game's attributes: the shared constants hold the default, each entity its own copy.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public double value;
	public Attribute(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
