// Stand-in for Minecraft's MatrixStack, only named in signatures here.
package net.minecraft;

/** MatrixStack. */
public class class_4587 {
}
