// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

/** Client tick events. */
public final class ClientTickEvents {
  public static final Event<EndTick> END_CLIENT_TICK = new Event<>(EndTick.class);

  /** Called at the end of a client tick. */
  public interface EndTick {
    void onEndTick(class_310 client);
  }
}
