/*
 * Creates a creative inventory tab with a search bar when the mod element initialises, and keeps
 * it in a static field for other code to use.
 */
package net.mcreator.misterstalkerherobrin.itemgroup;

import net.mcreator.misterstalkerherobrin.MisterStalkerHerobrinModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MisterStalkerHerobrinModElements.ModElement.Tag
public class HiribrinchikItemGroup extends MisterStalkerHerobrinModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reads must come after it.
	 */
	public static ItemGroup tab;

	public HiribrinchikItemGroup(MisterStalkerHerobrinModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhiribrinchik") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack on each call to serve as the tab's icon.
				return new ItemStack(Items.field_196186_dz);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turning search on fits the search-style background image set on the new tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
