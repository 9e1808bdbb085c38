/*
 * A disc item playing ddmod.TARYVISION_BPBF_EVENT, with every setting fixed in its no-argument
 * constructor.
 */
package net.lanvolio.discdump.item;

import net.lanvolio.discdump.ddmod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

/** Music disc "Broken Past Broken Future". */
public class TaryvisionBrokenPastBrokenFutureDisc extends class_1813 {
  public TaryvisionBrokenPastBrokenFutureDisc() {
    // Comparator output 7, stacks of one item, item group field_7932.
    super(7, ddmod.TARYVISION_BPBF_EVENT, new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));
  }
}
