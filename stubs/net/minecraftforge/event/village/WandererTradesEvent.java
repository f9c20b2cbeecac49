// Stand-in.
package net.minecraftforge.event.village;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public class WandererTradesEvent {
	final List<ItemListing> generic, rare;
	public WandererTradesEvent(List<ItemListing> g, List<ItemListing> r) { this.generic = g; this.rare = r; }
	public List<ItemListing> getGenericTrades() { return generic; }
	public List<ItemListing> getRareTrades() { return rare; }
}
