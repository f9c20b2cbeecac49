// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); DefaultAttributes.m_22297_(type); }
}
