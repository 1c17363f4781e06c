// Stand-in for Minecraft 1.15.2's IVertexBuilder: receives the corners of each box a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder pos(double x, double y, double z);
}
