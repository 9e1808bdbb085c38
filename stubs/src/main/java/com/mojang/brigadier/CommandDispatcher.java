// Stand-in for Brigadier's CommandDispatcher, only named in signatures here.
package com.mojang.brigadier;

/** CommandDispatcher. */
public class CommandDispatcher<S> {
}
