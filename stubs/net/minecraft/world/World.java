// Stand-in for the game's World: plain.
package net.minecraft.world;

public class World {
}
