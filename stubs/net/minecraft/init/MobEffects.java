// Stand-in for Minecraft 1.12.2, which cannot be had here: the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76428_l = new Potion("regeneration");
}
