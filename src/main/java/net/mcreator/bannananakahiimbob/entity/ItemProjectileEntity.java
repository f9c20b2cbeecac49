/*
 * An arrow-like projectile shown as a fixed item stack. One constructor serves the entity-type
 * factory and the other serves a shooter firing it.
 */
package net.mcreator.bannananakahiimbob.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every projectile instance, so changing it would change how all
	 * of them display.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooting entity, which the arrow base records as its owner.
	 */
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
