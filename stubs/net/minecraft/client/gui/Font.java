// Stand-in for Minecraft 1.21.1's Font: no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
