// Stand-in for Minecraft 1.19.2 (client): pose stack
package com.mojang.blaze3d.vertex;
public class PoseStack {}
