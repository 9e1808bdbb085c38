// Stand-in for the game with Fabric Loader: starts the mod as the host does, without a game.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Reads fabric.mod.json, runs its entry points, fires each event once, then prints the disc item
 * under each id given (all of the mod's items when none is given) with its description and the
 * sound files its event plays, and the mod's registry counts.
 */
public class Launcher {
  public static void main(String[] args) throws Exception {
    Configurator.setRootLevel(Level.INFO);
    String modId = start().get("id").getAsString();
    List<class_2960> items = ofMod(class_2378.field_11142, modId);
    List<class_2960> ids = new ArrayList<>();
    for (String arg : args) {
      String[] parts = (arg.contains(":") ? arg : "minecraft:" + arg).split(":", 2);
      ids.add(new class_2960(parts[0], parts[1]));
    }
    if (args.length == 0) {
      ids.addAll(items);
    }
    for (class_2960 id : ids) {
      class_1792 item = class_2378.field_11142.method_10223(id);
      if (!(item instanceof class_1813)) {
        System.out.println(id + "  no disc item under this id");
        continue;
      }
      class_2960 sound = ((class_1813) item).method_8009().method_14833();
      JsonObject lang = json("assets/" + id.method_12836() + "/lang/en_us.json");
      String key = "item." + id.method_12836() + "." + id.method_12832() + ".desc";
      String description = lang.has(key) ? lang.get(key).getAsString() : key;
      StringBuilder line = new StringBuilder(id + "  " + description + "  plays " + sound);
      for (String file : soundFiles(sound)) {
        boolean found = Launcher.class.getClassLoader().getResource(file) != null;
        line.append(" -> ").append(file).append(found ? " (found)" : " (missing)");
      }
      System.out.println(line);
    }
    System.out.println(items.size() + " items, "
        + ofMod(class_2378.field_11156, modId).size() + " sound events");
  }

  /** Runs the entry points named in fabric.mod.json, fires each event once, returns that file. */
  public static JsonObject start() throws Exception {
    JsonObject mod = json("fabric.mod.json");
    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
    for (JsonElement name : entrypoints.getAsJsonArray("main")) {
      create(name, ModInitializer.class).onInitialize();
    }
    for (JsonElement name : entrypoints.getAsJsonArray("client")) {
      create(name, ClientModInitializer.class).onInitializeClient();
    }
    CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), false);
    ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
    HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
    return mod;
  }

  /** The sound files that sounds.json maps the event to; none when it doesn't hold the event. */
  public static List<String> soundFiles(class_2960 sound) throws Exception {
    List<String> files = new ArrayList<>();
    JsonObject entry = json("assets/" + sound.method_12836() + "/sounds.json")
        .getAsJsonObject(sound.method_12832());
    for (JsonElement file : entry == null ? new JsonArray() : entry.getAsJsonArray("sounds")) {
      String name = (file.isJsonObject() ? file.getAsJsonObject().get("name") : file).getAsString();
      files.add("assets/" + name.replaceFirst(":", "/sounds/") + ".ogg");
    }
    return files;
  }

  /** Parses a JSON file from the classpath. */
  public static JsonObject json(String path) throws Exception {
    try (Reader reader = new InputStreamReader(
        Launcher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader).getAsJsonObject();
    }
  }

  private static <T> T create(JsonElement name, Class<T> type) throws Exception {
    return Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor()
        .newInstance();
  }

  private static List<class_2960> ofMod(class_2378<?> registry, String modId) {
    List<class_2960> ids = new ArrayList<>();
    for (class_2960 id : registry.method_10235()) {
      if (id.method_12836().equals(modId)) {
        ids.add(id);
      }
    }
    return ids;
  }
}
