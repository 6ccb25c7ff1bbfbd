/*
 * Defines the siringa item in the TabEsyalar tab and gives it custom behaviour when it hits a
 * living entity. As with the other items, a factory goes into the shared list, Forge injects the
 * built item into block by id, and on the client registerModels binds its inventory model. A hit
 * first runs the base behaviour, then passes the first entity argument to
 * ProcedureSiringaMobIsHitWithItem through a map. The tooltip adds one fixed line after the base
 * lines.
 */
package net.mcreator.rxcscitymod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabEsyalar;
import net.mcreator.rxcscitymod.procedure.ProcedureSiringaMobIsHitWithItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class ItemSiringa extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:siringa")
	public static final Item block = null;

	public ItemSiringa(ElementsRXCsCityMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rxcscitymod:siringa", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("siringa");
			setRegistryName("siringa");
			func_77637_a(TabEsyalar.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starting from the base map keeps any inherited modifiers, and only the main-hand
			// slot gets the two extra entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so while the item is held in the main hand
				// the two attributes drop by 3.9 and 2.4.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -3.9, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			// For slots other than MAINHAND, the map comes back exactly as super built it.
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The tooltip text is fixed and does not depend on the stack, world or flag.
			list.add("\u0130nsanlar\u0131 iyile\u015ftirmek i\u00e7in bir ila\u00e7");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			super.func_77644_a(itemstack, entity, entity2);
			// This map is the procedure's only input, and it carries the first entity argument
			// under the key entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSiringaMobIsHitWithItem.executeProcedure($_dependencies);
			// Returns true regardless of what super returned.
			return true;
		}

	}
}
