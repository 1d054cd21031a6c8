/*
 * Carries one required, non-null appointmentId string to a navigation destination, held in a
 * private map keyed by argument name. The static factories read it from a Bundle or a
 * SavedStateHandle and reject a missing or null id. The nested Builder assembles it directly.
 * toBundle and toSavedStateHandle write the same key back, so the value round-trips. The map is
 * the only state, and equals, hashCode and toString all work from the id stored in it.
 */
package com.obrivex.facility.appointmentDetails.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacilityAppointmentDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast values back to String, which holds
   * because every put in this class stores a String.
   */
  private final HashMap arguments = new HashMap();

  private FacilityAppointmentDetailsFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on the
   * builder do not change an instance already built.
   */
  private FacilityAppointmentDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FacilityAppointmentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FacilityAppointmentDetailsFragmentArgs __result = new FacilityAppointmentDetailsFragmentArgs();
    // The loader is set before any value is read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(FacilityAppointmentDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, so any returned
    // instance holds a non-null id. Bundle.getString also returns null for a value of another
    // type, so an Integer stored under this key is rejected by the null check.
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
  public static FacilityAppointmentDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FacilityAppointmentDetailsFragmentArgs __result = new FacilityAppointmentDetailsFragmentArgs();
    // Runs the same checks as fromBundle, but the generic get is an unchecked cast, so a
    // non-String value fails with ClassCastException at this assignment rather than with the null
    // message.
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
  public String getAppointmentId() {
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance built by the factories or the Builder has this key, so the bundle always
    // carries the id and can be fed back into fromBundle.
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
    FacilityAppointmentDetailsFragmentArgs that = (FacilityAppointmentDetailsFragmentArgs) object;
    // Key presence is compared first, then the ids with a null-safe equals; two instances holding
    // the same id are equal however they were built.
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
    // Folds the id hash into a seed of 1 with multiplier 31: an id hashing to h gives 31 + h, and
    // equal ids give equal hashes, consistent with equals.
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FacilityAppointmentDetailsFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + "}";
  }

  /**
   * Mutable counterpart of the arguments; build copies the map each time, so one builder can
   * produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FacilityAppointmentDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String appointmentId) {
      // The runtime check backs the @NonNull annotation, which does not stop a caller from passing
      // null.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @NonNull
    public FacilityAppointmentDetailsFragmentArgs build() {
      FacilityAppointmentDetailsFragmentArgs result = new FacilityAppointmentDetailsFragmentArgs(arguments);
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }
  }
}
