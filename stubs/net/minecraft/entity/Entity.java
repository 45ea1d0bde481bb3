// Stand-in for Minecraft's Entity: the type only, which Item.getArmorTexture names.
package net.minecraft.entity;

public class Entity {
}
