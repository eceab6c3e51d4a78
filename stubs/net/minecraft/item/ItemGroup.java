// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Unlike Minecraft's ItemGroup, this stub's toString prints fields.
	 */
	public String toString() {
		return label + " " + func_78016_d().item + " " + hasSearchBar() + " " + background;
	}
}
