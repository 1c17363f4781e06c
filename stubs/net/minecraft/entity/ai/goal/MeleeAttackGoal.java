// Stand-in for Minecraft 1.15.2's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * Unlike Minecraft, no move or look mutex flags are set.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speedTowardsTarget, boolean longMemory) {
		super(creature);
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
