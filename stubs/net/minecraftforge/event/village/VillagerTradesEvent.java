// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public record VillagerTradesEvent(Map<Integer, List<ItemListing>> getTrades, VillagerProfession getType) {}
