// Stand-in for Fabric Loader's ClientModInitializer.
package net.fabricmc.api;

/** A mod's client entry point. */
public interface ClientModInitializer {
  void onInitializeClient();
}
