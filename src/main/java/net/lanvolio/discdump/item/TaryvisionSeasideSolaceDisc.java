/*
 * A disc item playing ddmod.TARYVISION_SEASIDE_SOLACE_EVENT, set up wholly in its no-argument
 * constructor.
 */
package net.lanvolio.discdump.item;

import net.lanvolio.discdump.ddmod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

/** Music disc "Seaside SoLace". */
public class TaryvisionSeasideSolaceDisc extends class_1813 {
  public TaryvisionSeasideSolaceDisc() {
    // Comparator output 3, stacks of one item, item group field_7932.
    super(3, ddmod.TARYVISION_SEASIDE_SOLACE_EVENT, new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));
  }
}
