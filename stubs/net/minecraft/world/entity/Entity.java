// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	Vec3 delta = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { this.type = t; this.level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is a fixed 1.62 for every entity here; the game uses each type's own.
	 */
	public double m_20188_() { return y + 1.62; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 d) { this.delta = d; }
}
