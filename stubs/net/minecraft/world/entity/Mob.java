// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
}
