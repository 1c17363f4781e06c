// Stand-in for Minecraft 1.15.2's MatrixStack: only its name; the stand-in draws without transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
