// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal {
	public RangedAttackGoal(RangedAttackMob m, double s, int i, float r) {}
}
