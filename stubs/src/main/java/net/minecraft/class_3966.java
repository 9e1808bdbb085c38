// Stand-in for Minecraft's EntityHitResult, only named in signatures here.
package net.minecraft;

/** EntityHitResult. */
public class class_3966 {
}
