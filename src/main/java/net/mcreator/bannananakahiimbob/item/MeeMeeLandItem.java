/*
 * An item that opens MMenu under the title "Mee Mee Land" when used.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.world.inventory.MMenu;

public class MeeMeeLandItem extends MenuOpeningItem {
	public MeeMeeLandItem() {
		super("Mee Mee Land", MMenu::new);
	}
}
