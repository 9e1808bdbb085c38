/*
 * Both tests start the mod through Launcher.start and then read the static item and sound
 * registries and classpath files. The first checks what is registered and how items and events
 * pair up by id. The second checks, for every registered item, the files it needs: language keys,
 * model, texture and sound files. Registries are static, so entries from an earlier start remain,
 * and registering an id again replaces its entry in the stub registry.
 */
package net.lanvolio.discdump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import host.Launcher;
import java.net.URL;
import java.util.List;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in host does and checks what it registers and ships. */
class DiscDumpTest {
  @Test
  void loadingRegistersEachDiscWithTheEventUnderItsId() throws Exception {
    JsonObject mod = Launcher.start();
    assertEquals(ClientInit.class.getName(),
        mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString());
    // This counts the whole item registry, so together with the namespace check every one of the
    // 22 items must be a discdump item.
    assertEquals(22, class_2378.field_11142.method_10235().size());
    for (class_2960 id : class_2378.field_11142.method_10235()) {
      assertEquals("discdump", id.method_12836());
      class_1813 disc = (class_1813) class_2378.field_11142.method_10223(id);
      // The disc's event must be the very object registered under the same id, so each item id
      // equals its sound event id.
      assertSame(class_2378.field_11156.method_10223(id), disc.method_8009(), id.toString());
    }
    // With 22 distinct ids matched above, this count leaves no room for an event that no disc
    // plays.
    assertEquals(22, class_2378.field_11156.method_10235().size());
  }

  @Test
  void everyDiscHasItsNameDescriptionModelTextureAndSoundFiles() throws Exception {
    Launcher.start();
    JsonObject lang = Launcher.json("assets/discdump/lang/en_us.json");
    for (class_2960 id : class_2378.field_11142.method_10235()) {
      // For id discdump:x the keys are item.discdump.x and item.discdump.x.desc.
      String key = "item.discdump." + id.method_12832();
      assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
      String texture = Launcher.json("assets/discdump/models/item/" + id.method_12832() + ".json")
          .getAsJsonObject("textures").get("layer0").getAsString();
      // A texture discdump:item/x becomes assets/discdump/textures/item/x.png; replace swaps every
      // colon, not only the first.
      assertNotNull(resource("assets/" + texture.replace(":", "/textures/") + ".png"), texture);
      class_1813 disc = (class_1813) class_2378.field_11142.method_10223(id);
      List<String> files = Launcher.soundFiles(disc.method_8009().method_14833());
      // soundFiles gives an empty list when sounds.json lacks the event, so this catches an event
      // with no entry.
      assertFalse(files.isEmpty(), id.toString());
      for (String file : files) {
        assertNotNull(resource(file), file);
      }
    }
  }

  /**
   * Returns null when the path is absent, which the asserts report with the path as message.
   */
  private static URL resource(String path) {
    return DiscDumpTest.class.getClassLoader().getResource(path);
  }
}
