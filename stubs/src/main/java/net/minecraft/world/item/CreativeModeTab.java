// Plain stand-in for the game's CreativeModeTab: a label and an icon; the game's items are not
// rebuilt, so the two vanilla tabs have no icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
