// Stand-in for the game's EntityRendererManager: plain.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
