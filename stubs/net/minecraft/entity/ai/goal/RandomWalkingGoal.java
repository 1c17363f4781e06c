// Stand-in for Minecraft 1.15.2's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	/**
	 * Unlike Minecraft, no move mutex flag is set.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
