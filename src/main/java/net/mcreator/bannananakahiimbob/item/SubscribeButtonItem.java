/*
 * An item that opens SEINORHAMOOSHEEMenu under the title "Subscribe Button" when used.
 */
package net.mcreator.bannananakahiimbob.item;

import net.mcreator.bannananakahiimbob.world.inventory.SEINORHAMOOSHEEMenu;

public class SubscribeButtonItem extends MenuOpeningItem {
	public SubscribeButtonItem() {
		super("Subscribe Button", SEINORHAMOOSHEEMenu::new);
	}
}
