// Stand-in for Minecraft's Hand, only named in signatures here.
package net.minecraft;

/** Hand. */
public class class_1268 {
}
