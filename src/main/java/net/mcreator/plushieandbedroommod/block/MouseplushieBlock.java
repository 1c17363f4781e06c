/*
 * Declares one registrable element: a mouse plushie block that turns to a horizontal facing, with
 * its block item in the mod's creative tab and a client render layer. initElements queues
 * suppliers for the block and the item. Registration then injects the block into the static block
 * field, which the item, the client setup and the drop fallback use. The block keeps a FACING
 * value that is set when it is placed and follows rotation and mirroring, so structure transforms
 * turn the plushie with the world.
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
public class MouseplushieBlock extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under the id, so it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("plushie_and_dream_bed_mod:mouseplushie")
	public static final Block block = null;
	public MouseplushieBlock(PlushieAndDreamBedModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is called, which depends on blocks being
		// registered before items.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only code, so a dedicated server skips the render layer setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the shared horizontal facing property, so FACING only ever holds the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// The default state faces north; states that are not made through placement, such as
			// the plain default, show this facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mouseplushie");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, setting FACING in the constructor or at placement would
			// fail, because the state container would not know the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation is applied to the stored facing: a quarter turn clockwise takes a
			// plushie facing north to east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the mirror's rotation for the current facing, so a facing
			// along the mirror axis flips while one across it stays put.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The plushie faces the opposite of the context's horizontal facing. A player looking
			// north places it facing south, toward the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the normal drops are empty, breaking the block still returns one plushie item.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
