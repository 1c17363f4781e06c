/*
 * Checks the creative tab's contents and the figures of the Dreamer armor and the Dream tools,
 * reading items both through holder fields and by registry name.
 */
package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieandbedroommod.block.BunnyplushieBlock;
import net.mcreator.plushieandbedroommod.item.DreamdiamondItem;
import net.mcreator.plushieandbedroommod.item.DreamerArmorItem;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, the dreamdiamond, the Dreamer armor and the Dream tools. */
class ItemsTest {
	private static final MinecraftServer server = Game.server;

	@Test
	void theTabHoldsTheBlockItemsTheDreamdiamondAndTheSpawnEggUnderABunnyPlushieIcon() {
		ItemGroup tab = PlushiesandbedroomfurnitusesItemGroup.tab;
		// Filters the whole item registry by group identity, so any item whose getGroup returns
		// this tab is counted, whatever registered it.
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
		// 17 is the 15 BlockItems of the mod's blocks plus the dreamdiamond and the spawn egg,
		// both checked by identity below.
		assertEquals(17, inTab.size());
		assertEquals(15, inTab.stream().filter(item -> item instanceof BlockItem).count());
		assertTrue(inTab.contains(DreamdiamondItem.item) && inTab.contains(Game.item("unicorn_spawn_egg")));
		assertEquals("tabplushiesandbedroomfurnituses", tab.getTabLabel());
		// The tab's icon stack must hold the bunny plushie block's item.
		assertEquals(BunnyplushieBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void dreamerArmorLastsAndProtectsBySlotAndWearsTheLayerOfItsSlot() {
		Item[] pieces = {DreamerArmorItem.boots, DreamerArmorItem.legs, DreamerArmorItem.body, DreamerArmorItem.helmet};
		// Each durability is 99 times a per-slot figure: 1287 = 99 times 13, 1485 = 99 times 15,
		// 1584 = 99 times 16 and 1089 = 99 times 11.
		int[] durability = {1287, 1485, 1584, 1089};
		int[] protection = {13, 40, 33, 13};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// Relies on EquipmentSlotType.values() listing the slots in the same order as pieces,
			// so index 0 must be the boots' slot.
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(slot, armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(protection[i], armor.getDamageReduceAmount());
			assertEquals(List.of(59, 0f), List.of(armor.getArmorMaterial().func_200900_a(), armor.getArmorMaterial().func_200901_e()));
			assertEquals(ItemGroup.field_78037_j, armor.getGroup());
			// Only the leggings use layer 2; the boots, chestplate and helmet expect layer 1, so
			// the boots resolve to dreamarmor_layer_1.png.
			assertEquals("plushie_and_dream_bed_mod:textures/models/armor/dreamarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
	}

	@Test
	void eachDreamToolHasItsTierAndItsOwnAttackFigures() {
		String[] names = {"dreamtool_axe", "dreamtool_hoe", "dreamtool_pickaxe", "dreamtool_shovel", "dreamtool_sword"};
		// Tier figures per name, in the same order; the sword's 248 sits far above the 18 to 22 of
		// the other tools.
		float[] tierAttack = {22, 18, 18, 18, 248};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) Game.item(names[i]);
			IItemTier tier = tool.getTier();
			boolean sword = tool instanceof SwordItem;
			assertEquals(6280, tool.getMaxDamage());
			assertEquals(sword ? 35f : 30f, tier.func_200928_b());
			assertEquals(tierAttack[i], tier.func_200929_c());
			assertEquals(sword ? 45 : 40, tier.func_200925_d());
			assertEquals(140, tier.func_200927_e());
			assertEquals(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), names[i]);
		}
		// Each item's own figure is its tier figure plus a fixed extra: axe 22 + 1 = 23, pickaxe
		// 18 + 1 = 19, sword 248 + 3 = 251.
		assertEquals(23f, ((ToolItem) Game.item("dreamtool_axe")).attackDamage);
		assertEquals(19f, ((ToolItem) Game.item("dreamtool_pickaxe")).attackDamage);
		assertEquals(-3f, ((ToolItem) Game.item("dreamtool_shovel")).attackSpeed);
		assertEquals(-3f, ((HoeItem) Game.item("dreamtool_hoe")).attackSpeed);
		assertEquals(251f, ((SwordItem) Game.item("dreamtool_sword")).attackDamage);
		assertEquals(6f, ((SwordItem) Game.item("dreamtool_sword")).attackSpeed);
	}

	@Test
	void armorAndToolsAreRepairedWithDreamdiamondAlone() {
		for (String name : new String[]{"dreamer_armor_helmet", "dreamer_armor_chestplate", "dreamer_armor_leggings", "dreamer_armor_boots",
				"dreamtool_axe", "dreamtool_hoe", "dreamtool_pickaxe", "dreamtool_shovel", "dreamtool_sword"}) {
			Item item = Game.item(name);
			assertTrue(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(DreamdiamondItem.item, 1)), name);
			// Both stacks have count 1, so the only difference between the accepted and the
			// rejected case is the repair item.
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(Items.field_151046_w, 1)), name);
		}
	}
}
