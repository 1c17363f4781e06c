/*
 * Checks what loading leaves behind: the block registry in exact sortid order, the item, entity
 * and biome registries, and every ObjectHolder field in the mod file being filled. It also checks
 * the dream dimension's own world, with its id, biome and generated terrain.
 */
package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static final MinecraftServer server = Game.server;

	@Test
	void loadingTheModRegistersAllItsContentInSortidOrderAndFillsEveryHolder() throws Exception {
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).map(ResourceLocation::toString)
				.collect(Collectors.toList());
		// The whole block registry must equal these 15 ids in this order, so a block from any
		// other source, or a changed sortid, fails here.
		assertEquals(List.of("bunnyplushie", "mouseplushie", "bearplushie", "spiderplushie", "dreambed", "dreamblock", "dreamlog", "dreamleaves",
				"dreamplanks", "dreamstairs", "dreamslab", "dreamfence", "dreamtrapdoor", "dreamdoor", "dreamore").stream()
				.map(name -> "plushie_and_dream_bed_mod:" + name).collect(Collectors.toList()), blocks);
		// 26 is one BlockItem for each of the 15 blocks plus the 11 items named below.
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		for (String item : new String[]{"dreamdiamond", "dreamer_armor_helmet", "dreamer_armor_chestplate", "dreamer_armor_leggings",
				"dreamer_armor_boots", "dreamtool_axe", "dreamtool_hoe", "dreamtool_pickaxe", "dreamtool_shovel", "dreamtool_sword", "unicorn_spawn_egg"})
			assertNotNull(Game.item(item), item);
		for (String block : blocks)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(block)), block);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("plushie_and_dream_bed_mod:unicorn")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plushie_and_dream_bed_mod:dreambiome")));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("plushie_and_dream_bed_mod").getFile().getScanResult()
				.getAnnotations()) {
			// Only ObjectHolder annotations are counted; other scan entries, such as
			// ModElement.Tag, are skipped.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			holders++;
			// get(null) reads a static field; null here means the holder was never filled.
			assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
					annotation.getClassType().getClassName());
		}
		assertEquals(27, holders);
	}

	@Test
	void theServerGivesTheDreamDimensionAWorldUnderItsOwnId() {
		int id = DreamDimension.type.func_186068_a();
		assertFalse(id == 0 || id == -1 || id == 1);
		assertEquals(new ResourceLocation("plushie_and_dream_bed_mod:dream"), DreamDimension.type.getRegistryName());
		ServerWorld dream = server.func_71218_a(DreamDimension.type);
		assertTrue(dream.func_201675_m().func_186058_p() == DreamDimension.type);
		// Chunk (-3, 4) covers x from -48 to -33 and z from 64 to 79, so both (-48, 0, 64) and the
		// column at x -40, z 70 checked below lie inside it.
		dream.generateChunk(-3, 4);
		for (BlockPos pos : List.of(new BlockPos(-48, 0, 64), new BlockPos(100000, 200, -7)))
			assertEquals(new ResourceLocation("plushie_and_dream_bed_mod:dreambiome"), dream.getBiome(pos).getRegistryName());
		// From y 54 up to sea level the column must be dreamblock, and the block just above sea
		// level must be air.
		for (int y = 54; y <= ServerWorld.SEA_LEVEL; y++)
			assertSame(Game.block("dreamblock"), dream.func_180495_p(new BlockPos(-40, y, 70)).func_177230_c());
		assertSame(Material.AIR, dream.func_180495_p(new BlockPos(-40, ServerWorld.SEA_LEVEL + 1, 70)).func_185904_a());
	}
}
