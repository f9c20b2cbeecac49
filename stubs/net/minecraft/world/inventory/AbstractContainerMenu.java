// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> m, int id) { this.menuType = m; }
	public MenuType<?> m_6772_() { return menuType; }
}
