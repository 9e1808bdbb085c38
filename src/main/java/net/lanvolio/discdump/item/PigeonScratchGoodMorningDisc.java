/*
 * A disc item playing ddmod.PIGEONSCRATCH_GOOD_MORNING_EVENT, set up wholly in its no-argument
 * constructor.
 */
package net.lanvolio.discdump.item;

import net.lanvolio.discdump.ddmod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

/** Music disc "Good Morning". */
public class PigeonScratchGoodMorningDisc extends class_1813 {
  public PigeonScratchGoodMorningDisc() {
    // Comparator output 10, stacks of one item, item group field_7932.
    super(10, ddmod.PIGEONSCRATCH_GOOD_MORNING_EVENT, new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));
  }
}
