// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public interface Blocks {
	Block f_50628_ = block(), f_50075_ = block(), f_50061_ = block(), f_50164_ = block();
	private static Block block() {
		Block block = new Block(Block.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
