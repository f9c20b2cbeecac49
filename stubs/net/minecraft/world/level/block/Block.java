// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.IPlantable;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hi) { return InteractionResult.PASS; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	/**
	 * Drops come from the level's lootTables map, empty if unset, not from loot tables.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return new ArrayList<>(b.level().lootTables.getOrDefault(this, List.of())); }
	public float[] getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
	public float getEnchantPowerBonus(BlockState s, LevelReader l, BlockPos p) { return 0; }
	public boolean canSustainPlant(BlockState s, BlockGetter l, BlockPos p, Direction f, IPlantable pl) { return false; }
	/**
	 * Always true here, even where a correct tool is required.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player pl) { return true; }
}
