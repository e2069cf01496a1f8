// Plain stand-in for the game's Material.
package net.minecraft.world.level.material;

/**
 * Unlike the game's, these constants hold no properties.
 */
public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76279_ = new Material();
}
