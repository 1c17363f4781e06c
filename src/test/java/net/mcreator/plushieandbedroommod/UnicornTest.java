/*
 * Checks the unicorn entity from registration to drawing: its registered type, attributes, AI
 * goals and sounds, the packet that spawns it on a client, movement with and without a rider,
 * where it may spawn naturally, and how its renderer poses and draws the model. Tests that need a
 * unicorn make a fresh one through newUnicorn, in the server's overworld. Engine fields are read
 * directly so that exact numbers can be compared.
 */
package net.mcreator.plushieandbedroommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plushieandbedroommod.entity.UnicornEntity;
import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The unicorn: its type and nature, riding, natural spawning and renderer. */
class UnicornTest {
	private static final MinecraftServer server = Game.server;

	/**
	 * The entity type is cast once here so that create returns CustomEntity without further casts;
	 * the unchecked warning is suppressed for this one cast only.
	 */
	@SuppressWarnings("unchecked")
	private static final EntityType<UnicornEntity.CustomEntity> type = (EntityType<UnicornEntity.CustomEntity>) UnicornEntity.entity;

	private static UnicornEntity.CustomEntity newUnicorn() {
		return type.create(server.func_71218_a(DimensionType.field_223227_a_));
	}

	/**
	 * Keys each goal by its class and keeps its priority. Collectors.toMap throws
	 * IllegalStateException if two goals share a class, so a duplicated goal fails the test
	 * instead of being hidden by the map.
	 */
	private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void theUnicornIsAPersistentCreatureWithItsFiguresGoalsAndSounds() {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("plushie_and_dream_bed_mod:unicorn")));
		// Width and height are written as float literals because List.equals compares boxed
		// values, and a Float never equals a Double.
		assertEquals(List.of(EntityClassification.CREATURE, 0.9f, 0.9f, 64, 3, true), List.of(type.getClassification(), type.getWidth(),
				type.getHeight(), type.getTrackingRange(), type.getUpdateFrequency(), type.shouldSendVelocityUpdates()));
		assertSame(type, ((SpawnEggItem) Game.item("unicorn_spawn_egg")).getType());
		UnicornEntity.CustomEntity unicorn = newUnicorn();
		// The four base values are compared as doubles in list order; 10.0 and 3.0 need their
		// decimal points, since an int literal would box to an Integer and never match.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(unicorn.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				unicorn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				unicorn.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				unicorn.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		// Map equality means the goal selector must hold exactly these four goal classes at these
		// priorities; priority 3 belongs to the hurt-by-target goal in the target selector.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5),
				priorities(unicorn.field_70714_bg.goals));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(unicorn.field_70715_bh.goals));
		// Each goal must point back to this very unicorn, so a goal built for another mob fails
		// here.
		for (Goal goal : unicorn.field_70714_bg.goals.keySet()) {
			assertSame(unicorn, goal.mob);
			// The melee goal must carry speed 1.2 and no long memory, and the random-walk goal
			// speed 1.0; other goals are checked only for their owner.
			if (goal instanceof MeleeAttackGoal)
				assertEquals(List.of(1.2, false), List.of(((MeleeAttackGoal) goal).speedTowardsTarget, ((MeleeAttackGoal) goal).longMemory));
			if (goal instanceof RandomWalkingGoal)
				assertEquals(1.0, ((RandomWalkingGoal) goal).speed);
		}
		assertFalse(unicorn.func_213397_c(1000));
		assertTrue(unicorn.isNoDespawnRequired());
		assertEquals(0, unicorn.getExperienceValue());
		// The three sounds are compared by registry name in list order, so swapping two of them
		// fails. The null argument means the hurt-sound method must not read its damage source.
		assertEquals(List.of("minecraft:entity.horse.ambient", "minecraft:entity.horse.hurt", "minecraft:entity.hostile.death"),
				List.of(unicorn.func_184639_G().getRegistryName().toString(), unicorn.func_184601_bQ(null).getRegistryName().toString(),
						unicorn.func_184615_bR().getRegistryName().toString()));
	}

	@Test
	void itsSpawnPacketMakesAUnicornOnAClientWorld() {
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		// The cast requires the unicorn's packet to be Forge's SpawnEntity message; handling it on
		// a fresh client world must rebuild a unicorn of the same type, placed in that world.
		Object spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) newUnicorn().func_213297_N(), client);
		assertTrue(spawned instanceof UnicornEntity.CustomEntity);
		assertSame(client, ((UnicornEntity.CustomEntity) spawned).field_70170_p);
		assertSame(type, ((UnicornEntity.CustomEntity) spawned).getType());
	}

	@Test
	void aRiderSteersTheUnicornByYawAndForwardInputAndItsLegsSwing() {
		UnicornEntity.CustomEntity unicorn = newUnicorn();
		PlayerEntity rider = new PlayerEntity(unicorn.field_70170_p);
		// The interaction must succeed and mount the player, leaving the rider as the only
		// passenger.
		assertTrue(unicorn.func_184645_a(rider, Hand.MAIN_HAND));
		assertEquals(List.of(rider), unicorn.func_184188_bt());
		// Yaw 90 faces negative x in Minecraft's convention, so with forward input 1 the unicorn
		// takes the rider's yaw and moves 0.3 along negative x and nothing along z.
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		unicorn.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90f, unicorn.field_70177_z);
		assertEquals(-0.3, unicorn.func_226277_ct_(), 1e-6);
		assertEquals(0.0, unicorn.func_226281_cx_(), 1e-6);
		// The leg swing goes 0.4 then 0.64, which fits closing 40 percent of the gap to 1 on each
		// call: 0 + 0.4 × 1 = 0.4, then 0.4 + 0.4 × 0.6 = 0.64.
		assertEquals(0.4f, unicorn.field_70721_aZ, 1e-6);
		unicorn.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(0.64f, unicorn.field_70721_aZ, 1e-6);
	}

	@Test
	void anUnriddenUnicornTravelsTheGivenWay() {
		UnicornEntity.CustomEntity unicorn = newUnicorn();
		// With no rider the given vector is followed: (0, 0, 1) at the speed of 0.5 set here moves
		// the unicorn 0.5 along z and not at all along x.
		unicorn.func_70659_e(0.5f);
		unicorn.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(List.of(0.0, 0.5), List.of(unicorn.func_226277_ct_(), unicorn.func_226281_cx_()));
		assertEquals(List.of(0.5f, 0.02f), List.of(unicorn.field_70138_W, unicorn.field_70747_aH));
	}

	@Test
	void unicornsSpawnInGroupsOfFourInTheDreamWorldOnItsSurface() {
		ServerWorld dream = server.func_71218_a(DreamDimension.type);
		// Chunk 2, 2 spans blocks 32 to 47 on x and z, so position 40, 40 lies inside the chunk
		// that was just generated.
		dream.generateChunk(2, 2);
		BlockPos pos = new BlockPos(40, ServerWorld.SEA_LEVEL + 1, 40);
		// The first creature entry of the biome there must be the unicorn, with weight 20 and
		// groups of exactly 4.
		Biome.SpawnListEntry entry = dream.getBiome(pos).func_76747_a(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(type, 20, 4, 4), List.of(entry.entityType, entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, dream, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void unicornsSpawnNowhereElseNorInTheDarkNorOffGrass() {
		// An empty creature list in plains means that nothing, unicorn included, spawns there
		// naturally.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 65, 0);
		world.setBlockState(pos.func_177977_b(), Game.block("dreamblock").func_176223_P(), 2);
		// Each check must fail on its own: first light 8 over dreamblock, then light 15 over
		// dreamore. The light level is set straight on the world object.
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 15;
		world.setBlockState(pos.func_177977_b(), Game.block("dreamore").func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRendererDrawsTheUnicornModelWithItsTextureAndSwingsTheLegs() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = ((MobRenderer<UnicornEntity.CustomEntity, ?>) renderer).func_110775_a(newUnicorn());
		assertEquals("plushie_and_dream_bed_mod:textures/cuteunicorn.png", texture.toString());
		// The file must also exist on the classpath, so a missing or renamed texture fails even
		// when the path string matches.
		assertNotNull(getClass().getClassLoader().getResource("assets/plushie_and_dream_bed_mod/textures/cuteunicorn.png"));
		UnicornEntity.Modelunicorn model = (UnicornEntity.Modelunicorn) renderer.getEntityModel();
		// 32 by 32 differs from the model default of 64 by 32, so the unicorn model must set both
		// sizes itself.
		assertEquals(List.of(32, 32), List.of(model.field_78090_t, model.field_78089_u));
		// Poses the model with limb swing π and swing amount 0.5. Legs 1 and 4 then follow a
		// cosine in opposite phase, cos(0.6662π) × 0.5 ≈ -0.249 and its negative, while legs 2 and
		// 3 must sit at -0.5 and 0.5.
		model.func_225597_a_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		float[] swings = new float[4];
		for (int leg = 1; leg <= 4; leg++) {
			// The legs are private fields named leg1 to leg4 and are read by reflection, so
			// renaming them breaks this test.
			java.lang.reflect.Field part = UnicornEntity.Modelunicorn.class.getDeclaredField("leg" + leg);
			part.setAccessible(true);
			swings[leg - 1] = ((ModelRenderer) part.get(model)).field_78795_f;
		}
		assertEquals((float) Math.cos(Math.PI * 0.6662) * 0.5f, swings[0], 1e-6);
		assertEquals(-0.5f, swings[1], 1e-6);
		assertEquals(0.5f, swings[2], 1e-6);
		assertEquals((float) Math.cos(Math.PI * 0.6662 + Math.PI) * 0.5f, swings[3], 1e-6);
		int[] corners = {0};
		// The lambda counts every corner it is handed and returns null; this works because the
		// part drawing in ModelRenderer ignores what pos returns.
		model.func_225598_a_(null, (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// At 8 corners per box, 80 corners means 10 boxes drawn in all.
		assertEquals(10 * 8, corners[0]);
	}
}
