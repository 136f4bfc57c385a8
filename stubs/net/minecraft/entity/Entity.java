// Stand-in for Minecraft 1.7.10 with Forge, not the game: an entity, here only a type.
package net.minecraft.entity;

public class Entity {
}
