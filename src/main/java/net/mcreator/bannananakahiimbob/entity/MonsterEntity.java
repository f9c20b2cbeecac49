/*
 * A plain hostile mob with the base Monster behavior and no goals of its own; many registered mob
 * types share it.
 */
package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MonsterEntity extends Monster {
	public MonsterEntity(EntityType<MonsterEntity> type, Level world) {
		super(type, world);
	}
}
