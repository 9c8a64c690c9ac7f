// Stand-in for Minecraft 1.19.2 (client): model layer id
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
