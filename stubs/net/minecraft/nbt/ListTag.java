// Host stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts tags of mixed types, unlike the game's ListTag.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
}
