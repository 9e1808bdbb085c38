// Stand-in for Minecraft's BlockHitResult, only named in signatures here.
package net.minecraft;

/** BlockHitResult. */
public class class_3965 {
}
