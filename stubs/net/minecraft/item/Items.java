// Stand-in for Minecraft's items.
package net.minecraft.item;

public enum Items {
	field_196186_dz
}
