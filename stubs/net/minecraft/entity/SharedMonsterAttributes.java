// Stand-in for the game's SharedMonsterAttributes, with the game's default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(20);
	public static final Attribute field_111263_d = new Attribute(0.7);
	public static final Attribute field_188791_g = new Attribute(0);
	public static final Attribute field_111264_e = new Attribute(2);
}
