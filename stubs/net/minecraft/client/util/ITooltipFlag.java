// Stand-in for Minecraft 1.12.2, which cannot be had here: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
