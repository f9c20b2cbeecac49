/*
 * A hostile mob that targets players and shoots an arrow-type projectile at them. The projectile's
 * entity type arrives as a supplier, so each archer kind can fire its own registered projectile.
 */
package net.mcreator.bannananakahiimbob.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcherEntity extends Monster implements RangedAttackMob {
	private final Supplier<EntityType<ItemProjectileEntity>> projectile;

	public ArcherEntity(EntityType<ArcherEntity> type, Level world, Supplier<EntityType<ItemProjectileEntity>> projectile) {
		super(type, world);
		this.projectile = projectile;
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, one shot every 20 ticks, and an attack radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The supplier is resolved on each shot, so the projectile type only has to be registered
		// by the time the archer fires.
		ItemProjectileEntity entityarrow = new ItemProjectileEntity(projectile.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal gap times 0.2 raises the aim so the shot arcs over distance. With dx 6
		// and dz 8 the gap is 10, which adds 2 blocks of lift; velocity is 1.6 and spread is 12.
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}
}
