// Stand-in for Minecraft's World, only named in signatures here.
package net.minecraft;

/** World. */
public class class_1937 {
}
