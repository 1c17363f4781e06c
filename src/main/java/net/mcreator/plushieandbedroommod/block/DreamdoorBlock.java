/*
 * Registers a two-high dream door built on the standard door block, along with its item, and
 * renders it with the cutout layer on the client. The block's facing, hinge, open state and upper
 * or lower half all come from DoorBlock. The drop logic here makes sure breaking one door gives
 * back at most one item.
 */
package net.mcreator.plushieandbedroommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamdoorBlock extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Forge injects the registered dreamdoor block here, and the BlockItem supplier reads it after
	 * registration.
	 */
	@ObjectHolder("plushie_and_dream_bed_mod:dreamdoor")
	public static final Block block = null;
	public DreamdoorBlock(PlushieAndDreamBedModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer leaves transparent parts of the door texture undrawn, such as window
		// gaps.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The door uses an axe as its harvest tool at level -1 and is marked not solid, so
			// faces behind it still render.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("dreamdoor");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down through the door.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops the door, so breaking it yields a single item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// This point is reached only for the lower half, so breaking both halves still
			// produces one loot roll; the upper half always returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this instance rather than the static field, and drops one door
			// when the lower half's loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
