// Stand-in for Minecraft's PlayerEntity, only named in signatures here.
package net.minecraft;

/** PlayerEntity. */
public class class_1657 {
}
