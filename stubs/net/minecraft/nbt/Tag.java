// Host stand-in.
package net.minecraft.nbt;

public interface Tag {
}
