/*
 * Runs the dream bed's right-click for several kinds of player and checks where each ends up, what
 * it carries and which packets reach it. rightClickBed always clicks at (3, 70, 3) in the player's
 * current world with the main hand. carried lists the item of each main-inventory stack, and the
 * kit is the three TOOLS in order, followed by the bed's own item.
 */
package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieandbedroommod.block.DreambedBlock;
import net.mcreator.plushieandbedroommod.procedures.DreambedOnBlockRightClickedProcedure;
import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Right-clicking the dream bed carries a player to the dream dimension and back. */
class DreamTravelTest {
	private static final MinecraftServer server = Game.server;
	/**
	 * Order matters: assertCarriedTheDreamKit expects exactly these items, in this order, before
	 * the bed item.
	 */
	private static final Item[] TOOLS = {Items.field_151047_v, Items.field_151046_w, Items.field_151056_x};

	private static ActionResultType rightClickBed(PlayerEntity player) {
		return DreambedBlock.block.func_225533_a_(DreambedBlock.block.func_176223_P(), player.field_70170_p, new BlockPos(3, 70, 3), player,
				Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	private static List<Item> carried(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static void assertCarriedTheDreamKit(PlayerEntity player) {
		assertEquals(List.of(TOOLS[0], TOOLS[1], TOOLS[2], DreambedBlock.block.func_199767_j()), carried(player));
	}

	@Test
	void aServerPlayerInTheOverworldIsCarriedToTheDreamSpawnAndGivenTheKit() {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		// field_70177_z is set to 45 and two effects are added first, so the trip can be shown to
		// keep that value and to resend each effect.
		player.field_70177_z = 45;
		player.func_70651_bq().add(new EffectInstance());
		player.func_70651_bq().add(new EffectInstance());
		assertEquals(ActionResultType.SUCCESS, rightClickBed(player));
		ServerWorld dream = server.func_71218_a(DreamDimension.type);
		assertSame(dream, player.field_70170_p);
		// The player must arrive with the three position getters reading 0, 65 and 0 and with
		// field_70177_z still 45.
		assertEquals(List.of(0.0, 65.0, 0.0, 45.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
				(double) player.field_70177_z));
		assertTrue(player.isInvulnerableDimensionChange());
		assertCarriedTheDreamKit(player);
		List<IPacket<?>> sent = player.field_71135_a.sent;
		// The trip sends exactly five packets: one game state change, one abilities packet, one
		// effect packet per active effect (two here) and one sound event. The effect packets name
		// this player, and the second one carries the second effect.
		assertEquals(5, sent.size());
		SChangeGameStatePacket gameState = (SChangeGameStatePacket) sent.get(0);
		assertEquals(List.of(4, 0f), List.of(gameState.state, gameState.value));
		assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) sent.get(1)).abilities);
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(2)).entityId);
		assertSame(player.func_70651_bq().toArray()[1], ((SPlayEntityEffectPacket) sent.get(3)).effect);
		SPlaySoundEventPacket sound = (SPlaySoundEventPacket) sent.get(4);
		// The sound event is compared as id, position, data and global flag; the expected values
		// are 1032, BlockPos.field_177992_a, 0 and false.
		assertEquals(List.of(1032, BlockPos.field_177992_a, 0, false), List.of(sound.soundType, sound.pos, sound.data, sound.global));

		// A second click from inside the dream world brings the player back to the overworld. It
		// takes the three tools, leaves only the bed item and sends five more packets, ten in all.
		assertEquals(ActionResultType.SUCCESS, rightClickBed(player));
		assertSame(server.func_71218_a(DimensionType.field_223227_a_), player.field_70170_p);
		assertEquals(List.of(DreambedBlock.block.func_199767_j()), carried(player));
		assertEquals(10, player.field_71135_a.sent.size());
	}

	@Test
	void theNetherAndTheEndAlsoLeadToTheDreamDimension() {
		// The nether and end types are starting points too; the expected world is looked up
		// through DreamDimension.type.
		for (DimensionType from : new DimensionType[]{DimensionType.THE_NETHER, DimensionType.THE_END}) {
			ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(from));
			rightClickBed(player);
			assertSame(server.func_71218_a(DreamDimension.type), player.field_70170_p, from.toString());
			assertCarriedTheDreamKit(player);
		}
	}

	@Test
	void onlyAServerPlayerOnTheServerSideMovesButEveryPlayerGetsOrLosesTheItems() {
		World clientOverworld = new ClientWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity onClient = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		// Putting a client world in the field sends the click down the client path: the player
		// does not move and gets no packets, yet still receives the kit.
		onClient.field_70170_p = clientOverworld;
		PlayerEntity plain = new PlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		for (PlayerEntity player : new PlayerEntity[]{onClient, plain}) {
			World before = player.field_70170_p;
			rightClickBed(player);
			assertSame(before, player.field_70170_p);
			assertCarriedTheDreamKit(player);
		}
		assertTrue(onClient.field_71135_a.sent.isEmpty());

		// A player already in the dream dimension loses its only tool; a second click on the
		// emptied inventory leaves it empty and does not throw.
		PlayerEntity dreamer = new PlayerEntity(new ClientWorld(DreamDimension.type));
		dreamer.field_71071_by.addItemStackToInventory(new ItemStack(TOOLS[0], 1));
		rightClickBed(dreamer);
		assertTrue(carried(dreamer).isEmpty());
		rightClickBed(dreamer);
		assertTrue(carried(dreamer).isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndOneMappedToNullIsSilentAndNeitherChangesAnything() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Standard error is captured so the exact report lines can be compared, and the finally
		// block restores it even if a call throws, so later tests print normally.
		System.setErr(new PrintStream(reported, true));
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", player.field_70170_p);
			DreambedOnBlockRightClickedProcedure.executeProcedure(dependencies);
			dependencies.put("entity", player);
			dependencies.remove("world");
			DreambedOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// A key that is present but mapped to null produces no report; this call and the next
			// are expected to be silent.
			dependencies.put("world", null);
			DreambedOnBlockRightClickedProcedure.executeProcedure(dependencies);
			dependencies.put("entity", null);
			dependencies.put("world", player.field_70170_p);
			DreambedOnBlockRightClickedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Only the first two calls report, each naming its absent key; none of the calls moved the
		// player, gave it items or sent a packet.
		assertEquals("Failed to load dependency entity for procedure DreambedOnBlockRightClicked!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure DreambedOnBlockRightClicked!" + System.lineSeparator(), reported.toString());
		assertSame(server.func_71218_a(DimensionType.field_223227_a_), player.field_70170_p);
		assertTrue(carried(player).isEmpty() && player.field_71135_a.sent.isEmpty());
	}
}
