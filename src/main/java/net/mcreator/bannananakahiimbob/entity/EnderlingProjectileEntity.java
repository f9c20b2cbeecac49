package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderlingProjectileEntity extends ItemProjectileEntity {
	public EnderlingProjectileEntity(EntityType<? extends EnderlingProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnderlingProjectileEntity(EntityType<? extends EnderlingProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
