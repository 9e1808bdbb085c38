// Stand-in for Minecraft's Identifier.
package net.minecraft;

import java.util.Objects;

/** A namespaced id, written as {@code namespace:path}. */
public class class_2960 {
  private final String namespace;
  private final String path;

  /**
   * Accepts any strings; Minecraft's Identifier throws on invalid namespace or path characters.
   */
  public class_2960(String namespace, String path) {
    this.namespace = namespace;
    this.path = path;
  }

  public String method_12836() {
    return namespace;
  }

  public String method_12832() {
    return path;
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
        && path.equals(((class_2960) other).path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespace, path);
  }
}
