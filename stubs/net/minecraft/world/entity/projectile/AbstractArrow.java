// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	/**
	 * Spread is ignored here, so no random deviation is added as in the game.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) { double scale = speed / Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x * scale, y * scale, z * scale)); }
}
