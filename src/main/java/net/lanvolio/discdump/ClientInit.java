/*
 * Registers two client-side callbacks with Fabric's event API when the client initializes: one
 * fired on each HUD render pass and one fired at the end of each client tick.
 */
package net.lanvolio.discdump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class ClientInit implements ClientModInitializer {
  /** Runs the mod initializer on the client environment. */
  @Override
  public void onInitializeClient() {
    HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {
    });

    ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
    });
  }
}
