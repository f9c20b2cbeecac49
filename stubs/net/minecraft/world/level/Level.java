// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class Level implements LevelReader {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	final Set<List<Integer>> chunks = new HashSet<>();
	final StructureTemplateManager structures = new StructureTemplateManager();
	public Level(boolean c) { f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Loaded here means an entity was added in that chunk; Minecraft asks its chunk source
	 * instead.
	 */
	public boolean m_46805_(BlockPos p) { return chunks.contains(List.of(p.m_123341_() >> 4, p.m_123343_() >> 4)); }
	public void m_7967_(Entity e) { chunks.add(List.of((int) e.m_20185_() >> 4, (int) e.m_20189_() >> 4)); entities.add(e); }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
}
