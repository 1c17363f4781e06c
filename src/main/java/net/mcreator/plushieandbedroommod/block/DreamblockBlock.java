/*
 * Registers a plain full-cube dream block and its item in the mod's creative tab. Unlike the
 * furniture blocks, it has no facing and no custom shape, and it uses the default render layer. If
 * its loot table yields nothing, it drops itself.
 */
package net.mcreator.plushieandbedroommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamblockBlock extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Forge fills this field after the dreamblock is registered, and the item supplier reads it.
	 */
	@ObjectHolder("plushie_and_dream_bed_mod:dreamblock")
	public static final Block block = null;
	public DreamblockBlock(PlushieAndDreamBedModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has hardness 1, resistance 10 and no light, takes a shovel as its harvest
			// tool at level -1, and stays solid.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dreamblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned when there are any; otherwise one dreamblock
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
