/*
 * Holds the arguments passed to the available-appointments screen in a single map keyed by
 * argument name, and converts them to and from a Bundle and a SavedStateHandle. Each of the two
 * static readers checks that four arguments are present: facility id, appointment id, page state
 * and facility name. The three other arguments get defaults when absent: a null dock id and -1 for
 * the start and end times. The typed getters cast entries back out of the map. The nested Builder
 * fills its own map and copies it into a new instance on build(), so no instance changes after it
 * is made.
 */
package com.obrivex.facility.availableAppointments.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AvailableAppointmentsFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed: String for ids and names, Integer for the page state, Long for the
   * two times. Every getter casts back to exactly those types, so a value of another type under a
   * key would fail with ClassCastException when read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which fill the map entry by entry after construction.
   */
  private AvailableAppointmentsFragmentArgs() {
  }

  /**
   * Copies the Builder's map rather than keeping a reference to it, so later setter calls on that
   * Builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private AvailableAppointmentsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all seven arguments in a fixed order and throws IllegalArgumentException at the first
   * required key that is missing or holds a null string. The optional keys never throw: each takes
   * its default when absent, so the result always holds all seven keys.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AvailableAppointmentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AvailableAppointmentsFragmentArgs __result = new AvailableAppointmentsFragmentArgs();
    // The Bundle is given this class's loader before any read, so values the Bundle has to
    // unparcel can be resolved by that loader.
    bundle.setClassLoader(AvailableAppointmentsFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("appointmentId")) {
      String appointmentId;
      appointmentId = bundle.getString("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    // The page state is an int read with getInt, so it cannot be null and needs no null check, but
    // the key still has to exist.
    if (bundle.containsKey("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState;
      scheduleAppointmentPageState = bundle.getInt("scheduleAppointmentPageState");
      __result.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
    } else {
      throw new IllegalArgumentException("Required argument \"scheduleAppointmentPageState\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("facilityName")) {
      String facilityName;
      facilityName = bundle.getString("facilityName");
      if (facilityName == null) {
        throw new IllegalArgumentException("Argument \"facilityName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("facilityName", facilityName);
    } else {
      throw new IllegalArgumentException("Required argument \"facilityName\" is missing and does not have an android:defaultValue");
    }
    // A dock id stored as null is kept as null, and a missing key also yields null, so callers
    // cannot tell the two cases apart.
    if (bundle.containsKey("selectedDockId")) {
      String selectedDockId;
      selectedDockId = bundle.getString("selectedDockId");
      __result.arguments.put("selectedDockId", selectedDockId);
    } else {
      __result.arguments.put("selectedDockId", null);
    }
    // -1 is the default for both times when the key is absent, for example when the screen is
    // opened before any slot has been picked.
    if (bundle.containsKey("selectedStartTime")) {
      long selectedStartTime;
      selectedStartTime = bundle.getLong("selectedStartTime");
      __result.arguments.put("selectedStartTime", selectedStartTime);
    } else {
      __result.arguments.put("selectedStartTime", -1L);
    }
    if (bundle.containsKey("selectedEndTime")) {
      long selectedEndTime;
      selectedEndTime = bundle.getLong("selectedEndTime");
      __result.arguments.put("selectedEndTime", selectedEndTime);
    } else {
      __result.arguments.put("selectedEndTime", -1L);
    }
    return __result;
  }

  /**
   * Applies the same required and optional rules as fromBundle, but reads from a SavedStateHandle,
   * for example one restored with a ViewModel.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static AvailableAppointmentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AvailableAppointmentsFragmentArgs __result = new AvailableAppointmentsFragmentArgs();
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
    if (savedStateHandle.contains("appointmentId")) {
      String appointmentId;
      appointmentId = savedStateHandle.get("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState;
      // The untyped get result is unboxed straight into an int. A stored null therefore throws
      // NullPointerException here, not IllegalArgumentException, and a value of another type
      // throws ClassCastException.
      scheduleAppointmentPageState = savedStateHandle.get("scheduleAppointmentPageState");
      __result.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
    } else {
      throw new IllegalArgumentException("Required argument \"scheduleAppointmentPageState\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("facilityName")) {
      String facilityName;
      facilityName = savedStateHandle.get("facilityName");
      if (facilityName == null) {
        throw new IllegalArgumentException("Argument \"facilityName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("facilityName", facilityName);
    } else {
      throw new IllegalArgumentException("Required argument \"facilityName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedDockId")) {
      String selectedDockId;
      selectedDockId = savedStateHandle.get("selectedDockId");
      __result.arguments.put("selectedDockId", selectedDockId);
    } else {
      __result.arguments.put("selectedDockId", null);
    }
    if (savedStateHandle.contains("selectedStartTime")) {
      long selectedStartTime;
      // Like the page state, the long times are unboxed on read, so the key must hold a Long and
      // not null.
      selectedStartTime = savedStateHandle.get("selectedStartTime");
      __result.arguments.put("selectedStartTime", selectedStartTime);
    } else {
      __result.arguments.put("selectedStartTime", -1L);
    }
    if (savedStateHandle.contains("selectedEndTime")) {
      long selectedEndTime;
      selectedEndTime = savedStateHandle.get("selectedEndTime");
      __result.arguments.put("selectedEndTime", selectedEndTime);
    } else {
      __result.arguments.put("selectedEndTime", -1L);
    }
    return __result;
  }

  /**
   * Non-null holds whenever the instance came from fromBundle, fromSavedStateHandle or a Builder
   * built with a non-null id, because each of those rejects null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getFacilityId() {
    return (String) arguments.get("facilityId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAppointmentId() {
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  public int getScheduleAppointmentPageState() {
    // Unboxes the stored Integer, so the entry must be present.
    return (int) arguments.get("scheduleAppointmentPageState");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFacilityName() {
    return (String) arguments.get("facilityName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSelectedDockId() {
    return (String) arguments.get("selectedDockId");
  }

  @SuppressWarnings("unchecked")
  public long getSelectedStartTime() {
    // -1 here means no start time was supplied.
    return (long) arguments.get("selectedStartTime");
  }

  @SuppressWarnings("unchecked")
  public long getSelectedEndTime() {
    return (long) arguments.get("selectedEndTime");
  }

  /**
   * Writes the map into a new Bundle using the same keys fromBundle reads, so
   * fromBundle(toBundle()) gives an equal instance. The four required keys are written only if
   * present. The three optional keys are always written, with the defaults filled in when absent,
   * so the Bundle is complete for the optional values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("facilityId")) {
      String facilityId = (String) arguments.get("facilityId");
      __result.putString("facilityId", facilityId);
    }
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.putString("appointmentId", appointmentId);
    }
    if (arguments.containsKey("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState = (int) arguments.get("scheduleAppointmentPageState");
      __result.putInt("scheduleAppointmentPageState", scheduleAppointmentPageState);
    }
    if (arguments.containsKey("facilityName")) {
      String facilityName = (String) arguments.get("facilityName");
      __result.putString("facilityName", facilityName);
    }
    if (arguments.containsKey("selectedDockId")) {
      String selectedDockId = (String) arguments.get("selectedDockId");
      __result.putString("selectedDockId", selectedDockId);
    } else {
      // Writing an explicit null keeps the key present, and fromBundle then reads null for it, the
      // same as its default.
      __result.putString("selectedDockId", null);
    }
    if (arguments.containsKey("selectedStartTime")) {
      long selectedStartTime = (long) arguments.get("selectedStartTime");
      __result.putLong("selectedStartTime", selectedStartTime);
    } else {
      __result.putLong("selectedStartTime", -1L);
    }
    if (arguments.containsKey("selectedEndTime")) {
      long selectedEndTime = (long) arguments.get("selectedEndTime");
      __result.putLong("selectedEndTime", selectedEndTime);
    } else {
      __result.putLong("selectedEndTime", -1L);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle: same keys, same defaults, and required keys skipped
   * when absent. fromSavedStateHandle can read the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("facilityId")) {
      String facilityId = (String) arguments.get("facilityId");
      __result.set("facilityId", facilityId);
    }
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.set("appointmentId", appointmentId);
    }
    if (arguments.containsKey("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState = (int) arguments.get("scheduleAppointmentPageState");
      __result.set("scheduleAppointmentPageState", scheduleAppointmentPageState);
    }
    if (arguments.containsKey("facilityName")) {
      String facilityName = (String) arguments.get("facilityName");
      __result.set("facilityName", facilityName);
    }
    if (arguments.containsKey("selectedDockId")) {
      String selectedDockId = (String) arguments.get("selectedDockId");
      __result.set("selectedDockId", selectedDockId);
    } else {
      __result.set("selectedDockId", null);
    }
    if (arguments.containsKey("selectedStartTime")) {
      long selectedStartTime = (long) arguments.get("selectedStartTime");
      __result.set("selectedStartTime", selectedStartTime);
    } else {
      __result.set("selectedStartTime", -1L);
    }
    if (arguments.containsKey("selectedEndTime")) {
      long selectedEndTime = (long) arguments.get("selectedEndTime");
      __result.set("selectedEndTime", selectedEndTime);
    } else {
      __result.set("selectedEndTime", -1L);
    }
    return __result;
  }

  /**
   * Two instances are equal only if, for each key in turn, both hold it or both lack it, and the
   * values match: equals() for strings, == for the int and the longs. It returns false at the
   * first difference.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AvailableAppointmentsFragmentArgs that = (AvailableAppointmentsFragmentArgs) object;
    if (arguments.containsKey("facilityId") != that.arguments.containsKey("facilityId")) {
      return false;
    }
    if (getFacilityId() != null ? !getFacilityId().equals(that.getFacilityId()) : that.getFacilityId() != null) {
      return false;
    }
    if (arguments.containsKey("appointmentId") != that.arguments.containsKey("appointmentId")) {
      return false;
    }
    if (getAppointmentId() != null ? !getAppointmentId().equals(that.getAppointmentId()) : that.getAppointmentId() != null) {
      return false;
    }
    if (arguments.containsKey("scheduleAppointmentPageState") != that.arguments.containsKey("scheduleAppointmentPageState")) {
      return false;
    }
    if (getScheduleAppointmentPageState() != that.getScheduleAppointmentPageState()) {
      return false;
    }
    if (arguments.containsKey("facilityName") != that.arguments.containsKey("facilityName")) {
      return false;
    }
    if (getFacilityName() != null ? !getFacilityName().equals(that.getFacilityName()) : that.getFacilityName() != null) {
      return false;
    }
    if (arguments.containsKey("selectedDockId") != that.arguments.containsKey("selectedDockId")) {
      return false;
    }
    if (getSelectedDockId() != null ? !getSelectedDockId().equals(that.getSelectedDockId()) : that.getSelectedDockId() != null) {
      return false;
    }
    if (arguments.containsKey("selectedStartTime") != that.arguments.containsKey("selectedStartTime")) {
      return false;
    }
    if (getSelectedStartTime() != that.getSelectedStartTime()) {
      return false;
    }
    if (arguments.containsKey("selectedEndTime") != that.arguments.containsKey("selectedEndTime")) {
      return false;
    }
    if (getSelectedEndTime() != that.getSelectedEndTime()) {
      return false;
    }
    return true;
  }

  /**
   * Combines the seven values in the same order as equals, multiplying the running result by 31
   * before each one is added, so instances that are equal give equal hashes. A null string adds 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFacilityId() != null ? getFacilityId().hashCode() : 0);
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    result = 31 * result + getScheduleAppointmentPageState();
    result = 31 * result + (getFacilityName() != null ? getFacilityName().hashCode() : 0);
    result = 31 * result + (getSelectedDockId() != null ? getSelectedDockId().hashCode() : 0);
    // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits. For the default
    // -1: 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, whose low 32 bits are 0,
    // so an unset time adds 0.
    result = 31 * result + (int) (getSelectedStartTime() ^ (getSelectedStartTime() >>> 32));
    result = 31 * result + (int) (getSelectedEndTime() ^ (getSelectedEndTime() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Lists all seven values through their getters; a null dock id prints as "null".
    return "AvailableAppointmentsFragmentArgs{"
        + "facilityId=" + getFacilityId()
        + ", appointmentId=" + getAppointmentId()
        + ", scheduleAppointmentPageState=" + getScheduleAppointmentPageState()
        + ", facilityName=" + getFacilityName()
        + ", selectedDockId=" + getSelectedDockId()
        + ", selectedStartTime=" + getSelectedStartTime()
        + ", selectedEndTime=" + getSelectedEndTime()
        + "}";
  }

  /**
   * Creates or edits argument sets in code before navigating. Setters change only the Builder's
   * own map and return the Builder so calls can be chained, and each build() produces an
   * independent copy.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AvailableAppointmentsFragmentArgs original) {
      // Copies the original's entries into a new map, so setters on this Builder leave the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the four required values so a built instance always has them. Each string is checked
     * for null just before it is stored, so a null argument throws IllegalArgumentException before
     * any later argument is looked at. The three optional keys are not stored here; toBundle and
     * toSavedStateHandle still write their defaults for them.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String facilityId, @NonNull String appointmentId,
        int scheduleAppointmentPageState, @NonNull String facilityName) {
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityId", facilityId);
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      this.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
      if (facilityName == null) {
        throw new IllegalArgumentException("Argument \"facilityName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityName", facilityName);
    }

    @NonNull
    public AvailableAppointmentsFragmentArgs build() {
      // The constructor copies the map, so building twice from one Builder with a setter call in
      // between gives two different instances, and the first one keeps its values.
      AvailableAppointmentsFragmentArgs result = new AvailableAppointmentsFragmentArgs(arguments);
      return result;
    }

    /**
     * Keeps the same non-null rule as the constructor, so a Builder can never hold a null facility
     * id.
     */
    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setFacilityId(@NonNull String facilityId) {
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityId", facilityId);
      return this;
    }

    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setAppointmentId(
        @NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setScheduleAppointmentPageState(
        int scheduleAppointmentPageState) {
      this.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
      return this;
    }

    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setFacilityName(
        @NonNull String facilityName) {
      if (facilityName == null) {
        throw new IllegalArgumentException("Argument \"facilityName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityName", facilityName);
      return this;
    }

    /**
     * Null is accepted on purpose, because the dock id is the only optional string and null is its
     * default.
     */
    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setSelectedDockId(
        @Nullable String selectedDockId) {
      this.arguments.put("selectedDockId", selectedDockId);
      return this;
    }

    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setSelectedStartTime(long selectedStartTime) {
      this.arguments.put("selectedStartTime", selectedStartTime);
      return this;
    }

    @NonNull
    public AvailableAppointmentsFragmentArgs.Builder setSelectedEndTime(long selectedEndTime) {
      this.arguments.put("selectedEndTime", selectedEndTime);
      return this;
    }

    /**
     * Reads from the Builder's current map, so it shows values set since the Builder was created,
     * before build() is called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getFacilityId() {
      return (String) arguments.get("facilityId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }

    @SuppressWarnings("unchecked")
    public int getScheduleAppointmentPageState() {
      // Unboxes the stored Integer; the required-argument constructor always stores it, and the
      // copying constructor copies it from the original.
      return (int) arguments.get("scheduleAppointmentPageState");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFacilityName() {
      return (String) arguments.get("facilityName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectedDockId() {
      return (String) arguments.get("selectedDockId");
    }

    @SuppressWarnings("unchecked")
    public long getSelectedStartTime() {
      // Unboxes the stored Long, which is only present if the value was copied from an original
      // instance or set on this Builder.
      return (long) arguments.get("selectedStartTime");
    }

    @SuppressWarnings("unchecked")
    public long getSelectedEndTime() {
      return (long) arguments.get("selectedEndTime");
    }
  }
}
