package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LavaLumbermanProjectileEntity extends ItemProjectileEntity {
	public LavaLumbermanProjectileEntity(EntityType<? extends LavaLumbermanProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LavaLumbermanProjectileEntity(EntityType<? extends LavaLumbermanProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
