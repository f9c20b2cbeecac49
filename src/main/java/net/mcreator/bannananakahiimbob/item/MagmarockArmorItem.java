/*
 * Netherite-material armor set. The abstract base fixes the material, and each nested class picks
 * one armor slot with default item properties, so the registry can build it with no arguments.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public abstract class MagmarockArmorItem extends ArmorItem {
	public MagmarockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MagmarockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagmarockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagmarockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagmarockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
