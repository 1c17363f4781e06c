/*
 * Defines a rideable "unicorn" creature for the mod: initElements builds the entity type and
 * queues it and a spawn egg with the mod's element lists, init adds it to the "dreambiome" biome's
 * creature spawns with a placement rule, and registerModels binds a client renderer built from
 * Modelunicorn and one texture. All three read the static entity field, so initElements has to run
 * before the others. CustomEntity supplies the AI goals, sounds, attributes, ride-on-click and
 * rider steering, while Modelunicorn holds six boxed parts and swings the four legs.
 */
package net.mcreator.plushieandbedroommod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.itemgroup.PlushiesandbedroomfurnitusesItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class UnicornEntity extends PlushieAndDreamBedModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn-packet constructor, both suppliers, init
	 * and registerModels all read it at call time.
	 */
	public static EntityType entity = null;
	public UnicornEntity(PlushieAndDreamBedModModElements instance) {
		super(instance, 14);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as the normal factory and, through
		// setCustomClientFactory, as the client factory that takes the spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.9f).func_206830_a("unicorn").setRegistryName("unicorn");
		// Supplier lambdas defer reading entity until the element lists are consumed, by which
		// time the type has been built.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -34594, new Item.Properties().func_200916_a(PlushiesandbedroomfurnitusesItemGroup.tab))
						.setRegistryName("unicorn_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome other than the one keyed "plushie_and_dream_bed_mod:dreambiome" is
			// skipped, so only that biome gets the spawn entry.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plushie_and_dream_bed_mod:dreambiome")))
				continue;
			// Biome.SpawnListEntry takes weight 20 with both group sizes 4, so each spawn attempt
			// yields exactly four unicorns.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The placement predicate passes only when the material found from pos equals
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is above 8; both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer pairs a fresh Modelunicorn with a 0.5F shadow size and
			// returns the same texture path for every entity.
			return new MobRenderer(renderManager, new Modelunicorn(), 0.5F) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plushie_and_dream_bed_mod:textures/cuteunicorn.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity, so packets that arrive
			// before initElements would pass a null type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs the three setup calls on every construction, whether from the type factory or
			// from a spawn packet.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority: attacking outranks wandering, looking around and
			// swimming; the HurtByTargetGoal sits in the separate field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for any distance, including 0, keeps the distance to the nearest
			// player from ever qualifying this creature for removal.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is taken from "entity.hostile.death", unlike the two horse sounds
			// above.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent result is ignored; the clicking player is always passed to func_184220_m
			// with this entity and the interaction always reports success.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get base values only if the parent already registered
			// them; a missing one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack attribute is registered when absent, so the set on the next line never
			// meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt as the passenger, or null when that list is
			// empty.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While func_184207_aI holds, the body copies the passenger's field_70177_z into
				// three of its own fields and takes half the passenger's field_70125_A.
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0F;
				if (passenger instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the passenger's forward input is used; strafe is fixed at 0, so a rider
					// can steer only by turning.
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb speed is func_76133_a of the squared horizontal displacement since the last
				// tick, times 4, capped at 1.0F.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSpeed > 1.0F)
					limbSpeed = 1.0F;
				// Eases field_70721_aZ 40% toward the target each tick: from 0 with a capped
				// target of 1.0 it becomes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the two fields get 0.5F and 0.02F again, undoing the 1.0F and
				// speed-based values set while ridden, before normal movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	public static class Modelunicorn extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer horn;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modelunicorn() {
			// Texture size 32 by 32; every func_78784_a offset below must fall inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// The five boxes on body share one pivot, so they move as a single piece; the two
			// boxes at offset (0, 0) share texture space.
			body.func_78784_a(0, 7).func_228303_a_(-5.0F, 0.0F, -9.0F, 10.0F, 7.0F, 16.0F, 0.0F, true);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -6.0F, -16.0F, 8.0F, 8.0F, 9.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -12.0F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 28).func_228303_a_(-2.0F, -2.0F, -17.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, 10.0F, -5.0F);
			// The horn is its own part so its fixed 0.6109F tilt on the first axis applies only to
			// its box.
			setRotationAngle(horn, 0.6109F, 0.0F, 0.0F);
			horn.func_78784_a(24, 0).func_228303_a_(-1.0F, -12.8637F, -5.9647F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(1, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg2.func_78784_a(1, 7).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(1, 7).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg4.func_78784_a(1, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in a fixed order and the colour and alpha arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			horn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; the constructor uses it for the horn's
			// fixed tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 and leg4 use limbSwing times 0.6662F, with leg4 shifted by π; leg2 and leg3 use
			// unscaled limbSwing with opposite signs, so they always rotate by equal and opposite
			// amounts. A limbSwingAmount of 0 leaves all four legs at rotation 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
