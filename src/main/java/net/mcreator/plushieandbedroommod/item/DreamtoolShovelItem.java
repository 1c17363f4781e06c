package net.mcreator.plushieandbedroommod.item;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamtoolShovelItem extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamtool_shovel")
	public static final Item item = null;

	public DreamtoolShovelItem(PlushieAndDreamBedModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so a fresh tier and shovel are built each time
		// the supplier runs, not when this class loads.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dreamtool_shovel"));
	}
}
