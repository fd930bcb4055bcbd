// Stand-in for Minecraft 1.17.1's renderer: a stack of transforms.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms, unlike the game's stack.
 */
public class PoseStack {
}
