// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean mu) { f_26048_ = t; }
}
