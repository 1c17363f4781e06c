package net.mcreator.plushieandbedroommod.item;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamtoolPickaxeItem extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamtool_pickaxe")
	public static final Item item = null;

	public DreamtoolPickaxeItem(PlushieAndDreamBedModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Here 1 is an int, while the axe and shovel pass 1f. The tier and pickaxe are built only
		// when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DreamdiamondItem.item is read at call time, so the holder value filled in at
				// registration is the one used.
				return Ingredient.func_193369_a(new ItemStack(DreamdiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dreamtool_pickaxe"));
	}
}
