/*
 * Adds one item to the mod. initElements queues a supplier that builds a new item each time it is
 * called. The ObjectHolder field is filled after registration, and registerModels reads that field
 * to bind the inventory model. From the hand hook, the item first takes the base result, then
 * passes the player to a procedure under the key "entity", and returns the base result unchanged.
 */
package net.mcreator.rxcscitymod.item;

import java.util.HashMap;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabEsyalar;
import net.mcreator.rxcscitymod.procedure.ProcedureAdrenalinSiringaRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class ItemAdrenalinSiringa extends ElementsRXCsCityMod.ModElement {
	@GameRegistry.ObjectHolder("rxcscitymod:adrenalinsiringa")
	public static final Item block = null;

	public ItemAdrenalinSiringa(ElementsRXCsCityMod instance) {
		// Sort key 29 puts this element ahead of those with higher ids in the shared items list.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rxcscitymod:adrenalinsiringa", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("adrenalinsiringa");
			setRegistryName("adrenalinsiringa");
			func_77637_a(TabEsyalar.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken first and is the value returned, whatever the procedure
			// then does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAdrenalinSiringaRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
