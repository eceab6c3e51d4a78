// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	final Items item;

	public ItemStack(Items item) {
		this.item = item;
	}
}
