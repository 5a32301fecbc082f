// Stand-in for the game's IVertexBuilder: takes each box a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box(float[] box, int light, int overlay);
}
