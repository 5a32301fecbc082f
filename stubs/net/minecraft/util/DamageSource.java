// Stand-in for the game's DamageSource: the entity that hit, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final Entity source;
	public DamageSource(String kind) {
		this(kind, null);
	}

	/**
	 * kind is dropped here; the game keeps it as the type.
	 */
	public DamageSource(String kind, Entity source) {
		this.source = source;
	}

	public Entity func_76364_f() {
		return source;
	}
}
