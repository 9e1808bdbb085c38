package net.lanvolio.discdump;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** Loads the mod as the stand-in host does and checks what it registers. */
class DiscDumpTest {
  @Test
  void loadingRegistersEachDiscWithTheEventUnderItsId() throws Exception {
    JsonObject mod = Launcher.start();
    assertEquals(ClientInit.class.getName(),
        mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString());
    List<class_2960> items = new ArrayList<>(class_2378.field_11142.method_10235());
    assertEquals(22, items.size());
    for (class_2960 id : items) {
      assertEquals("discdump", id.method_12836());
      class_1813 disc = (class_1813) class_2378.field_11142.method_10223(id);
      assertSame(class_2378.field_11156.method_10223(id), disc.method_8009(), id.toString());
    }
    assertEquals(22, class_2378.field_11156.method_10235().size());
  }
}
