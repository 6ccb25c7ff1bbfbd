// Stand-in for Minecraft 1.12.2, which cannot be had here: a music disc bound to its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;

	public ItemRecord(String name, SoundEvent sound) {
		recordName = name;
		this.sound = sound;
		func_77625_d(1);
	}
}
