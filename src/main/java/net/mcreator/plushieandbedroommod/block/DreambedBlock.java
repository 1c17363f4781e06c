/*
 * Defines a half-height bed block that faces one horizontal direction and hands every right-click
 * to a procedure. As with the other blocks, the BlockItem supplier reads the static block field,
 * so it has to run after block registration. CustomBlock stores FACING, which is set opposite to
 * the placer and kept through rotation and mirroring. The block's collision and outline shape is a
 * box two blocks long whose direction is chosen by FACING. Right-clicks pass the clicking entity
 * and the world to DreambedOnBlockRightClickedProcedure through a string-keyed map.
 */
package net.mcreator.plushieandbedroommod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.mcreator.plushieandbedroommod.procedures.DreambedOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreambedBlock extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Forge fills this field once the dreambed block is registered, and until then it is null.
	 */
	@ObjectHolder("plushie_and_dream_bed_mod:dreambed")
	public static final Block block = null;
	public DreambedBlock(PlushieAndDreamBedModModElements instance) {
		super(instance, 7);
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
		// The bed is drawn on the cutout layer, so transparent texture pixels stay empty.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dreambed");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through the bed instead of darkening the block beneath it.
			return true;
		}

		// The bed is two blocks long; its shape reaches into the neighbouring block it faces
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is added to each box after it is built, so the shape
			// follows any offset that the block state applies.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every box is 0.5 high, and corners may be listed in either order, so each case
			// yields a box one block wide and two blocks long.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// For NORTH the box spans x 0 to 1 and z 0 to 2, covering this block and the one
				// at +z.
				return VoxelShapes.func_197873_a(0, 0, 0, +1, 0.50, +2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// For WEST the box spans x 0 to 2 and z 0 to 1, covering this block and the one at
				// +x.
				return VoxelShapes.func_197873_a(0, 0, +1, +2, 0.50, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// For EAST the box spans x -1 to 1 and z 0 to 1, covering this block and the one
				// at -x.
				return VoxelShapes.func_197873_a(+1, 0, 0, -1, 0.50, +1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			default:
				// SOUTH and the default branch share one box, spanning x 0 to 1 and z -1 to 1,
				// which covers this block and the one at -z.
				return VoxelShapes.func_197873_a(+1, 0, +1, 0, 0.50, -1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The bed faces the reverse of the placer's horizontal facing; a player looking WEST
			// places a bed facing EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single dreambed is dropped only when the loot table returns nothing.
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's handler runs but its result is discarded, because this method always
			// reports its own result.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// A fresh map is built on each click; the procedure receives the entity under the key
			// "entity" and the world under the key "world".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			DreambedOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// SUCCESS is returned on every click, including when the procedure does nothing, so
			// the click always counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
