// Host stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, AMBIENT, MISC
}
