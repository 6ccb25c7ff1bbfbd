/*
 * Registers armor pieces that share one custom material. initElements builds the material and
 * queues a supplier for each piece, and Forge fills the matching static fields by registry name.
 * registerModels then maps those fields to inventory models, so the registry, holder and model
 * paths must all agree.
 */
package net.mcreator.rxcscitymod.item;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabKiyafetler;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class ItemPolis extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:polishelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge from the item whose registry path matches the annotation, and null before
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("rxcscitymod:polisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rxcscitymod:polislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rxcscitymod:polisboots")
	public static final Item boots = null;
	public ItemPolis(ElementsRXCsCityMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability 25 scales the vanilla per-slot bases: chest 16×25 = 400, legs 15×25 = 375 and
		// boots 13×25 = 325. The armor array runs feet, legs, chest, head, giving 2 points per
		// piece; 9 is enchantability and the final 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLIS", "rxcscitymod:polis__", 25, new int[]{2, 2, 2, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Each supplier defers construction until the element list is processed, and all pieces
		// share the one captured material.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("polisbody").setRegistryName("polisbody").func_77637_a(TabKiyafetler.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("polislegs").setRegistryName("polislegs").func_77637_a(TabKiyafetler.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("polisboots").setRegistryName("polisboots").func_77637_a(TabKiyafetler.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rxcscitymod:polisbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rxcscitymod:polislegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rxcscitymod:polisboots", "inventory"));
	}
}
