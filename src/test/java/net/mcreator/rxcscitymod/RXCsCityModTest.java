/*
 * Checks the mod's content after a client-side load: creative tabs, food values, armour
 * protection, music discs, block items, smelting and fuel, and the use of the siringa, the
 * adrenalin siringa and misirdeneme. Each test reads fields and methods of the loaded items, or
 * calls them on players and mobs built on a fresh World, then compares the results to the numbers
 * the test fixes.
 */
package net.mcreator.rxcscitymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.rxcscitymod.block.BlockAskerTabela;
import net.mcreator.rxcscitymod.block.BlockKasa;
import net.mcreator.rxcscitymod.block.BlockMisirdeneme;
import net.mcreator.rxcscitymod.creativetab.TabBloklar;
import net.mcreator.rxcscitymod.creativetab.TabEsyalar;
import net.mcreator.rxcscitymod.creativetab.TabKiyafetler;
import net.mcreator.rxcscitymod.creativetab.TabYemek;
import net.mcreator.rxcscitymod.item.*;
import net.mcreator.rxcscitymod.procedure.ProcedureAdrenalinSiringaRightClickedInAir;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RXCsCityModTest {
	/**
	 * JUnit builds a new test instance for each test, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Sums the stack sizes of every main-inventory stack holding exactly this item; the result is
	 * 0 if there is none.
	 */
	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/**
	 * Collects the tooltip lines of a one-item stack, passing null for both the world and the
	 * flag.
	 */
	private static List<String> tooltip(Item item) {
		List<String> list = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, list, null);
		return list;
	}

	@Test
	public void creativeTabsShowTheirIconAndItems() {
		// Each row holds the tab, the item its icon stack must hold, whether it has a search bar,
		// and one item that must belong to it; only TabBloklar has no search bar.
		Object[][] tabs = {{TabYemek.tab, ItemCetKola.block, true, ItemPeynir.block}, {TabEsyalar.tab, ItemElliKurus.block, true, ItemSiringa.block},
				{TabKiyafetler.tab, ItemPolis.body, true, ItemDoktor.helmet}, {TabBloklar.tab, Item.func_150898_a(BlockKasa.block), false,
						Item.func_150898_a(BlockAskerTabela.block)}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertSame(tab[1], creativeTab.func_78016_d().func_77973_b());
			assertEquals(tab[2], creativeTab.hasSearchBar());
			assertSame(creativeTab, ((Item) tab[3]).getCreativeTab());
		}
	}

	@Test
	public void foodsFeedAsTheirCodeSays() {
		// Each row holds the food, its heal amount, its func_77626_a result, its use action and
		// its field_77777_bU value. All the foods share saturation 0.3F, and only cetkola is
		// always edible.
		Object[][] foods = {{ItemBalikliSandvic.block, 12, 40, EnumAction.EAT, 1}, {ItemCetKola.block, 6, 32, EnumAction.DRINK, 16},
				{ItemCizburger.block, 14, 25, EnumAction.EAT, 1}, {ItemPeynir.block, 3, 40, EnumAction.EAT, 16}, {ItemAyran.block, 65, 32, EnumAction.DRINK, 64},
				{ItemPatatesKizartmasi.block, 3, 40, EnumAction.EAT, 16}, {ItemPatlamisMisir.block, 3, 40, EnumAction.EAT, 16}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(row[1], food.healAmount);
			// A delta of 0 demands an exact float match.
			assertEquals(0.3F, food.saturationModifier, 0);
			assertEquals(row[2], food.func_77626_a(stack));
			assertEquals(row[3], food.func_77661_b(stack));
			assertEquals(row[4], food.field_77777_bU);
			assertEquals(food == ItemCetKola.block, food.alwaysEdible);
		}
	}

	@Test
	public void clothesProtectPerSlot() {
		// ItemArmor takes damageReduceAmount from its material's array at the slot's index, FEET 0
		// up to HEAD 3.
		Object[][] pieces = {{ItemDoktor.helmet, 2}, {ItemDoktor.body, 2}, {ItemDoktor.legs, 2}, {ItemDoktor.boots, 2}, {ItemPolis.body, 2},
				{ItemPolis.legs, 2}, {ItemPolis.boots, 2}, {ItemIsci.helmet, 5}, {ItemIsci.body, 3}, {ItemIsci.legs, 2}, {ItemIsci.boots, 3},
				{ItemZirh.helmet, 10}, {ItemZirh.body, 10}, {ItemZirh.boots, 10}};
		for (Object[] piece : pieces)
			assertEquals(piece[1], ((ItemArmor) piece[0]).damageReduceAmount);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) ItemIsci.boots).armorType);
		// These sets have no such piece, so the fields stay null.
		assertNull(ItemPolis.helmet);
		assertNull(ItemZirh.legs);
	}

	@Test
	public void musicDiscsPlayTheirOwnSound() {
		// Each disc must hold the very SoundEvent registered under the disc's own registry name.
		Item[] discs = {ItemCayirCimenGezeGeze.block, ItemIstiklalMarsi.block, ItemAnkaraRuzgari.block};
		for (Item disc : discs) {
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(disc.getRegistryName());
			assertNotNull(sound);
			assertSame(sound, ((ItemRecord) disc).sound);
		}
	}

	@Test
	public void blocksAndTheirItems() {
		assertTrue(tooltip(Item.func_150898_a(BlockAskerTabela.block)).contains("Girilmez"));
		// Null is passed as the state, so this only holds while that method ignores its argument.
		assertFalse(BlockAskerTabela.block.func_149662_c(null));
		assertSame(Material.field_151575_d, BlockAskerTabela.block.material);
		// A block's item carries the block's registry name.
		assertEquals(new ResourceLocation("rxcscitymod:kasa"), Item.func_150898_a(BlockKasa.block).getRegistryName());
		assertEquals(new ResourceLocation("rxcscitymod:misirdeneme"), Item.func_150898_a(BlockMisirdeneme.block).getRegistryName());
	}

	@Test
	public void smeltingAndFuel() {
		// The smelting chain under test runs from iron ingot to celik, from celik to tenekekutu,
		// and from dogranmispatates to patateskizartmasi; these are the three recipes the start
		// tests count.
		assertSame(ItemCelik.block, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
		assertSame(ItemTenekeKutu.block, GameRegistry.smelting.get(ItemCelik.block).func_77973_b());
		assertSame(ItemPatatesKizartmasi.block, GameRegistry.smelting.get(ItemDogranmisPatates.block).func_77973_b());
		assertNull(GameRegistry.smelting.get(ItemPeynir.block));
		// 1000600 is the fuel value that the fuel handler must report for enerji cekirdegi.
		assertEquals(1000600, GameRegistry.getFuelValue(new ItemStack(ItemEnerjiCekirdegi.block, 1)));
		// 0 means celik is not a fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCelik.block, 1)));
	}

	@Test
	public void siringaHealsTheMobItHits() {
		EntityLivingBase mob = new EntityLivingBase(world);
		// func_77644_a gets the stack, the hit mob and an attacker. It must return true and leave
		// the mob with the potion that ProcedureSiringaMobIsHitWithItem applies.
		assertTrue(ItemSiringa.block.func_77644_a(new ItemStack(ItemSiringa.block, 1), mob, new EntityPlayer(world)));
		assertNotNull(mob.activePotionsMap.get(MobEffects.field_76428_l));
		assertEquals(List.of("\u0130nsanlar\u0131 iyile\u015ftirmek i\u00e7in bir ila\u00e7"), tooltip(ItemSiringa.block));
		Multimap<String, AttributeModifier> modifiers = ItemSiringa.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// In the main hand the item adds -3.9 attack damage and -2.4 attack speed; the off hand
		// gives no modifiers.
		assertEquals(-3.9, modifiers.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(ItemSiringa.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void adrenalinSiringaStrengthensAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.addItemStackToInventory(new ItemStack(ItemAdrenalinSiringa.block, 2));
		// Using one of two adrenalin siringas must give two effects of 120 ticks at amplifier 2
		// and leave one siringa in the inventory.
		ItemAdrenalinSiringa.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player.activePotionsMap.get(MobEffects.field_76420_g), 120, 2);
		assertEffect(player.activePotionsMap.get(MobEffects.field_76424_c), 120, 2);
		assertEquals(1, count(player, ItemAdrenalinSiringa.block));
		// With an empty dependency map the procedure must leave the inventory as it was.
		ProcedureAdrenalinSiringaRightClickedInAir.executeProcedure(new HashMap<>());
		assertEquals(1, count(player, ItemAdrenalinSiringa.block));
	}

	@Test
	public void misirdenemePopsOneCorn() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.addItemStackToInventory(new ItemStack(ItemAyiklanmisMisir.block, 2));
		// Activating the block with two ayiklanmismisir must report success, take one and add one
		// patlamismisir.
		assertTrue(BlockMisirdeneme.block.func_180639_a(world, new BlockPos(0, 0, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, count(player, ItemAyiklanmisMisir.block));
		assertEquals(1, count(player, ItemPatlamisMisir.block));
		EntityPlayer empty = new EntityPlayer(world);
		// A player holding none gets nothing added.
		BlockMisirdeneme.block.func_180639_a(world, new BlockPos(0, 0, 0), null, empty, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(empty.field_71071_by.mainInventory.isEmpty());
	}
}
