package net.lanvolio.discdump;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/** This interface defines empty methods that will be filled with event listeners */
public interface IListener {

  // Entity & Player Stuff: ---------------------------------------------------

  /**
   * Called every time a player Right clicks a block.
   * 
   * @param player    player who right clicked
   * @param world     the world the event takes place
   * @param hand      what hand was used (mainhand / offhand)
   * @param hitResult which block, side position the player clicked.
   */
  default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
  }

  /**
   * Called every time a player Right clicks an entity.
   * 
   * @param player    player who right clicked
   * @param world     the world the event takes place
   * @param hand      what hand was used (mainhand / offhand)
   * @param entity    the entity that was clicked
   * @param hitResult hit position. {@code hitResult.getPos()}
   */
  default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity,
      class_3966 hitResult) {
  }

  // USE ITEM CALLBACK
  /**
   * Called every time any player uses an item.
   * 
   * <pre>
   * Use:
   * Easy callback for putting something higher level like a item function here.
   * </pre>
   * 
   * @param player player who right clicked
   * @param world  the world the event takes place
   * @param hand   what hand was used (mainhand / offhand)
   */
  default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
  }

  // WORLDEVENTS ================================================================

  // The world passed here might be a ClientWorld.

  /**
   * Called every tick on every world.
   * 
   * <pre>
   * Use:
   * must use world.getServer() only on the servers world!
   * World server reference is null in client context!
   * </pre>
   * 
   * @param world the world to be ticked
   */
  default void worldTick(class_1937 world) {
  }
}
