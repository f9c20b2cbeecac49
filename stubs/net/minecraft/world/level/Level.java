// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class Level implements LevelReader {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	final Set<List<Integer>> chunks = new HashSet<>();
	final StructureTemplateManager structures = new StructureTemplateManager();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46805_(BlockPos pos) { return chunks.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { chunks.add(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); blocks.put(pos, state); }
	public void m_7967_(Entity entity) { chunks.add(List.of((int) entity.m_20185_() >> 4, (int) entity.m_20189_() >> 4)); entities.add(entity); }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
}
