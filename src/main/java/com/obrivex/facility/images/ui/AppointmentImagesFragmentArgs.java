/*
 * Carries the appointment id string that opens a screen of an appointment's images. The id sits in
 * a private map that the two static readers fill from a Bundle or SavedStateHandle, and that the
 * two writers copy back under the same key. The nested Builder holds a separate map that build
 * copies into a new instance. Reading fails with IllegalArgumentException when the id is absent or
 * null.
 */
package com.obrivex.facility.images.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppointmentImagesFragmentArgs implements NavArgs {
  /**
   * The id is the single key and is always stored as a String, matching the casts in the getters.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AppointmentImagesFragmentArgs() {
  }

  /**
   * Takes a copy of the builder's entries so the instance does not change when the builder does.
   */
  @SuppressWarnings("unchecked")
  private AppointmentImagesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentImagesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppointmentImagesFragmentArgs __result = new AppointmentImagesFragmentArgs();
    // Sets the loader the bundle uses if its contents still need unparceling when the id is read.
    bundle.setClassLoader(AppointmentImagesFragmentArgs.class.getClassLoader());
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentImagesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AppointmentImagesFragmentArgs __result = new AppointmentImagesFragmentArgs();
    if (savedStateHandle.contains("appointmentId")) {
      String appointmentId;
      appointmentId = (String) savedStateHandle.get("appointmentId");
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
  public String getAppointmentId() {
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    AppointmentImagesFragmentArgs that = (AppointmentImagesFragmentArgs) object;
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
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppointmentImagesFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + "}";
  }

  /**
   * Builds instances from a new id or an existing instance. Each build returns a separate copy, so
   * the builder can be reused.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copying the map means setting a new id on this builder leaves the source unchanged.
     */
    public Builder(AppointmentImagesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @NonNull
    public AppointmentImagesFragmentArgs build() {
      AppointmentImagesFragmentArgs result = new AppointmentImagesFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }
  }
}
