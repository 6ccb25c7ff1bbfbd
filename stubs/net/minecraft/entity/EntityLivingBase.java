// Stand-in for Minecraft 1.12.2, which cannot be had here: a living entity keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces an existing effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}
}
