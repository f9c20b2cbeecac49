// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42616_ = item(), f_42398_ = item(), f_42500_ = item(), f_42593_ = item(), f_42677_ = item(), f_42451_ = item(), f_42350_ = item(), f_42412_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
