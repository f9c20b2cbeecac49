// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colors are dropped here; Forge keeps them for egg tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); this.type = t; }
	public EntityType<?> m_43228_(Object t) { return type.get(); }
}
