// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier()));
	public LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); Objects.requireNonNull(ATTRIBUTES.get(t), "Entity type has no attributes"); }
}
