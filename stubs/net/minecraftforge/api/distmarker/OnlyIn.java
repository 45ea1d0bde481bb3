// Stand-in for Forge's OnlyIn: marks a member for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
