package net.mcreator.bannananakahiimbob.entity;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LavaArcherEntity extends ArcherEntity {
	public LavaArcherEntity(EntityType<LavaArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		return new LavaArcherProjectileEntity(BannananakaHiImBobModEntities.LAVA_ARCHER_PROJECTILE.get(), this, this.m_9236_());
	}
}
