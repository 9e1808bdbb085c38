// Stand-in for Minecraft's ServerCommandSource, only named in signatures here.
package net.minecraft;

/** ServerCommandSource. */
public class class_2168 {
}
