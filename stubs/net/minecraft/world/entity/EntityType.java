// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	/**
	 * Null factory, so creating from it throws; Minecraft's player type yields null instead.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	final Builder<T> builder;
	EntityType(Builder<T> b) { this.builder = b; }
	public MobCategory m_20674_() { return builder.category; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		Builder(EntityFactory<T> f, MobCategory c) { this.factory = f; this.category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
