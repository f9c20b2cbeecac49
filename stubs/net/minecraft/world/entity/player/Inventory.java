// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	/**
	 * Unbounded, unlike Minecraft's fixed-slot inventory.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.isEmpty() ? ItemStack.f_41583_ : f_35974_.get(0); }
	public void m_36054_(ItemStack s) { f_35974_.add(s); }
}
