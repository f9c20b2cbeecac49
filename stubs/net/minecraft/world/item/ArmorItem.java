// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterials material;
	/**
	 * The Type argument is dropped here, while Minecraft's ArmorItem keeps it as the armor slot.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); this.material = m; }
	public ArmorMaterials m_40401_() { return material; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
