/*
 * Gives a living entity taken from the dependency map two potion effects and, when that entity is
 * a player, takes one ItemAdrenalinSiringa out of its inventory. The caller must put the entity
 * under the key "entity", or the procedure logs an error and does nothing.
 */
package net.mcreator.rxcscitymod.procedure;

import java.util.HashMap;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.item.ItemAdrenalinSiringa;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRXCsCityMod.ModElement.Tag
public class ProcedureAdrenalinSiringaRightClickedInAir extends ElementsRXCsCityMod.ModElement {
	public ProcedureAdrenalinSiringaRightClickedInAir(ElementsRXCsCityMod instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry ends the call before the cast below is reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalinSiringaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 120 ticks, six seconds at the usual 20 ticks per second, with
		// amplifier 2, shown in game as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2));
		// Only players have the inventory field, so a living entity that is not a player keeps the
		// effects and loses no item.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemAdrenalinSiringa.block, -1, 1, null);
	}
}
