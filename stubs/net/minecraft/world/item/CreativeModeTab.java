// Stub
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"),
			f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Returns null here; the real method is abstract.
	 */
	public ItemStack m_6976_() { return null; }
	public CreativeModeTab m_40779_(String background) { return this; }
}
