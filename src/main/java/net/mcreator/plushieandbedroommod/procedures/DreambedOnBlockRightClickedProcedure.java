/*
 * Reads an entity and a world from a dependency map, then picks a branch by the world's dimension
 * id. From ids 0, -1 and 1, a server player is moved into the DreamDimension world and every
 * player is handed one each of three vanilla items plus a DreambedBlock item. In the dream
 * dimension itself, the player is moved into the DimensionType.field_223227_a_ world and
 * func_195408_a is passed a match for each of those three items with count 1. The move and its
 * packets run only for a ServerPlayerEntity whose world has field_72995_K false. The item steps
 * run for any PlayerEntity.
 */
package net.mcreator.plushieandbedroommod.procedures;

import java.util.Map;

import net.mcreator.plushieandbedroommod.PlushieAndDreamBedModModElements;
import net.mcreator.plushieandbedroommod.block.DreambedBlock;
import net.mcreator.plushieandbedroommod.world.dimension.DreamDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@PlushieAndDreamBedModModElements.ModElement.Tag
public class DreambedOnBlockRightClickedProcedure extends PlushieAndDreamBedModModElements.ModElement {
	public DreambedOnBlockRightClickedProcedure(PlushieAndDreamBedModModElements instance) {
		super(instance, 8);
	}

	/**
	 * Expects the keys entity and world. A missing key prints an error and returns, while a key
	 * that is present with a null value returns silently. The four dimension tests are separate
	 * ifs, not else-if, but each reads the world passed in, so moving the player in one branch
	 * does not make a later branch fire.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DreambedOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DreambedOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The id 0, -1 and 1 branches are copies of one another, so a change to one has to be made
		// in the other two to keep them in step.
		if (world.func_201675_m().func_186058_p().func_186068_a() == 0) {
			// Only a ServerPlayerEntity with field_72995_K false is moved; a plain PlayerEntity
			// skips this block but still gets the items below.
			if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
				// Looks up the target ServerWorld through the entity's func_184102_h. Every branch
				// except the dream one targets DreamDimension.type.
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(DreamDimension.type);
				// The private flag is written by reflection under the name field_184851_cj, so a
				// wrong string makes setPrivateValue fail at runtime instead of at compile time.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Each entry of func_70651_bq goes out as its own SPlayEntityEffectPacket keyed by
				// func_145782_y, so a player with three effects gets three packets.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
			// giveItemToPlayer drops whatever does not fit into the inventory, so a full inventory
			// still yields all four items. The four instanceof checks give four separate
			// single-item stacks.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151047_v, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151046_w, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151056_x, 1));
			}
			if (entity instanceof PlayerEntity) {
				// The fourth gift is a DreambedBlock item, handed over along with the three
				// vanilla items.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(DreambedBlock.block, 1));
			}
		}
		// Compares against the dream dimension's own id rather than a fixed number. The target
		// here is DimensionType.field_223227_a_ rather than DreamDimension.type.
		if (world.func_201675_m().func_186058_p().func_186068_a() == DreamDimension.type.func_186068_a()) {
			if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(DimensionType.field_223227_a_);
				// Same reflective write as in the other branches, made before the move and the
				// packets that follow it.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
			// Each of the three calls passes count 1 to func_195408_a, and the DreambedBlock item
			// handed out on arrival is not part of this step.
			if (entity instanceof PlayerEntity) {
				// Only the item type counts; a stack's count and contents play no part.
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == Items.field_151047_v, 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == Items.field_151046_w, 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == Items.field_151056_x, 1);
			}
		}
		// Id -1 branch: identical to the id 0 branch, including the four gifts.
		if (world.func_201675_m().func_186058_p().func_186068_a() == -1) {
			if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(DreamDimension.type);
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151047_v, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151046_w, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151056_x, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(DreambedBlock.block, 1));
			}
		}
		// Id 1 branch: also identical. A world whose id is none of 0, -1, 1 or the dream id passes
		// every test and nothing happens.
		if (world.func_201675_m().func_186058_p().func_186068_a() == 1) {
			if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.field_72995_K) {
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(DreamDimension.type);
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151047_v, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151046_w, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151056_x, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(DreambedBlock.block, 1));
			}
		}
	}
}
