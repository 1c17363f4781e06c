/*
 * Creates one Minecraft item group, with a bunny plushie stack as its icon, and publishes it
 * through the static tab field so other code can point items at it.
 */
package net.mcreator.plushieandbedroommod.itemgroup;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.block.BunnyplushieBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class PlushiesandbedroomfurnitusesItemGroup extends PlushieAndDreamBedModModElements.ModElement {
	public PlushiesandbedroomfurnitusesItemGroup(PlushieAndDreamBedModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplushiesandbedroomfurnituses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BunnyplushieBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so anything reading tab must run after that call.
	 */
	public static ItemGroup tab;
}
