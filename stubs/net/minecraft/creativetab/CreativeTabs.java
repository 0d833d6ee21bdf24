// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/**
	 * Public here; Minecraft keeps the label private behind a getter.
	 */
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
