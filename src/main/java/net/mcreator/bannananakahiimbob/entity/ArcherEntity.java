package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A monster that targets players and shoots its own projectile at them.
 */
public abstract class ArcherEntity extends Monster implements RangedAttackMob {
	protected ArcherEntity(EntityType<? extends ArcherEntity> type, Level world) {
		super(type, world);
	}

	protected abstract AbstractArrow createProjectile();

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AbstractArrow entityarrow = createProjectile();
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}
}
