/*
 * Carries three required arguments to a destination: appointmentId, scheduleAppointmentPageState
 * and dockId. It refuses to build an instance if any of them is missing, or if either String is
 * null. fromBundle and fromSavedStateHandle check the keys in a fixed order and throw
 * IllegalArgumentException at the first failure, so the message names only the first bad argument.
 * The Builder's three-argument constructor applies the same checks, and its setters replace one
 * value at a time. toBundle and toSavedStateHandle write every held entry back for the return
 * trip, while equals, hashCode and toString walk the three fields in the same order.
 */
package com.obrivex.facility.schedule.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScheduleAppointmentFragmentArgs implements NavArgs {
  /**
   * One untyped map holds all three arguments, with the page state boxed as an Integer; each
   * getter casts back to the type it expects.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ScheduleAppointmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ScheduleAppointmentFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so a builder reused after build() cannot alter an instance it
    // already returned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScheduleAppointmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScheduleAppointmentFragmentArgs __result = new ScheduleAppointmentFragmentArgs();
    // Attaches this class's loader before the first read, so the Bundle unparcels its contents
    // with the app's classes.
    bundle.setClassLoader(ScheduleAppointmentFragmentArgs.class.getClassLoader());
    // The arguments are checked one at a time; for example, a Bundle holding only
    // scheduleAppointmentPageState and dockId fails here on appointmentId, and the later keys are
    // never read.
    if (bundle.containsKey("appointmentId")) {
      String appointmentId;
      appointmentId = bundle.getString("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    // An int has no null case, so only the key's presence is checked, and any stored int,
    // including 0 or a negative number, is accepted without a range check.
    if (bundle.containsKey("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState;
      scheduleAppointmentPageState = bundle.getInt("scheduleAppointmentPageState");
      __result.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
    }
    else {
      throw new IllegalArgumentException("Required argument \"scheduleAppointmentPageState\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dockId")) {
      String dockId;
      dockId = bundle.getString("dockId");
      if (dockId == null) {
        throw new IllegalArgumentException("Argument \"dockId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dockId", dockId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"dockId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScheduleAppointmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ScheduleAppointmentFragmentArgs __result = new ScheduleAppointmentFragmentArgs();
    if (savedStateHandle.contains("appointmentId")) {
      String appointmentId;
      appointmentId = savedStateHandle.get("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState;
      // Unboxing the stored Object to int means a present key mapped to null throws
      // NullPointerException, not the missing-argument exception.
      scheduleAppointmentPageState = savedStateHandle.get("scheduleAppointmentPageState");
      __result.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
    }
    else {
      throw new IllegalArgumentException("Required argument \"scheduleAppointmentPageState\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dockId")) {
      String dockId;
      dockId = savedStateHandle.get("dockId");
      if (dockId == null) {
        throw new IllegalArgumentException("Argument \"dockId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dockId", dockId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"dockId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  @Nullable
  public String getAppointmentId() {
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  public int getScheduleAppointmentPageState() {
    // The int cast unboxes the stored Integer; every construction path shown puts this key, so the
    // value is present.
    return (int) arguments.get("scheduleAppointmentPageState");
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  @Nullable
  public String getDockId() {
    return (String) arguments.get("dockId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.putString("appointmentId", appointmentId);
    }
    // All three keys exist on every instance built here, so each branch runs and fromBundle can
    // read the result back without throwing.
    if (arguments.containsKey("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState = (int) arguments.get("scheduleAppointmentPageState");
      __result.putInt("scheduleAppointmentPageState", scheduleAppointmentPageState);
    }
    if (arguments.containsKey("dockId")) {
      String dockId = (String) arguments.get("dockId");
      __result.putString("dockId", dockId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.set("appointmentId", appointmentId);
    }
    if (arguments.containsKey("scheduleAppointmentPageState")) {
      int scheduleAppointmentPageState = (int) arguments.get("scheduleAppointmentPageState");
      __result.set("scheduleAppointmentPageState", scheduleAppointmentPageState);
    }
    if (arguments.containsKey("dockId")) {
      String dockId = (String) arguments.get("dockId");
      __result.set("dockId", dockId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ScheduleAppointmentFragmentArgs that = (ScheduleAppointmentFragmentArgs)object;
    // Fields are compared in declaration order and the first difference returns false; the Strings
    // are compared by value and the page state with ==.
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
    if (arguments.containsKey("dockId") != that.arguments.containsKey("dockId")) {
      return false;
    }
    if (getDockId() != null ? !getDockId().equals(that.getDockId()) : that.getDockId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    // Together the three steps give 31 * (31 * (31 + hash(appointmentId)) + pageState) +
    // hash(dockId), with 0 standing in for a null String.
    result = 31 * result + getScheduleAppointmentPageState();
    result = 31 * result + (getDockId() != null ? getDockId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScheduleAppointmentFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + ", scheduleAppointmentPageState=" + getScheduleAppointmentPageState()
        + ", dockId=" + getDockId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ScheduleAppointmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String appointmentId, int scheduleAppointmentPageState,
        @NonNull String dockId) {
      // appointmentId is put before dockId is checked, but a throw aborts the constructor, so the
      // partly filled builder never reaches a caller.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      this.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
      if (dockId == null) {
        throw new IllegalArgumentException("Argument \"dockId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dockId", dockId);
    }

    @NonNull
    public ScheduleAppointmentFragmentArgs build() {
      // Does not re-check the map; the constructors and setters are the only places where the
      // values are checked.
      ScheduleAppointmentFragmentArgs result = new ScheduleAppointmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppointmentId(@NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setScheduleAppointmentPageState(int scheduleAppointmentPageState) {
      // Overwrites the boxed page state and, like the constructor, accepts any int.
      this.arguments.put("scheduleAppointmentPageState", scheduleAppointmentPageState);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDockId(@NonNull String dockId) {
      // The throw happens before the put, so a rejected null leaves the previous dockId in the
      // builder.
      if (dockId == null) {
        throw new IllegalArgumentException("Argument \"dockId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dockId", dockId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @Nullable
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getScheduleAppointmentPageState() {
      // Reads the builder's current page state; after either constructor the key exists, so the
      // unboxing cast succeeds.
      return (int) arguments.get("scheduleAppointmentPageState");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @Nullable
    public String getDockId() {
      return (String) arguments.get("dockId");
    }
  }
}
