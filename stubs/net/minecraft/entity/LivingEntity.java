// Stand-in for Minecraft 1.15.2's LivingEntity: attributes, movement by input, limb swing and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Collection<EffectInstance> activeEffects = new ArrayList<>();
	private float aiMoveSpeed;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_191988_bg;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	/** Registers what the game registers for every mob: max health, movement speed and armor. */
	protected void func_110147_ax() {
		// Knockback resistance and armor toughness are not registered here, unlike Minecraft.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by the input (strafe x, forward z) turned by the yaw, at the movement speed. */
	public void func_213352_e(Vec3d input) {
		double yaw = Math.toRadians(field_70177_z);
		double dx = (input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * aiMoveSpeed;
		double dz = (input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * aiMoveSpeed;
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		setPosition(func_226277_ct_() + dx, func_226278_cu_() + input.field_72448_b * aiMoveSpeed, func_226281_cx_() + dz);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * The hurt and death sounds are null here, whereas Minecraft's living entities give the
	 * generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
