/*
 * Links the dream dimension to two event buses. During mod loading it registers a ModDimension
 * whose factory builds CustomDimension. On each dimension-registration event from the Forge bus it
 * stores the DimensionType that the dimension manager returns. CustomDimension builds an
 * overworld-style chunk generator, with the dreamblock's state given to its settings and the
 * dreambiome on every column, and it answers the other overrides with fixed values.
 */
package net.mcreator.plushieandbedroommod.world.dimension;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.block.DreamblockBlock;
import net.mcreator.plushieandbedroommod.world.biome.DreambiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dream dimension: dreamblock ground under the dreambiome. Its type exists only once a server has
 * registered its dimensions, so type stays null until then.
 */
@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreamDimension extends PlushieAndDreamBedModModElements.ModElement {
	@ObjectHolder("plushie_and_dream_bed_mod:dream")
	public static final ModDimension dimension = null;
	/**
	 * Written each time a RegisterDimensionsEvent fires and read elsewhere to look up the dream
	 * world; it is null before the first such event.
	 */
	public static DimensionType type = null;

	public DreamDimension(PlushieAndDreamBedModModElements instance) {
		super(instance, 6);
		// The registry event arrives on the mod bus and RegisterDimensionsEvent arrives on the
		// Forge bus, so both registrations are needed for the two handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("dream"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the type already known under this name, so repeated
		// events keep one type for the id.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("plushie_and_dream_bed_mod:dream"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(DreamblockBlock.block.func_176223_P());
			// The SingleBiomeProvider is given DreambiomeBiome.biome, so every position in this
			// dimension reports the dreambiome; that holder must already be filled when a world
			// for the dimension is created.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(DreambiomeBiome.biome)), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// This override and the next return null for every input.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.75, 0.85, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
