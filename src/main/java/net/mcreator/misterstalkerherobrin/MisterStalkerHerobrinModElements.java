/*
 * Constructing this class builds a HiribrinchikItemGroup around itself and runs that group's
 * initElements straight away.
 */
package net.mcreator.misterstalkerherobrin;

import net.mcreator.misterstalkerherobrin.itemgroup.HiribrinchikItemGroup;

public class MisterStalkerHerobrinModElements {
	public MisterStalkerHerobrinModElements() {
		new HiribrinchikItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so nothing is stored.
		 */
		public ModElement(MisterStalkerHerobrinModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
