// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by id, in registration order. */
public class class_2378<T> {
  public static final class_2378<class_1792> field_11142 = new class_2378<>();
  public static final class_2378<class_3414> field_11156 = new class_2378<>();

  private final Map<class_2960, T> entries = new LinkedHashMap<>();

  /** Stores the entry under the id and returns it. */
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    registry.entries.put(id, entry);
    return entry;
  }

  /** The entry under the id, or null. */
  public T method_10223(class_2960 id) {
    return entries.get(id);
  }

  public Set<class_2960> method_10235() {
    return entries.keySet();
  }
}
