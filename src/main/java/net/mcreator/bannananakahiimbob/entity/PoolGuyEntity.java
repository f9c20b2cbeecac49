package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoolGuyEntity extends Monster {
	public PoolGuyEntity(EntityType<PoolGuyEntity> type, Level world) {
		super(type, world);
	}
}
