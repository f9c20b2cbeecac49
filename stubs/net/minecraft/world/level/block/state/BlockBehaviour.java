// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setter here ignores its argument and returns the builder unchanged.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60967_(float j) { return this; }
	}
}
