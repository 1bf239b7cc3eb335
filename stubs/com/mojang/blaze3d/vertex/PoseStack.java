// Stand-in for Minecraft's PoseStack: carries no transforms here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
