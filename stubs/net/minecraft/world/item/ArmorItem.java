// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterials material;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.material = material; }
	public ArmorMaterials m_40401_() { return material; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
