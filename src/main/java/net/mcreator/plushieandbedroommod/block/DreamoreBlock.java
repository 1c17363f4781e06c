/*
 * Registers an ore block named dreamore and its BlockItem. At common setup it also adds a
 * generation feature for the ore to every registered biome. The feature is attached everywhere,
 * but it refuses to place unless the world's dimension type is DreamDimension.type. It only ever
 * replaces DreamblockBlock.block. Breaking the ore gives the parent loot, or one DreamdiamondItem
 * when that loot is empty.
 */
package net.mcreator.plushieandbedroommod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.item.DreamdiamondItem;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamoreBlock extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dreamore")
	public static final Block block = null;
	public DreamoreBlock(PlushieAndDreamBedModModElements instance) {
		// The number 40 is passed to the element base class as given.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs the pickaxe at harvest level 0, while the other blocks in these files use the
			// axe at -1 or set no tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dreamore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one DreamdiamondItem.item rather than the ore itself, used only
			// when the parent list is empty.
			return Collections.singletonList(new ItemStack(DreamdiamondItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs once at setup over ForgeRegistries.BIOMES, so only biomes registered by
		// then get the feature. Each biome gets its own anonymous OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This check runs on every placement attempt. Outside the dream
							// dimension it returns false and nothing is placed, so although every
							// biome has the feature, it only acts in that one dimension.
							if (world.func_201675_m().func_186058_p() != DreamDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dreamore", "dreamore", blockAt -> {
						// The filler predicate accepts only DreamblockBlock.block, so the ore
						// never overwrites any other block. The holder must already have filled
						// block by this point, since block.func_176223_P() would throw on null.
						return blockAt.func_177230_c() == DreamblockBlock.block;
					}), block.func_176223_P(), 26)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 53))));
	}
}
