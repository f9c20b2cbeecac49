package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LavaArcherProjectileEntity extends ItemProjectileEntity {
	public LavaArcherProjectileEntity(EntityType<? extends LavaArcherProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LavaArcherProjectileEntity(EntityType<? extends LavaArcherProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
