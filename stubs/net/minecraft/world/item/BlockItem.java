// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	/**
	 * Maps the block to this item at construction, whereas Minecraft fills that map when the item
	 * is registered.
	 */
	public BlockItem(Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
