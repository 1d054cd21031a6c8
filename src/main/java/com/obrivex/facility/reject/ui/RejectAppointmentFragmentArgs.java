/*
 * Carries one required String, appointmentId, to a destination, and rejects a missing key or a
 * null value with IllegalArgumentException instead of supplying a default. fromBundle and
 * fromSavedStateHandle check the value on the way in, and the Builder checks it in its String
 * constructor and in setAppointmentId. toBundle and toSavedStateHandle write the held value back
 * under the same key. equals and hashCode compare the String by value, so two instances read from
 * separate Bundles with the same id are equal.
 */
package com.obrivex.facility.reject.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RejectAppointmentFragmentArgs implements NavArgs {
  /**
   * Maps the literal key appointmentId to its String, and that key text must match in every read
   * and write.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RejectAppointmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RejectAppointmentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RejectAppointmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RejectAppointmentFragmentArgs __result = new RejectAppointmentFragmentArgs();
    bundle.setClassLoader(RejectAppointmentFragmentArgs.class.getClassLoader());
    // Two failures are kept apart: a present key holding null fails the non-null check, while an
    // absent key fails the required-argument check in the else branch.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RejectAppointmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RejectAppointmentFragmentArgs __result = new RejectAppointmentFragmentArgs();
    if (savedStateHandle.contains("appointmentId")) {
      String appointmentId;
      // The generic get is assigned to a String, so a stored value of another type fails here with
      // ClassCastException.
      appointmentId = savedStateHandle.get("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    }
    else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "GetterOnBuilder"})
  @Nullable
  public String getAppointmentId() {
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path shown stores the id (both readers require it, the String constructor
    // puts it, and the copy constructor copies it), so this branch always runs and the Bundle
    // reads back through fromBundle.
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
    RejectAppointmentFragmentArgs that = (RejectAppointmentFragmentArgs)object;
    // Presence is compared before content; the null-aware check then uses String.equals, so "abc"
    // and a separately built "abc" count as equal.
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
    // Uses 0 for a null id and otherwise 31 plus the String's hash, so equal ids always land on
    // equal hashes.
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RejectAppointmentFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RejectAppointmentFragmentArgs original) {
      // Copies the original's entries, so the copy already holds a checked id and build() works
      // without calling setAppointmentId.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String appointmentId) {
      // @NonNull is not enforced at runtime, so this explicit check is what keeps null out of the
      // map.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @NonNull
    public RejectAppointmentFragmentArgs build() {
      RejectAppointmentFragmentArgs result = new RejectAppointmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppointmentId(@NonNull String appointmentId) {
      // The throw happens before the put, so a rejected null leaves the previously set id in
      // place.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @Nullable
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }
  }
}
