// Stand-in for Minecraft's Item.
package net.minecraft;

/** An item; its settings are taken and not kept. */
public class class_1792 {
  public class_1792(class_1793 settings) {
  }

  /** Stand-in for Item.Settings. */
  public static class class_1793 {
    public class_1793 method_7889(int maxCount) {
      return this;
    }

    public class_1793 method_7892(class_1761 group) {
      return this;
    }
  }
}
