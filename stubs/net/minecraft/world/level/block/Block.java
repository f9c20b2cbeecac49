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
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(builder.level().lootTables.getOrDefault(this, List.of())); }
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { return 0; }
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
}
