/*
 * Adds one block and its item form to the mod. initElements queues a supplier for each in the
 * shared lists. Once the block is registered, its ObjectHolder field is filled, and both the item
 * supplier and registerModels then read that field. When the activation hook is called with a
 * player, the block passes that player to a procedure under the key "entity" and always returns
 * true.
 */
package net.mcreator.rxcscitymod.block;

import java.util.HashMap;

import net.mcreator.rxcscitymod.ElementsRXCsCityMod;
import net.mcreator.rxcscitymod.creativetab.TabBloklar;
import net.mcreator.rxcscitymod.procedure.ProcedureMisirdenemeOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRXCsCityMod.ModElement.Tag
public class BlockMisirdeneme extends ElementsRXCsCityMod.ModElement {
	/**
	 * This field is null until registration fills it, so any code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("rxcscitymod:misirdeneme")
	public static final Block block = null;

	public BlockMisirdeneme(ElementsRXCsCityMod instance) {
		// Sort key 50 places this element after those with lower ids, so its suppliers come later
		// in the shared lists.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("misirdeneme"));
		// block.getRegistryName() runs only when the supplier is called, so the supplier must be
		// invoked after the block has been registered and the holder filled; with a null block it
		// fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, and the item is looked up from the held block, so this
		// method needs both the block and its item form to be registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rxcscitymod:misirdeneme", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("misirdeneme");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabBloklar.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The base result is discarded; the base call runs before the procedure.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// The procedure reads its inputs from this map by name, so the key must stay "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMisirdenemeOnBlockRightClicked.executeProcedure($_dependencies);
			// This returns true whatever the procedure did.
			return true;
		}
	}
}
