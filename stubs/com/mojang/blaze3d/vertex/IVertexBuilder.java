// Stand-in for Minecraft 1.16.5, not the real host: the vertex sink models draw into; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's, which takes vertex positions, colours and more.
 */
public interface IVertexBuilder {
}
