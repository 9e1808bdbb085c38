/*
 * Sets up the mod's common entry point and 22 music-disc entries, eight in the Taryvision group
 * and fourteen in the PigeonScratch group. Each entry is three static fields: a class_2960 built
 * from the "discdump" namespace and a path, a class_3414 built from that class_2960, and a
 * class_1792 field. The class_1792 field holds what class_2378.method_10230 returns when given
 * class_2378.field_11142, an equal key from id, and a new disc instance. Those item calls run
 * during static initialization. onInitialize then passes each class_2960 and class_3414 pair to
 * class_2378.method_10230 with class_2378.field_11156, and registers a command callback.
 */
package net.lanvolio.discdump;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.lanvolio.discdump.item.PigeonScratchBathroomDisc;
import net.lanvolio.discdump.item.PigeonScratchEfrimsHopeDisc;
import net.lanvolio.discdump.item.PigeonScratchGoodMorningDisc;
import net.lanvolio.discdump.item.PigeonScratchKaijuWaitingAtTheStationDisc;
import net.lanvolio.discdump.item.PigeonScratchRainDisc;
import net.lanvolio.discdump.item.PigeonScratchRunningThroughWaterDisc;
import net.lanvolio.discdump.item.PigeonScratchRunningToTheStationDisc;
import net.lanvolio.discdump.item.PigeonScratchWaterDisc;
import net.lanvolio.discdump.item.PigeonScratcheASlowRideHomeDisc;
import net.lanvolio.discdump.item.PigeonScratcheEerieNoiseDisc;
import net.lanvolio.discdump.item.PigeonScratcheIDontWannaThinkTonightDisc;
import net.lanvolio.discdump.item.PigeonScratcheLastJoyDivisionDisc;
import net.lanvolio.discdump.item.PigeonScratcheNighttimeSlumberDisc;
import net.lanvolio.discdump.item.PigeonScratcheSecretDawnDisc;
import net.lanvolio.discdump.item.TaryvisionBackInTimeAgainDisc;
import net.lanvolio.discdump.item.TaryvisionBrokenPastBrokenFutureDisc;
import net.lanvolio.discdump.item.TaryvisionDesolationDisc;
import net.lanvolio.discdump.item.TaryvisionMaybeThingsWillGetBetterDisc;
import net.lanvolio.discdump.item.TaryvisionOddOceanDisc;
import net.lanvolio.discdump.item.TaryvisionSeasideSolaceDisc;
import net.lanvolio.discdump.item.TaryvisionSpiritsPassedDisc;
import net.lanvolio.discdump.item.TaryvisionTheUntitledApocalypseDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * onInitialize is an instance method, so the class is fully initialized before it can run. That
 * means every static field below, including each item call, is assigned first, in textual order.
 */
public class ddmod implements ModInitializer {

  // This logger is used to write text to the console and the log file.
  public static final Logger LOGGER = LogManager.getLogger();
  /**
   * This is a display string. The namespace inside every class_2960 in this class is the separate
   * literal "discdump", not this value.
   */
  public static final String MOD_ID = "Disc Dump";

  /** TaryVision Stuff DO NOT REMOVE!!! */
  // Maybe Things Will Get Better
  public static final class_2960 TARYVISION_MTWGB_ID = new class_2960("discdump",
      "taryvision_maybe_things_will_get_better");
  /**
   * Built from the class_2960 just above, so it carries namespace "discdump" and path
   * "taryvision_maybe_things_will_get_better". This is the pair that onInitialize later hands to
   * class_2378.method_10230.
   */
  public static final class_3414 TARYVISION_MTWGB_EVENT = new class_3414(TARYVISION_MTWGB_ID);
  /**
   * The id call makes a new class_2960 equal in namespace and path to TARYVISION_MTWGB_ID, so the
   * item and the class_3414 share one key. A typo in either path literal would split them. Static
   * fields initialize top to bottom, so TARYVISION_MTWGB_EVENT is already assigned when this disc
   * is constructed.
   */
  public static final class_1792 Taryvision_MaybeThingsWillGetBetter_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_maybe_things_will_get_better"), new TaryvisionMaybeThingsWillGetBetterDisc());

  // Back in time again
  public static final class_2960 TARYVISION_BACKINTIMEAGAIN_ID = new class_2960(
      "discdump", "taryvision_back_in_time_again");
  /**
   * The key inside this class_3414 is whatever TARYVISION_BACKINTIMEAGAIN_ID holds. Changing that
   * field's path therefore changes the key of the class_3414 and of its onInitialize call
   * together.
   */
  public static final class_3414 TARYVISION_BACKINTIMEAGAIN_EVENT = new class_3414(
      TARYVISION_BACKINTIMEAGAIN_ID);
  /**
   * The key here comes from id, which hardcodes the same "discdump" namespace. The path
   * "taryvision_back_in_time_again" must stay equal to the one in TARYVISION_BACKINTIMEAGAIN_ID.
   */
  public static final class_1792 Taryvision_BackInTimeAgain_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_back_in_time_again"), new TaryvisionBackInTimeAgainDisc());

  // Seaside SoLace
  public static final class_2960 TARYVISION_SEASIDE_SOLACE_ID = new class_2960(
      "discdump", "taryvision_seaside_solace");
  public static final class_3414 TARYVISION_SEASIDE_SOLACE_EVENT = new class_3414(
      TARYVISION_SEASIDE_SOLACE_ID);
  /**
   * The path "taryvision_seaside_solace" is repeated verbatim from TARYVISION_SEASIDE_SOLACE_ID
   * two statements up. The two class_2960 objects are distinct instances holding equal strings.
   */
  public static final class_1792 Taryvision_SEASIDE_SOLACE_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_seaside_solace"), new TaryvisionSeasideSolaceDisc());

  // Odd Ocean
  public static final class_2960 TARYVISION_ODD_OCEAN_ID = new class_2960(
      "discdump", "taryvision_odd_ocean");
  public static final class_3414 TARYVISION_ODD_OCEAN_EVENT = new class_3414(
      TARYVISION_ODD_OCEAN_ID);
  /**
   * Like every item field, this one is static and final, so its class_2378.method_10230 call runs
   * once per class initialization. onInitialize does not repeat it.
   */
  public static final class_1792 Taryvision_ODD_OCEAN_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_odd_ocean"), new TaryvisionOddOceanDisc());

  // Spirits Passed
  public static final class_2960 TARYVISION_SPIRITS_PASSED_ID = new class_2960(
      "discdump", "taryvision_spirits_passed");
  /**
   * Only this class_3414 is passed to onInitialize's calls. The disc instance goes only into the
   * call in the next statement.
   */
  public static final class_3414 TARYVISION_SPIRITS_PASSED_EVENT = new class_3414(
      TARYVISION_SPIRITS_PASSED_ID);
  public static final class_1792 Taryvision_SPIRITS_PASSED_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_spirits_passed"), new TaryvisionSpiritsPassedDisc());

  // The Untitled Apocalypse
  public static final class_2960 TARYVISION_TUA_ID = new class_2960("discdump",
      "taryvision_the_untitled_apocalypse");
  /**
   * The field name abbreviates the path. The full path "taryvision_the_untitled_apocalypse"
   * appears only in the two string literals, which must stay identical.
   */
  public static final class_3414 TARYVISION_TUA_EVENT = new class_3414(
      TARYVISION_TUA_ID);
  public static final class_1792 Taryvision_TUA_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_the_untitled_apocalypse"), new TaryvisionTheUntitledApocalypseDisc());

  // Broken Past Broken Future
  public static final class_2960 TARYVISION_BPBF_ID = new class_2960("discdump",
      "taryvision_broken_past_broken_future");
  public static final class_3414 TARYVISION_BPBF_EVENT = new class_3414(
      TARYVISION_BPBF_ID);
  /**
   * Nothing in this class checks which disc class goes with which path. Keeping
   * TaryvisionBrokenPastBrokenFutureDisc with "taryvision_broken_past_broken_future" depends on
   * this statement alone.
   */
  public static final class_1792 Taryvision_BrokenPastBrokenFuture_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_broken_past_broken_future"), new TaryvisionBrokenPastBrokenFutureDisc());

  // Desolation
  public static final class_2960 TARYVISION_DESOLATION_ID = new class_2960("discdump",
      "taryvision_desolation");
  public static final class_3414 TARYVISION_DESOLATION_EVENT = new class_3414(
      TARYVISION_DESOLATION_ID);
  /**
   * This is the last of the eight Taryvision entries. The PigeonScratch block that follows uses
   * the path prefix "pigeon_scratch_" and PIGEONSCRATCH_ field names, with one set of three fields
   * per disc.
   */
  public static final class_1792 Taryvision_DESOLATION_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("taryvision_desolation"), new TaryvisionDesolationDisc());

  /** PigeonScratch Stuff DO NOT REMOVE!!! */
  // Efrims Hope
  public static final class_2960 PIGEONSCRATCH_EFRIMS_HOPE_ID = new class_2960("discdump",
      "pigeon_scratch_efrims_hope");
  /**
   * This class_3414 carries path "pigeon_scratch_efrims_hope", the same key that onInitialize
   * passes to class_2378.method_10230 under class_2378.field_11156.
   */
  public static final class_3414 PIGEONSCRATCH_EFRIMS_HOPE_EVENT = new class_3414(
      PIGEONSCRATCH_EFRIMS_HOPE_ID);
  /**
   * The call runs while ddmod is being initialized, so the disc constructor runs then too. Any
   * failure in it surfaces as a failure to initialize the whole class, and no later field is
   * assigned.
   */
  public static final class_1792 PIGEONSCRATCH_EFRIMS_HOPE_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_efrims_hope"), new PigeonScratchEfrimsHopeDisc());

  // Good Morning
  public static final class_2960 PIGEONSCRATCH_GOOD_MORNING_ID = new class_2960("discdump",
      "pigeon_scratch_good_morning");
  public static final class_3414 PIGEONSCRATCH_GOOD_MORNING_EVENT = new class_3414(
      PIGEONSCRATCH_GOOD_MORNING_ID);
  /**
   * PIGEONSCRATCH_GOOD_MORNING_EVENT is assigned by this point because it is declared earlier,
   * even though it is not passed here.
   */
  public static final class_1792 PIGEONSCRATCH_GOOD_MORNING_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_good_morning"), new PigeonScratchGoodMorningDisc());

  // Bathroom
  public static final class_2960 PIGEONSCRATCH_BATHROOM_ID = new class_2960("discdump",
      "pigeon_scratch_bathroom");
  public static final class_3414 PIGEONSCRATCH_BATHROOM_EVENT = new class_3414(
      PIGEONSCRATCH_BATHROOM_ID);
  public static final class_1792 PIGEONSCRATCH_BATHROOM_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_bathroom"), new PigeonScratchBathroomDisc());

  // Running To The Station
  public static final class_2960 PIGEONSCRATCH_RTTS_ID = new class_2960("discdump",
      "pigeon_scratch_running_to_the_station");
  public static final class_3414 PIGEONSCRATCH_RTTS_EVENT = new class_3414(
      PIGEONSCRATCH_RTTS_ID);
  /**
   * Field names shorten the path to RTTS. Both literals still spell
   * "pigeon_scratch_running_to_the_station" in full.
   */
  public static final class_1792 PIGEONSCRATCH_RTTS_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_running_to_the_station"), new PigeonScratchRunningToTheStationDisc());

  // Kaiju Waiting At The Station
  public static final class_2960 PIGEONSCRATCH_KWATS_ID = new class_2960("discdump",
      "pigeon_scratch_kaiju_waiting_at_the_station");
  public static final class_3414 PIGEONSCRATCH_KWATS_EVENT = new class_3414(
      PIGEONSCRATCH_KWATS_ID);
  /**
   * "pigeon_scratch_kaiju_waiting_at_the_station" must be written identically here and in
   * PIGEONSCRATCH_KWATS_ID, or the class_1792 and class_3414 keys will differ.
   */
  public static final class_1792 PIGEONSCRATCH_KWATS_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_kaiju_waiting_at_the_station"), new PigeonScratchKaijuWaitingAtTheStationDisc());

  // Rain
  public static final class_2960 PIGEONSCRATCH_RAIN_ID = new class_2960("discdump",
      "pigeon_scratch_rain");
  public static final class_3414 PIGEONSCRATCH_RAIN_EVENT = new class_3414(
      PIGEONSCRATCH_RAIN_ID);
  /**
   * For example, id("pigeon_scratch_rain") here and PIGEONSCRATCH_RAIN_ID above both hold
   * namespace "discdump" and path "pigeon_scratch_rain". The class_1792 call and the onInitialize
   * call therefore use equal keys.
   */
  public static final class_1792 PIGEONSCRATCH_RAIN_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_rain"), new PigeonScratchRainDisc());

  // Water
  public static final class_2960 PIGEONSCRATCH_WATER_ID = new class_2960("discdump",
      "pigeon_scratch_water");
  public static final class_3414 PIGEONSCRATCH_WATER_EVENT = new class_3414(
      PIGEONSCRATCH_WATER_ID);
  /**
   * All 22 paths in this class are distinct; for example, "pigeon_scratch_water" here differs from
   * "pigeon_scratch_running_through_water" below. A reused path would give class_2378.method_10230
   * the same key twice under class_2378.field_11142.
   */
  public static final class_1792 PIGEONSCRATCH_WATER_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_water"), new PigeonScratchWaterDisc());

  // Running Through Water
  public static final class_2960 PIGEONSCRATCH_RUNNING_THROUGH_WATER_ID = new class_2960("discdump",
      "pigeon_scratch_running_through_water");
  public static final class_3414 PIGEONSCRATCH_RUNNING_THROUGH_WATER_EVENT = new class_3414(
      PIGEONSCRATCH_RUNNING_THROUGH_WATER_ID);
  public static final class_1792 PIGEONSCRATCH_RUNNING_THROUGH_WATER_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_running_through_water"), new PigeonScratchRunningThroughWaterDisc());

  // Eerie Noise
  public static final class_2960 PIGEONSCRATCH_EERIE_NOISE_ID = new class_2960("discdump",
      "pigeon_scratch_eerie_noise");
  public static final class_3414 PIGEONSCRATCH_EERIE_NOISE_EVENT = new class_3414(
      PIGEONSCRATCH_EERIE_NOISE_ID);
  /**
   * The disc class name does not follow the field or path spelling. Only the path literal ties
   * this entry to PIGEONSCRATCH_EERIE_NOISE_ID.
   */
  public static final class_1792 PIGEONSCRATCH_EERIE_NOISE_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_eerie_noise"), new PigeonScratcheEerieNoiseDisc());

  // Last Joy Division
  public static final class_2960 PIGEONSCRATCH_LAST_JOY_DIVISION_ID = new class_2960("discdump",
      "pigeon_scratch_last_joy_division");
  public static final class_3414 PIGEONSCRATCH_LAST_JOY_DIVISION_EVENT = new class_3414(
      PIGEONSCRATCH_LAST_JOY_DIVISION_ID);
  public static final class_1792 PIGEONSCRATCH_LAST_JOY_DIVISION_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_last_joy_division"), new PigeonScratcheLastJoyDivisionDisc());

  // A Slow Ride Home
  public static final class_2960 PIGEONSCRATCH_A_SLOW_RIDE_HOME_ID = new class_2960("discdump",
      "pigeon_scratch_a_slow_ride_home");
  public static final class_3414 PIGEONSCRATCH_A_SLOW_RIDE_HOME_EVENT = new class_3414(
      PIGEONSCRATCH_A_SLOW_RIDE_HOME_ID);
  public static final class_1792 PIGEONSCRATCH_A_SLOW_RIDE_HOME_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_a_slow_ride_home"), new PigeonScratcheASlowRideHomeDisc());

  // I Dont Wanna Think Tonight
  public static final class_2960 PIGEONSCRATCH_IDWTTT_ID = new class_2960("discdump",
      "pigeon_scratch_i_dont_wanna_think_tonight");
  public static final class_3414 PIGEONSCRATCH_IDWTTT_EVENT = new class_3414(
      PIGEONSCRATCH_IDWTTT_ID);
  /**
   * IDWTTT is the field-name form of "pigeon_scratch_i_dont_wanna_think_tonight". The matching
   * class_3414 call in onInitialize uses PIGEONSCRATCH_IDWTTT_ID and PIGEONSCRATCH_IDWTTT_EVENT.
   */
  public static final class_1792 PIGEONSCRATCH_IDWTTT_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_i_dont_wanna_think_tonight"), new PigeonScratcheIDontWannaThinkTonightDisc());

  // Nighttime Slumber
  public static final class_2960 PIGEONSCRATCH_NIGHTTIME_SLUMBER_ID = new class_2960("discdump",
      "pigeon_scratch_nighttime_slumber");
  public static final class_3414 PIGEONSCRATCH_NIGHTTIME_SLUMBER_EVENT = new class_3414(
      PIGEONSCRATCH_NIGHTTIME_SLUMBER_ID);
  public static final class_1792 PIGEONSCRATCH_NIGHTTIME_SLUMBER_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_nighttime_slumber"), new PigeonScratcheNighttimeSlumberDisc());

  // Secret Dawn
  public static final class_2960 PIGEONSCRATCH_SECRET_DAWN_ID = new class_2960("discdump",
      "pigeon_scratch_secret_dawn");
  public static final class_3414 PIGEONSCRATCH_SECRET_DAWN_EVENT = new class_3414(
      PIGEONSCRATCH_SECRET_DAWN_ID);
  /**
   * This is the final static entry. A field added after it still initializes before onInitialize
   * runs, but its class_3414 reaches class_2378.method_10230 only if a matching call is also added
   * there.
   */
  public static final class_1792 PIGEONSCRATCH_SECRET_DAWN_ITEM = class_2378.method_10230(
      class_2378.field_11142,
      id("pigeon_scratch_secret_dawn"), new PigeonScratcheSecretDawnDisc());

  /**
   * Makes 22 class_2378.method_10230 calls with class_2378.field_11156, in the same order the
   * fields are declared, then registers the command callback. Each call pairs a class_2960 with
   * the class_3414 built from it. Adding a disc means adding three fields above and one call here;
   * leaving out the call still leaves its class_1792 call in place.
   */
  @Override
  public void onInitialize() {

    // This code runs as soon as Minecraft is in a mod-load-ready state.
    // However, some things (like resources) may still be uninitialized.
    // Proceed with mild caution.

    LOGGER.info("Initializing discdump");

    /** TaryVision Stuff DO NOT REMOVE!!! */
    // Maybe Things Will Get Better
    class_2378.method_10230(class_2378.field_11156, TARYVISION_MTWGB_ID, TARYVISION_MTWGB_EVENT);

    // Back in time again
    class_2378.method_10230(class_2378.field_11156, TARYVISION_BACKINTIMEAGAIN_ID, TARYVISION_BACKINTIMEAGAIN_EVENT);

    // Seaside SoLace
    class_2378.method_10230(class_2378.field_11156, TARYVISION_SEASIDE_SOLACE_ID, TARYVISION_SEASIDE_SOLACE_EVENT);

    // Odd Ocean
    class_2378.method_10230(class_2378.field_11156, TARYVISION_ODD_OCEAN_ID, TARYVISION_ODD_OCEAN_EVENT);

    // Spirits Passed
    class_2378.method_10230(class_2378.field_11156, TARYVISION_SPIRITS_PASSED_ID, TARYVISION_SPIRITS_PASSED_EVENT);

    // The Untitled Apocalypse
    class_2378.method_10230(class_2378.field_11156, TARYVISION_TUA_ID, TARYVISION_TUA_EVENT);

    // Broken Past Broken Future
    class_2378.method_10230(class_2378.field_11156, TARYVISION_BPBF_ID, TARYVISION_BPBF_EVENT);

    // Desolation
    class_2378.method_10230(class_2378.field_11156, TARYVISION_DESOLATION_ID, TARYVISION_DESOLATION_EVENT);

    /** PigeonScratch Stuff DO NOT REMOVE!!! */
    // Efrims Hope
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_EFRIMS_HOPE_ID, PIGEONSCRATCH_EFRIMS_HOPE_EVENT);

    // Good Morning
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_GOOD_MORNING_ID, PIGEONSCRATCH_GOOD_MORNING_EVENT);

    // Bathroom
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_BATHROOM_ID, PIGEONSCRATCH_BATHROOM_EVENT);

    // Running To The Station
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_RTTS_ID, PIGEONSCRATCH_RTTS_EVENT);

    // Kaiju Waiting At The Station
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_KWATS_ID, PIGEONSCRATCH_KWATS_EVENT);

    // Rain
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_RAIN_ID, PIGEONSCRATCH_RAIN_EVENT);

    // Water
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_WATER_ID, PIGEONSCRATCH_WATER_EVENT);

    // Running Through Water
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_RUNNING_THROUGH_WATER_ID, PIGEONSCRATCH_RUNNING_THROUGH_WATER_EVENT);

    // Eerie Noise
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_EERIE_NOISE_ID, PIGEONSCRATCH_EERIE_NOISE_EVENT);

    // Last Joy Division
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_LAST_JOY_DIVISION_ID, PIGEONSCRATCH_LAST_JOY_DIVISION_EVENT);

    // A Slow Ride Home
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_A_SLOW_RIDE_HOME_ID, PIGEONSCRATCH_A_SLOW_RIDE_HOME_EVENT);

    // I Dont Wanna Think Tonight
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_IDWTTT_ID, PIGEONSCRATCH_IDWTTT_EVENT);

    // Nighttime Slumber
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_NIGHTTIME_SLUMBER_ID, PIGEONSCRATCH_NIGHTTIME_SLUMBER_EVENT);

    // Secret Dawn
    class_2378.method_10230(class_2378.field_11156, PIGEONSCRATCH_SECRET_DAWN_ID, PIGEONSCRATCH_SECRET_DAWN_EVENT);

    // Registers a listener on Fabric's command registration event. The lambda receives the command
    // dispatcher and a flag for whether the server is dedicated.
    CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
    });
  }

  // Use this method to create ID's
  public static final class_2960 id(String path) {
    // Every item key is built here with the literal "discdump" namespace, the same namespace typed
    // directly into each _ID field. A new object is returned on each call. It is static so the
    // static field initializers can call it before any instance exists.
    return new class_2960("discdump", path);
  }
}
