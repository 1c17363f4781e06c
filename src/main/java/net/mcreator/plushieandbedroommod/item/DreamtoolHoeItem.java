package net.mcreator.plushieandbedroommod.item;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamtoolHoeItem extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamtool_hoe")
	public static final Item item = null;

	public DreamtoolHoeItem(PlushieAndDreamBedModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The hoe passes only one float (-3f) besides the tier, while the other Dream tools also
		// pass a damage value. The tier is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dreamtool_hoe"));
	}
}
