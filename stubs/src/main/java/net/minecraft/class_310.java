// Stand-in for Minecraft's MinecraftClient, only named in signatures here.
package net.minecraft;

/** MinecraftClient. */
public class class_310 {
}
