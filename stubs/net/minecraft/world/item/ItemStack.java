package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(ItemLike item) {
}
