/*
 * Registers one block and its item form under the registry name askertabela, then on the client
 * binds that item to its inventory model. initElements queues suppliers, not objects, so both are
 * built only when the element system runs them. The nested block class sets its material, sound,
 * numeric properties and creative tab in its constructor and adds one tooltip line.
 */
package net.mcreator.rxcscitymod.block;

import java.util.List;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabBloklar;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class BlockAskerTabela extends ElementsRXCsCityMod.ModElement {
	/**
	 * Null as declared; Forge's object holder injection fills it with the registered block, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("rxcscitymod:askertabela")
	public static final Block block = null;

	public BlockAskerTabela(ElementsRXCsCityMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("askertabela"));
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rxcscitymod:askertabela", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("askertabela");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBloklar.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Girilmez");
		}

        @Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
