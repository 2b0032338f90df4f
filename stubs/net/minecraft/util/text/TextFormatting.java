// Stand-in for Minecraft's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	WHITE;

	@Override public String toString() { return "\u00a7f"; }
}
