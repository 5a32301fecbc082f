// Stand-in for the game's MatrixStack: plain, the stand-in draws no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
