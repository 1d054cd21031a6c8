/*
 * Carries two required, non-null strings, facilityId and appointmentId, to a navigation
 * destination through a private map keyed by argument name. The static factories read both from a
 * Bundle or a SavedStateHandle, checking facilityId before appointmentId and throwing on the first
 * one that is missing or null. The nested Builder sets both in its constructor and lets either be
 * replaced before build. toBundle and toSavedStateHandle write both keys back under the same
 * names, so a value read by a factory and written out again comes back unchanged. equals and
 * hashCode cover both ids, in that fixed order.
 */
package com.obrivex.facility.appointmentOptions.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppointmentOptionsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value; both getters cast their entries back to String.
   */
  private final HashMap arguments = new HashMap();

  private AppointmentOptionsFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so an instance is unaffected by later setter calls on the
   * builder that made it.
   */
  private AppointmentOptionsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AppointmentOptionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppointmentOptionsFragmentArgs __result = new AppointmentOptionsFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(AppointmentOptionsFragmentArgs.class.getClassLoader());
    // facilityId is checked first, so a bundle missing both keys reports only the facilityId
    // error. Bundle.getString returns null for a value of another type, so such a value is
    // rejected by the null check as well.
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
    // Reached only once facilityId has been stored; a missing or null appointmentId still throws,
    // so no partially filled instance escapes.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AppointmentOptionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AppointmentOptionsFragmentArgs __result = new AppointmentOptionsFragmentArgs();
    // Same order and checks as fromBundle, but the generic get is an unchecked cast, so a
    // non-String value fails with ClassCastException here instead of the null message.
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
    return __result;
  }

  @NonNull
  public String getFacilityId() {
    // For instances from the factories or the Builder this is never null, since each path stores
    // both keys or throws.
    return (String) arguments.get("facilityId");
  }

  @NonNull
  public String getAppointmentId() {
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always present for instances built by the shown paths, so the bundle holds
    // both ids and round-trips through fromBundle.
    if (arguments.containsKey("facilityId")) {
      String facilityId = (String) arguments.get("facilityId");
      __result.putString("facilityId", facilityId);
    }
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.putString("appointmentId", appointmentId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes into a fresh handle, so it mirrors fromSavedStateHandle's keys without touching any
    // handle the values came from.
    if (arguments.containsKey("facilityId")) {
      String facilityId = (String) arguments.get("facilityId");
      __result.set("facilityId", facilityId);
    }
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.set("appointmentId", appointmentId);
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
    AppointmentOptionsFragmentArgs that = (AppointmentOptionsFragmentArgs) object;
    // For each id in turn, key presence is compared, then the values with a null-safe equals; a
    // mismatch on facilityId returns false before appointmentId is looked at.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two hashes in order starting from 1: facility hash f and appointment hash a
    // give 31 * (31 + f) + a = 961 + 31f + a. Swapping the two values usually changes the result,
    // because equals also treats them as distinct fields.
    result = 31 * result + (getFacilityId() != null ? getFacilityId().hashCode() : 0);
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppointmentOptionsFragmentArgs{"
        + "facilityId=" + getFacilityId()
        + ", appointmentId=" + getAppointmentId()
        + "}";
  }

  /**
   * Mutable builder whose constructor requires both ids; build copies the map into a new instance
   * each time it is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppointmentOptionsFragmentArgs original) {
      // Copies the original's entries so that changes made through this builder never reach the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String facilityId, @NonNull String appointmentId) {
      // facilityId is stored before appointmentId is checked, but a null appointmentId aborts the
      // constructor, so no builder is left half filled.
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityId", facilityId);
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @NonNull
    public AppointmentOptionsFragmentArgs build() {
      AppointmentOptionsFragmentArgs result = new AppointmentOptionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFacilityId(@NonNull String facilityId) {
      // Rejects null at runtime because the @NonNull annotation alone does not stop a caller from
      // passing it.
      if (facilityId == null) {
        throw new IllegalArgumentException("Argument \"facilityId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilityId", facilityId);
      return this;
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getFacilityId() {
      // Reads the builder's current value, which is always set because the constructors store both
      // keys.
      return (String) arguments.get("facilityId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }
  }
}
