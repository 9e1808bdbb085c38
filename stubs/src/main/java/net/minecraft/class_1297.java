// Stand-in for Minecraft's Entity, only named in signatures here.
package net.minecraft;

/** Entity. */
public class class_1297 {
}
