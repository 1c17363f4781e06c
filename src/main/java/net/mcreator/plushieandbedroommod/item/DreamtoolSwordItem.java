package net.mcreator.plushieandbedroommod.item;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamtoolSwordItem extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamtool_sword")
	public static final Item item = null;

	public DreamtoolSwordItem(PlushieAndDreamBedModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This tier differs from the other Dream tools: it uses 35f, 248f and 45 where they use
		// 30f, 18f or 22f, and 40. Both the tier and the sword are built only when the supplier
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 248f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DreamdiamondItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dreamtool_sword"));
	}
}
