package net.minecraftforge.api.distmarker;

/**
 * Stand-in of Forge's OnlyIn.
 */
public @interface OnlyIn {
	Dist value();
}
