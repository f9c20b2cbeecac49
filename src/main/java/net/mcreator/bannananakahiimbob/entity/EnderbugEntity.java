package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderbugEntity extends Monster {
	public EnderbugEntity(EntityType<EnderbugEntity> type, Level world) {
		super(type, world);
	}
}
