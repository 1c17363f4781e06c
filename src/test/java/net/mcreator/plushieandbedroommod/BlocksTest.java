/*
 * Checks the mod's blocks, looked up by registry name: facing at placement, rotation and
 * mirroring, shapes, material figures, render layers and drops. The drops helper passes a new
 * LootContext.Builder, and assertDropsOne expects exactly one stack, of count one, holding the
 * given block's item.
 */
package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieandbedroommod.item.DreamdiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** The plushies, the dream bed's block, the dream building blocks and the dream ore. */
class BlocksTest {
	/**
	 * Reading Game.server here ties this class to the shared loaded server; registry lookups such
	 * as Game.block need the mod to be loaded first.
	 */
	private static final MinecraftServer server = Game.server;

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDropsOne(BlockState state, Block dropped) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		// Compares against the block's func_199767_j, so a block that drops another item, or a
		// second stack, fails here.
		assertEquals(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void plushiesAndTheBedFaceThePlayerTurnWithRotationAndMirrorAndDropThemselves() {
		for (String name : new String[]{"bunnyplushie", "mouseplushie", "bearplushie", "spiderplushie", "dreambed"}) {
			Block block = Game.block(name);
			// With EAST as the first context argument and UP as the second, each block is expected
			// to face WEST, the opposite way.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.UP));
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			// Worked turns from WEST: a clockwise quarter turn gives NORTH, mirroring FRONT_BACK
			// flips it to EAST, and mirroring LEFT_RIGHT leaves it WEST.
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertFalse(block.func_220081_d(placed, null, BlockPos.field_177992_a));
			assertTrue(block.func_200123_i(placed, null, BlockPos.field_177992_a));
			assertTrue(RenderTypeLookup.canRenderInLayer(placed, RenderType.func_228643_e_()));
			assertDropsOne(placed, block);
		}
	}

	@Test
	void theBedIsHalfABlockHighAndReachesIntoTheBlockByItsFacing() {
		Block bed = Game.block("dreambed");
		// Each row holds minX, maxX, minZ and maxZ for the facing at the same index. NORTH's row,
		// 0..1 by 0..2, means the shape reaches one full block toward positive z, and EAST's -1..1
		// in x reaches one block toward negative x.
		double[][] bounds = {{0, 1, 0, 2}, {0, 1, -1, 1}, {0, 2, 0, 1}, {-1, 1, 0, 1}};
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int i = 0; i < facings.length; i++) {
			VoxelShape shape = bed.func_220053_a(bed.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facings[i]), null, BlockPos.field_177992_a, null);
			// The height is 0 to 0.5 for every facing; the facing's name labels any case that
			// fails.
			assertEquals(List.of(bounds[i][0], bounds[i][1], bounds[i][2], bounds[i][3], 0.0, 0.5),
					List.of(shape.minX, shape.maxX, shape.minZ, shape.maxZ, shape.minY, shape.maxY), facings[i].toString());
		}
	}

	@Test
	void theLogMapsTheClickedFaceAndTurnsOnlyByQuarterTurns() {
		Block log = Game.block("dreamlog");
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		// Clicked faces map in pairs, with NORTH fixed as the first context argument: WEST or EAST
		// gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
		Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (int i = 0; i < faces.length; i++)
			assertEquals(placed[i], log.func_196258_a(new BlockItemUseContext(Direction.NORTH, faces[i])).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState state = log.func_176223_P();
		assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N));
		// Rotation expectations: EAST turned a quarter counterclockwise becomes UP, and DOWN
		// turned a quarter clockwise becomes WEST. The default SOUTH stays SOUTH under a clockwise
		// quarter turn, and UP stays UP under a half turn.
		assertEquals(Direction.UP, state.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST).func_185907_a(Rotation.COUNTERCLOCKWISE_90)
				.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, state.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN).func_185907_a(Rotation.CLOCKWISE_90)
				.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, state.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP).func_185907_a(Rotation.CLOCKWISE_180)
				.func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void onlyTheDoorsLowerHalfDropsTheDoor() {
		Block door = Game.block("dreamdoor");
		assertDropsOne(door.func_176223_P(), door);
		// The upper half is reached by setting BlockStateProperties.field_208163_P to UPPER; its
		// drop list must be empty, so breaking a whole door yields a single door.
		assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertTrue(RenderTypeLookup.canRenderInLayer(door.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theFenceConnectsToSameMaterialFencesParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) Game.block("dreamfence");
		// A newly built gate in its default state; the assertions below expect it to connect from
		// EAST but not from NORTH.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A fence built from a different Material must not connect, even though it is a
		// FenceBlock.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For the dreamblock, the boolean argument alone decides: true connects and false does
		// not.
		assertTrue(fence.func_220111_a(Game.block("dreamblock").func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Game.block("dreamblock").func_176223_P(), false, Direction.NORTH));
		assertDropsOne(fence.func_176223_P(), fence);
	}

	@Test
	void buildingBlocksKeepTheirMaterialSoundHardnessAndToolAndDropThemselves() {
		String[] names = {"dreamblock", "dreamplanks", "dreamslab", "dreamstairs", "dreamtrapdoor", "dreamleaves"};
		// The four arrays run in parallel with names, one column per block; the leaves expect a
		// null harvest tool.
		Material[] materials = {Material.field_151577_b, Material.field_151575_d, Material.field_151575_d, Material.field_151575_d,
				Material.field_151575_d, Material.field_151584_j};
		SoundType[] sounds = {SoundType.field_185849_b, SoundType.field_185848_a, SoundType.field_185848_a, SoundType.field_185848_a,
				SoundType.field_185848_a, SoundType.field_185850_c};
		ToolType[] tools = {ToolType.SHOVEL, ToolType.AXE, ToolType.AXE, ToolType.AXE, ToolType.AXE, null};
		for (int i = 0; i < names.length; i++) {
			Block block = Game.block(names[i]);
			BlockState state = block.func_176223_P();
			assertEquals(materials[i], state.func_185904_a(), names[i]);
			assertEquals(sounds[i], block.getSoundType(state), names[i]);
			// The expected hardness is 1 for all six blocks, so the test does not keep it per
			// block.
			assertEquals(1f, block.getBlockHardness(state));
			assertEquals(tools[i], block.getHarvestTool(state), names[i]);
			assertDropsOne(state, block);
		}
		// A double slab must drop one stack of count 2, where the loop expected a count of 1 for
		// the default slab state.
		assertEquals(2, drops(Game.block("dreamslab").func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		assertTrue(RenderTypeLookup.canRenderInLayer(Game.block("dreamtrapdoor").func_176223_P(), RenderType.func_228643_e_()));
		// The leaves are checked against a different layer, RenderType.func_228645_f_, from the
		// one used for the trapdoor, the door and the plushies.
		assertTrue(RenderTypeLookup.canRenderInLayer(Game.block("dreamleaves").func_176223_P(), RenderType.func_228645_f_()));
	}

	@Test
	void theOreNeedsAPickaxeOfLevelZeroAndDropsOneDreamdiamond() {
		Block ore = Game.block("dreamore");
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		// The ore needs a pickaxe at level 0. Its drop is compared with the DreamdiamondItem
		// holder, so loading must have filled that field.
		assertEquals(0, ore.getHarvestLevel(ore.func_176223_P()));
		List<ItemStack> drops = drops(ore.func_176223_P());
		assertEquals(1, drops.size());
		assertEquals(DreamdiamondItem.item, drops.get(0).func_77973_b());
	}
}
