// Stand-in for Minecraft 1.12.2, which cannot be had here: NBT data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
