/*
 * Registers head, chest and feet armor pieces on one custom material. initElements creates the
 * material and queues a supplier for each piece. Forge injects each built item into the static
 * field whose annotation path matches its registry name, and registerModels then binds those
 * fields to inventory models.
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
public class ItemZirh extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:zirhhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rxcscitymod:zirhbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rxcscitymod:zirhlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rxcscitymod:zirhboots")
	public static final Item boots = null;
	public ItemZirh(ElementsRXCsCityMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index feet, legs, chest, head, so the boots, chest
		// and helmet each give 10 armor points and the legs entry is 0. Durability 25 yields 11×25
		// = 275 for the helmet, 16×25 = 400 for the chest and 13×25 = 325 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIRH", "rxcscitymod:zirh", 25, new int[]{10, 0, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Suppliers run later, when the element list is processed, so all three pieces share the
		// captured material.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zirhhelmet").setRegistryName("zirhhelmet").func_77637_a(TabKiyafetler.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zirhbody").setRegistryName("zirhbody").func_77637_a(TabKiyafetler.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zirhboots").setRegistryName("zirhboots").func_77637_a(TabKiyafetler.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires helmet to have been injected already; ModelLoader is client-only, which is why
		// the method carries the SideOnly guard.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rxcscitymod:zirhhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rxcscitymod:zirhbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rxcscitymod:zirhboots", "inventory"));
	}
}
