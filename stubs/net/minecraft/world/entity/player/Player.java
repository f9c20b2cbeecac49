// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The hand is ignored; in Minecraft each hand holds its own item.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_36056_(); }
	public void m_6915_() { f_36096_ = null; }
	public void m_5661_(Component m, boolean a) { messages.add(m); }
}
