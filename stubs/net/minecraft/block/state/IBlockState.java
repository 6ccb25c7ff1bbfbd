// Stand-in for Minecraft 1.12.2, which cannot be had here: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
