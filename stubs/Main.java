// Game stand-in: loads the mod as Forge would and prints its tab.
public class Main {
	public static void main(String[] args) {
		new net.mcreator.misterstalkerherobrin.MisterStalkerHerobrinModElements();
		System.out.println(net.mcreator.misterstalkerherobrin.itemgroup.HiribrinchikItemGroup.tab);
	}
}
