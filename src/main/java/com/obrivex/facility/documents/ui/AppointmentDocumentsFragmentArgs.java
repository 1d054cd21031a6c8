/*
 * Carries a single required appointment id string for a screen that lists an appointment's
 * documents. fromBundle or fromSavedStateHandle read it into a private map, and toBundle or
 * toSavedStateHandle write it back under the same key, so a round trip yields an equal object. The
 * nested Builder stages the id in its own map and copies it into a new instance on build. Every
 * path that stores the id throws IllegalArgumentException for null.
 */
package com.obrivex.facility.documents.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppointmentDocumentsFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value; the only key used is the id, stored as a String.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AppointmentDocumentsFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private AppointmentDocumentsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentDocumentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppointmentDocumentsFragmentArgs __result = new AppointmentDocumentsFragmentArgs();
    // Sets the loader the bundle uses if it still has to unparcel before the key is read.
    bundle.setClassLoader(AppointmentDocumentsFragmentArgs.class.getClassLoader());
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
  public static AppointmentDocumentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AppointmentDocumentsFragmentArgs __result = new AppointmentDocumentsFragmentArgs();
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
    AppointmentDocumentsFragmentArgs that = (AppointmentDocumentsFragmentArgs) object;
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
    return "AppointmentDocumentsFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + "}";
  }

  /**
   * Stages the id before creating an instance. It starts from a string or from an existing
   * instance, and each build returns an independent copy.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the source's map, so setting a new id here leaves the source unchanged.
     */
    public Builder(AppointmentDocumentsFragmentArgs original) {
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
    public AppointmentDocumentsFragmentArgs build() {
      AppointmentDocumentsFragmentArgs result = new AppointmentDocumentsFragmentArgs(arguments);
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
