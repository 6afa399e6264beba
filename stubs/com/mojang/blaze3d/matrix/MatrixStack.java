// Stand-in for Minecraft 1.16.5, not the real host: the transform stack models draw with; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of pose matrices.
 */
public class MatrixStack {
}
