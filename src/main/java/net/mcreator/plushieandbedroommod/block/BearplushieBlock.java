/*
 * Registers a bear plushie block that faces one horizontal direction, along with its item in the
 * mod's creative tab, and gives the block a cutout render layer on the client. initElements only
 * queues suppliers. The item supplier reads the static block field, so it must run after the block
 * is registered and the field is filled. CustomBlock keeps a single FACING value: it sets the
 * value from the placer, carries it through rotation and mirroring, and drops itself when the loot
 * table yields nothing.
 */
package net.mcreator.plushieandbedroommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class BearplushieBlock extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, so it stays null until
	 * block registration has run.
	 */
	@ObjectHolder("plushie_and_dream_bed_mod:bearplushie")
	public static final Block block = null;
	public BearplushieBlock(PlushieAndDreamBedModModElements instance) {
		super(instance, 4);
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
		// The cutout layer skips fully transparent texture pixels, so the plushie's outline is
		// drawn instead of a solid cube.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Sets hardness 1, blast resistance 10 and no light; the final call marks the block as
			// not solid, so neighbouring faces keep rendering around the model.
			super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// The default state faces NORTH, and placement replaces it with a facing derived from
			// the player.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bearplushie");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true lets skylight pass down through the plushie rather than shading the
			// block under it.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating the structure turns the stored facing too; for example, a clockwise quarter
			// turn changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The plushie takes the opposite of the placer's horizontal facing so that its front
			// looks back at the player; a player looking EAST places it facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever there are any; an empty list, for example from a
			// missing table, falls through to a single bear plushie.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
