package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LavaHunterEntity extends Monster {
	public LavaHunterEntity(EntityType<LavaHunterEntity> type, Level world) {
		super(type, world);
	}
}
