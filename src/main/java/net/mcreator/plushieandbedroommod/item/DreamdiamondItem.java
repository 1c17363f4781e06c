package net.mcreator.plushieandbedroommod.item;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dreamdiamond, the item the dream ore drops and that repairs the Dreamer armor and the Dream tools.
 */
@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamdiamondItem extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamdiamond")
	public static final Item item = null;

	public DreamdiamondItem(PlushieAndDreamBedModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab)).setRegistryName("dreamdiamond"));
	}
}
