// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... e) { this.effects = List.of(e); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
