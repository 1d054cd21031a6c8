/*
 * Holds the eleven navigation arguments of the appointment-scheduling screen in one untyped map
 * keyed by argument name, and converts them between that map, an Android Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle fill the map. They substitute null for
 * absent optional strings and 0 for absent ints, and throw IllegalArgumentException when
 * facilityId, stopId, shipmentId or previousPageName is missing or null. Typed getters cast
 * entries back out of the map, and toBundle and toSavedStateHandle write them out again under the
 * same key names. The nested Builder keeps its own map and demands the four required strings up
 * front, and build copies that map into a new instance.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances have no public mutators: the map is written only by the two factories and the private
 * constructors, so any changed argument set has to go through Builder and build.
 */
public class ScheduleAppointmentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, with String arguments stored as String or null and int
   * arguments as boxed Integer. Whether a key is present matters apart from its value, because
   * equals compares containsKey results and toBundle writes the required keys only when present.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the factories then put every one of the eleven keys themselves.
   */
  private ScheduleAppointmentFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on that
   * Builder do not reach an instance it already built.
   */
  private ScheduleAppointmentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each argument in a fixed order, and the first required argument found missing or null
   * aborts the whole call, so no partly filled instance is returned. Example: a bundle holding
   * only facilityId and stopId passes carrierId through stopPosition using defaults, then throws
   * at shipmentId.
   */
  public static ScheduleAppointmentFragmentArgs fromBundle(Bundle bundle) {
    ScheduleAppointmentFragmentArgs __result = new ScheduleAppointmentFragmentArgs();
    // Set before any read so the bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(ScheduleAppointmentFragmentArgs.class.getClassLoader());
    // Optional string: a key present with a null value is stored as null, exactly like an absent
    // key, so the two cases cannot be told apart afterwards.
    if (bundle.containsKey("carrierId")) {
      String carrierId;
      carrierId = bundle.getString("carrierId");
      __result.arguments.put("carrierId", carrierId);
    } else {
      __result.arguments.put("carrierId", null);
    }
    if (bundle.containsKey("carrierName")) {
      String carrierName;
      carrierName = bundle.getString("carrierName");
      __result.arguments.put("carrierName", carrierName);
    } else {
      __result.arguments.put("carrierName", null);
    }
    if (bundle.containsKey("referenceId")) {
      String referenceId;
      referenceId = bundle.getString("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    // Bundle.getInt returns 0 when the key holds a value of another type, so a wrongly typed entry
    // reads as 0 instead of failing.
    if (bundle.containsKey("dayOffset")) {
      int dayOffset;
      dayOffset = bundle.getInt("dayOffset");
      __result.arguments.put("dayOffset", dayOffset);
    } else {
      // An absent int is stored as a boxed 0, so getDayOffset always has an Integer to unbox on
      // instances from this factory.
      __result.arguments.put("dayOffset", 0);
    }
    // Required string: both an absent key and a present null throw, which is what lets
    // getFacilityId be annotated non-null.
    if (bundle.containsKey("facilityId")) {
      String facilityId;
      facilityId = bundle.getString("facilityId");
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("facilityId", facilityId);
    } else {
      throw new IllegalArgumentException("Required argument \"facilityId\" is missing and does not have an android:defaultValue");
    }
    // Optional like carrierId; null when no rescheduleAppointmentId was passed.
    if (bundle.containsKey("rescheduleAppointmentId")) {
      String rescheduleAppointmentId;
      rescheduleAppointmentId = bundle.getString("rescheduleAppointmentId");
      __result.arguments.put("rescheduleAppointmentId", rescheduleAppointmentId);
    } else {
      __result.arguments.put("rescheduleAppointmentId", null);
    }
    // Same required-argument rule as facilityId, with the same two exception messages.
    if (bundle.containsKey("stopId")) {
      String stopId;
      stopId = bundle.getString("stopId");
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stopId", stopId);
    } else {
      throw new IllegalArgumentException("Required argument \"stopId\" is missing and does not have an android:defaultValue");
    }
    // stopPosition and myAppointmentsTabPosition follow the dayOffset rule: 0 when absent.
    if (bundle.containsKey("stopPosition")) {
      int stopPosition;
      stopPosition = bundle.getInt("stopPosition");
      __result.arguments.put("stopPosition", stopPosition);
    } else {
      __result.arguments.put("stopPosition", 0);
    }
    if (bundle.containsKey("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition;
      myAppointmentsTabPosition = bundle.getInt("myAppointmentsTabPosition");
      __result.arguments.put("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      __result.arguments.put("myAppointmentsTabPosition", 0);
    }
    // Required; checked after the optional tab position, so an earlier missing facilityId or
    // stopId is reported first.
    if (bundle.containsKey("shipmentId")) {
      String shipmentId;
      shipmentId = bundle.getString("shipmentId");
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shipmentId", shipmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }
    // Last required check; once it passes, all eleven keys are present in the map.
    if (bundle.containsKey("previousPageName")) {
      String previousPageName;
      previousPageName = bundle.getString("previousPageName");
      if (previousPageName == null) {
        throw new IllegalArgumentException("Argument \"previousPageName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("previousPageName", previousPageName);
    } else {
      throw new IllegalArgumentException("Required argument \"previousPageName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Mirrors fromBundle for a SavedStateHandle, with the same key order, defaults and exceptions,
   * but reads through the unchecked generic get. The stored type must therefore match the declared
   * one: a non-String under a string key or a non-Integer under an int key fails with
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static ScheduleAppointmentFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ScheduleAppointmentFragmentArgs __result = new ScheduleAppointmentFragmentArgs();
    if (savedStateHandle.contains("carrierId")) {
      String carrierId;
      carrierId = savedStateHandle.get("carrierId");
      __result.arguments.put("carrierId", carrierId);
    } else {
      __result.arguments.put("carrierId", null);
    }
    if (savedStateHandle.contains("carrierName")) {
      String carrierName;
      carrierName = savedStateHandle.get("carrierName");
      __result.arguments.put("carrierName", carrierName);
    } else {
      __result.arguments.put("carrierName", null);
    }
    if (savedStateHandle.contains("referenceId")) {
      String referenceId;
      referenceId = savedStateHandle.get("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    // The generic get is assigned to an int, so the Integer is unboxed here; a null stored under
    // this key ends in NullPointerException rather than the default 0.
    if (savedStateHandle.contains("dayOffset")) {
      int dayOffset;
      dayOffset = savedStateHandle.get("dayOffset");
      __result.arguments.put("dayOffset", dayOffset);
    } else {
      __result.arguments.put("dayOffset", 0);
    }
    // Required check identical to fromBundle, so both entry points reject the same inputs with the
    // same messages.
    if (savedStateHandle.contains("facilityId")) {
      String facilityId;
      facilityId = savedStateHandle.get("facilityId");
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("facilityId", facilityId);
    } else {
      throw new IllegalArgumentException("Required argument \"facilityId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("rescheduleAppointmentId")) {
      String rescheduleAppointmentId;
      rescheduleAppointmentId = savedStateHandle.get("rescheduleAppointmentId");
      __result.arguments.put("rescheduleAppointmentId", rescheduleAppointmentId);
    } else {
      __result.arguments.put("rescheduleAppointmentId", null);
    }
    if (savedStateHandle.contains("stopId")) {
      String stopId;
      stopId = savedStateHandle.get("stopId");
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stopId", stopId);
    } else {
      throw new IllegalArgumentException("Required argument \"stopId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("stopPosition")) {
      int stopPosition;
      stopPosition = savedStateHandle.get("stopPosition");
      __result.arguments.put("stopPosition", stopPosition);
    } else {
      __result.arguments.put("stopPosition", 0);
    }
    if (savedStateHandle.contains("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition;
      myAppointmentsTabPosition = savedStateHandle.get("myAppointmentsTabPosition");
      __result.arguments.put("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      __result.arguments.put("myAppointmentsTabPosition", 0);
    }
    if (savedStateHandle.contains("shipmentId")) {
      String shipmentId;
      shipmentId = savedStateHandle.get("shipmentId");
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shipmentId", shipmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("previousPageName")) {
      String previousPageName;
      previousPageName = savedStateHandle.get("previousPageName");
      if (previousPageName == null) {
        throw new IllegalArgumentException("Argument \"previousPageName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("previousPageName", previousPageName);
    } else {
      throw new IllegalArgumentException("Required argument \"previousPageName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the raw map entry back to String; returns null both when the argument was absent and
   * when it was passed as null.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getCarrierId() {
    return (String) arguments.get("carrierId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCarrierName() {
    return (String) arguments.get("carrierName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  /**
   * Unboxes the stored Integer; fromBundle and fromSavedStateHandle always store one, defaulting
   * to 0.
   */
  @SuppressWarnings("unchecked")
  public int getDayOffset() {
    return (int) arguments.get("dayOffset");
  }

  /**
   * Non-null for instances from either factory, which reject a missing or null facilityId; the
   * Builder constructor and setter enforce the same rule.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getFacilityId() {
    return (String) arguments.get("facilityId");
  }

  /**
   * Null when no rescheduleAppointmentId was passed.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getRescheduleAppointmentId() {
    return (String) arguments.get("rescheduleAppointmentId");
  }

  /**
   * Non-null by the same factory and Builder checks as getFacilityId.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getStopId() {
    return (String) arguments.get("stopId");
  }

  /**
   * Unboxes like getDayOffset; 0 when the factories found no stopPosition.
   */
  @SuppressWarnings("unchecked")
  public int getStopPosition() {
    return (int) arguments.get("stopPosition");
  }

  /**
   * Unboxes like getDayOffset; 0 when the factories found no tab position.
   */
  @SuppressWarnings("unchecked")
  public int getMyAppointmentsTabPosition() {
    return (int) arguments.get("myAppointmentsTabPosition");
  }

  /**
   * Non-null by the same factory and Builder checks as getFacilityId.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  /**
   * Non-null by the same factory and Builder checks as getFacilityId.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPreviousPageName() {
    return (String) arguments.get("previousPageName");
  }

  /**
   * Writes every argument back under the key names fromBundle reads, so
   * fromBundle(args.toBundle()) rebuilds an equal instance when args itself came from fromBundle.
   * Optional keys absent from the map are still written, as null or 0, while the four required
   * keys are written only when present.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("carrierId")) {
      // putString accepts null, so a stored null optional value is carried through as a present
      // key holding null.
      String carrierId = (String) arguments.get("carrierId");
      __result.putString("carrierId", carrierId);
    } else {
      __result.putString("carrierId", null);
    }
    if (arguments.containsKey("carrierName")) {
      String carrierName = (String) arguments.get("carrierName");
      __result.putString("carrierName", carrierName);
    } else {
      __result.putString("carrierName", null);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    } else {
      __result.putString("referenceId", null);
    }
    if (arguments.containsKey("dayOffset")) {
      // Unboxing is reached only after containsKey succeeds; a missing int falls to the else
      // branch and is written as 0.
      int dayOffset = (int) arguments.get("dayOffset");
      __result.putInt("dayOffset", dayOffset);
    } else {
      __result.putInt("dayOffset", 0);
    }
    // No else branch: a required argument is never written as null, so the bundle either carries
    // its value or lacks the key, and fromBundle then reports it as missing.
    if (arguments.containsKey("facilityId")) {
      String facilityId = (String) arguments.get("facilityId");
      __result.putString("facilityId", facilityId);
    }
    if (arguments.containsKey("rescheduleAppointmentId")) {
      String rescheduleAppointmentId = (String) arguments.get("rescheduleAppointmentId");
      __result.putString("rescheduleAppointmentId", rescheduleAppointmentId);
    } else {
      __result.putString("rescheduleAppointmentId", null);
    }
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.putString("stopId", stopId);
    }
    if (arguments.containsKey("stopPosition")) {
      int stopPosition = (int) arguments.get("stopPosition");
      __result.putInt("stopPosition", stopPosition);
    } else {
      __result.putInt("stopPosition", 0);
    }
    if (arguments.containsKey("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition = (int) arguments.get("myAppointmentsTabPosition");
      __result.putInt("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      __result.putInt("myAppointmentsTabPosition", 0);
    }
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("previousPageName")) {
      String previousPageName = (String) arguments.get("previousPageName");
      __result.putString("previousPageName", previousPageName);
    }
    return __result;
  }

  /**
   * Same layout as toBundle but into a new SavedStateHandle, matching the keys
   * fromSavedStateHandle reads. Ints go in boxed, and required keys are skipped when absent rather
   * than set to null.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("carrierId")) {
      String carrierId = (String) arguments.get("carrierId");
      __result.set("carrierId", carrierId);
    } else {
      __result.set("carrierId", null);
    }
    if (arguments.containsKey("carrierName")) {
      String carrierName = (String) arguments.get("carrierName");
      __result.set("carrierName", carrierName);
    } else {
      __result.set("carrierName", null);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    } else {
      __result.set("referenceId", null);
    }
    if (arguments.containsKey("dayOffset")) {
      int dayOffset = (int) arguments.get("dayOffset");
      __result.set("dayOffset", dayOffset);
    } else {
      __result.set("dayOffset", 0);
    }
    // Skipped when absent, so fromSavedStateHandle on the result throws the missing-argument
    // message rather than the null-value one.
    if (arguments.containsKey("facilityId")) {
      String facilityId = (String) arguments.get("facilityId");
      __result.set("facilityId", facilityId);
    }
    if (arguments.containsKey("rescheduleAppointmentId")) {
      String rescheduleAppointmentId = (String) arguments.get("rescheduleAppointmentId");
      __result.set("rescheduleAppointmentId", rescheduleAppointmentId);
    } else {
      __result.set("rescheduleAppointmentId", null);
    }
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.set("stopId", stopId);
    }
    if (arguments.containsKey("stopPosition")) {
      int stopPosition = (int) arguments.get("stopPosition");
      __result.set("stopPosition", stopPosition);
    } else {
      __result.set("stopPosition", 0);
    }
    if (arguments.containsKey("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition = (int) arguments.get("myAppointmentsTabPosition");
      __result.set("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      __result.set("myAppointmentsTabPosition", 0);
    }
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("previousPageName")) {
      String previousPageName = (String) arguments.get("previousPageName");
      __result.set("previousPageName", previousPageName);
    }
    return __result;
  }

  /**
   * Compares the two maps key by key in declaration order, first whether each key is present on
   * both sides and then its value, returning false at the first difference. Presence counts on its
   * own: an instance lacking carrierId does not equal one holding carrierId mapped to null, even
   * though both getters return null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so only objects of exactly this class can compare equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ScheduleAppointmentFragmentArgs that = (ScheduleAppointmentFragmentArgs) object;
    if (arguments.containsKey("carrierId") != that.arguments.containsKey("carrierId")) {
      return false;
    }
    // Null-safe comparison: two nulls match, while a null against a string does not.
    if (getCarrierId() != null ? !getCarrierId().equals(that.getCarrierId()) : that.getCarrierId() != null) {
      return false;
    }
    if (arguments.containsKey("carrierName") != that.arguments.containsKey("carrierName")) {
      return false;
    }
    if (getCarrierName() != null ? !getCarrierName().equals(that.getCarrierName()) : that.getCarrierName() != null) {
      return false;
    }
    if (arguments.containsKey("referenceId") != that.arguments.containsKey("referenceId")) {
      return false;
    }
    if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId() != null) {
      return false;
    }
    if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
      return false;
    }
    // Ints are compared with != after both sides are unboxed.
    if (getDayOffset() != that.getDayOffset()) {
      return false;
    }
    if (arguments.containsKey("facilityId") != that.arguments.containsKey("facilityId")) {
      return false;
    }
    if (getFacilityId() != null ? !getFacilityId().equals(that.getFacilityId()) : that.getFacilityId() != null) {
      return false;
    }
    if (arguments.containsKey("rescheduleAppointmentId") != that.arguments.containsKey("rescheduleAppointmentId")) {
      return false;
    }
    if (getRescheduleAppointmentId() != null ? !getRescheduleAppointmentId().equals(that.getRescheduleAppointmentId()) : that.getRescheduleAppointmentId() != null) {
      return false;
    }
    if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
      return false;
    }
    if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
      return false;
    }
    if (arguments.containsKey("stopPosition") != that.arguments.containsKey("stopPosition")) {
      return false;
    }
    if (getStopPosition() != that.getStopPosition()) {
      return false;
    }
    if (arguments.containsKey("myAppointmentsTabPosition") != that.arguments.containsKey("myAppointmentsTabPosition")) {
      return false;
    }
    if (getMyAppointmentsTabPosition() != that.getMyAppointmentsTabPosition()) {
      return false;
    }
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("previousPageName") != that.arguments.containsKey("previousPageName")) {
      return false;
    }
    if (getPreviousPageName() != null ? !getPreviousPageName().equals(that.getPreviousPageName()) : that.getPreviousPageName() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the eleven getter values in the order equals checks them, multiplying by 31 at each step
   * and using 0 for a null string. Presence is not hashed, and since equals is stricter, equal
   * instances still hash equal. Example: with carrierId and carrierName both null, result goes 1,
   * then 31, then 961 before referenceId is mixed in.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCarrierId() != null ? getCarrierId().hashCode() : 0);
    result = 31 * result + (getCarrierName() != null ? getCarrierName().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    // Int arguments are added directly with no hashing step; overflow simply wraps under normal
    // int arithmetic.
    result = 31 * result + getDayOffset();
    result = 31 * result + (getFacilityId() != null ? getFacilityId().hashCode() : 0);
    result = 31 * result + (getRescheduleAppointmentId() != null ? getRescheduleAppointmentId().hashCode() : 0);
    result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
    result = 31 * result + getStopPosition();
    result = 31 * result + getMyAppointmentsTabPosition();
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getPreviousPageName() != null ? getPreviousPageName().hashCode() : 0);
    return result;
  }

  /**
   * Lists all eleven values through the getters in declaration order; string concatenation prints
   * a null string as null.
   */
  @Override
  public String toString() {
    return "ScheduleAppointmentFragmentArgs{"
        + "carrierId=" + getCarrierId()
        + ", carrierName=" + getCarrierName()
        + ", referenceId=" + getReferenceId()
        + ", dayOffset=" + getDayOffset()
        + ", facilityId=" + getFacilityId()
        + ", rescheduleAppointmentId=" + getRescheduleAppointmentId()
        + ", stopId=" + getStopId()
        + ", stopPosition=" + getStopPosition()
        + ", myAppointmentsTabPosition=" + getMyAppointmentsTabPosition()
        + ", shipmentId=" + getShipmentId()
        + ", previousPageName=" + getPreviousPageName()
        + "}";
  }

  /**
   * Builds new argument sets or changed copies of existing ones. Setters return this for chaining,
   * and each build snapshots the current map, so one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every key of an existing instance, including which keys are present, so build
     * with no changes yields an equal instance.
     */
    public Builder(ScheduleAppointmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the four required arguments and checks each for null in parameter order before storing
     * it; the optional arguments stay out of the map until their setters are called.
     */
    public Builder(@NonNull String facilityId, @NonNull String stopId, @NonNull String shipmentId,
        @NonNull String previousPageName) {
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityId", facilityId);
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (previousPageName == null) {
        throw new IllegalArgumentException("Argument \"previousPageName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("previousPageName", previousPageName);
    }

    @NonNull
    public ScheduleAppointmentFragmentArgs build() {
      // Each call returns a fresh instance holding the entries as they are at that moment.
      ScheduleAppointmentFragmentArgs result = new ScheduleAppointmentFragmentArgs(arguments);
      return result;
    }

    /**
     * Optional setters accept null and store it, which makes the key present for equals and for
     * toBundle.
     */
    @NonNull
    public Builder setCarrierId(@Nullable String carrierId) {
      this.arguments.put("carrierId", carrierId);
      return this;
    }

    @NonNull
    public Builder setCarrierName(@Nullable String carrierName) {
      this.arguments.put("carrierName", carrierName);
      return this;
    }

    @NonNull
    public Builder setReferenceId(@Nullable String referenceId) {
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    /**
     * Stored boxed, replacing any earlier or copied value.
     */
    @NonNull
    public Builder setDayOffset(int dayOffset) {
      this.arguments.put("dayOffset", dayOffset);
      return this;
    }

    /**
     * Required setters reject null with the same message as the factories, which keeps the
     * non-null getters of built instances valid.
     */
    @NonNull
    public Builder setFacilityId(@NonNull String facilityId) {
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityId", facilityId);
      return this;
    }

    @NonNull
    public Builder setRescheduleAppointmentId(@Nullable String rescheduleAppointmentId) {
      this.arguments.put("rescheduleAppointmentId", rescheduleAppointmentId);
      return this;
    }

    @NonNull
    public Builder setStopId(@NonNull String stopId) {
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      return this;
    }

    @NonNull
    public Builder setStopPosition(int stopPosition) {
      this.arguments.put("stopPosition", stopPosition);
      return this;
    }

    @NonNull
    public Builder setMyAppointmentsTabPosition(int myAppointmentsTabPosition) {
      this.arguments.put("myAppointmentsTabPosition", myAppointmentsTabPosition);
      return this;
    }

    @NonNull
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    public Builder setPreviousPageName(@NonNull String previousPageName) {
      if (previousPageName == null) {
        throw new IllegalArgumentException("Argument \"previousPageName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("previousPageName", previousPageName);
      return this;
    }

    /**
     * Reads what the builder currently holds; null when the key was never set or was set to null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getCarrierId() {
      return (String) arguments.get("carrierId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCarrierName() {
      return (String) arguments.get("carrierName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    /**
     * The cast unboxes the map entry, so dayOffset has to have been set or copied from an original
     * before this is called.
     */
    @SuppressWarnings("unchecked")
    public int getDayOffset() {
      return (int) arguments.get("dayOffset");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFacilityId() {
      return (String) arguments.get("facilityId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRescheduleAppointmentId() {
      return (String) arguments.get("rescheduleAppointmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }

    @SuppressWarnings("unchecked")
    public int getStopPosition() {
      return (int) arguments.get("stopPosition");
    }

    @SuppressWarnings("unchecked")
    public int getMyAppointmentsTabPosition() {
      return (int) arguments.get("myAppointmentsTabPosition");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPreviousPageName() {
      return (String) arguments.get("previousPageName");
    }
  }
}
