// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only tag locations, unlike Minecraft, where a stack holds an item and a count.
 */
public record ItemStack(ResourceLocation... tags) {
}
