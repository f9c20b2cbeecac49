/*
 * Defines an ore-like block whose overrides fix its beacon tint, its m_7753_ value, its enchanting
 * bonus and plant support, and tie harvesting to the held pickaxe. Drops come from the loot table
 * through the parent class, with one HAPPY item as the fallback when that table yields nothing.
 */
package net.mcreator.bannananakahiimbob.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.IPlantable;

/**
 * Most overrides below return a fixed value, whatever the state, world or position; harvesting
 * and drops depend on the tool and the loot table.
 */
public class HappyOreBlock extends Block {
	public HappyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56742_)
				.m_60913_(18f, 20.964813271348316f).m_60999_().m_60967_(5f));
	}

	/**
	 * The beam colour is multiplied channel by channel in red, green, blue order. Red and green
	 * pass unchanged and blue drops to 0.4, so a white beam comes out yellowish.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{1f, 1f, 0.4f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		return 10;
	}

	@Override
	public boolean canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * True only if the item reached from the player's inventory is a PickaxeItem and the value
	 * reached from its tier is 3 or more. Any other item, including an empty hand, gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		return (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 3 : false);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BannananakaHiImBobModItems.HAPPY.get()));
	}
}
