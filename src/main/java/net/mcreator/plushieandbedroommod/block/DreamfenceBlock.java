/*
 * Registers a fence-type block named dreamfence and its BlockItem in the
 * PlushiesandbedroomfurnitusesItemGroup tab, and gives the block a render layer on the client.
 * initElements queues suppliers for both. The item supplier reads the static holder field block,
 * so it relies on the block already being registered. CustomBlock decides what the fence connects
 * to and gives fixed answers to two state queries. When the parent loot yields nothing, it drops
 * itself.
 */
package net.mcreator.plushieandbedroommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamfenceBlock extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamfence")
	public static final Block block = null;
	public DreamfenceBlock(PlushieAndDreamBedModModElements instance) {
		// The element base class gets 21 here; each element file passes its own number (13, 12,
		// 40, 18, 20 and 19 in the others).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, not when it is queued. The holder leaves
		// block null until it is filled, so running the supplier earlier would throw at
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation limits this method to Dist.CLIENT, so the render layer is set only on the
		// client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// This is the same property chain as dreamplanks with func_226896_b_() added: the axe
			// tool at harvest level -1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("dreamfence");
		}


		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not func_220073_a(block) and
			// checkattach) or sameFence or fenceGate. A gate that passes func_220253_a for face
			// therefore connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false whatever state, world or position is given.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true whatever state, world or position is given.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent list is used whenever it has entries. Only an empty list falls through to
			// the fallback, which is an immutable one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DreamfenceBlock.block, 1));
		}
	}
}
