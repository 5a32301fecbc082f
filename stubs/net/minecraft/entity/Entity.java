// Stand-in for the game's Entity: knows its type.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
