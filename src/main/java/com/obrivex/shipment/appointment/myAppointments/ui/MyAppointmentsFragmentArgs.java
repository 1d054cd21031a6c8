/*
 * Holds two navigation arguments, an int tab position defaulting to 0 and an optional success
 * message, in a raw HashMap keyed by name. It converts them to and from a Bundle or a
 * SavedStateHandle. Both factory methods always store both keys, substituting 0 or null for a
 * missing one, while the Builder stores only keys whose setters were called. The to-methods
 * likewise write every key with the same defaults, so reading back their output yields an instance
 * with both keys present.
 */
package com.obrivex.shipment.appointment.myAppointments.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MyAppointmentsFragmentArgs implements NavArgs {
  /**
   * Values are boxed: the tab position is kept as an Integer and unboxed by each (int) cast when
   * read.
   */
  private final HashMap arguments = new HashMap();

  private MyAppointmentsFragmentArgs() {
  }

  /**
   * Takes a copy, so a Builder reused after build() does not alter instances it already produced.
   */
  private MyAppointmentsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MyAppointmentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MyAppointmentsFragmentArgs __result = new MyAppointmentsFragmentArgs();
    // Sets the class loader before any read so parcelled contents unmarshal with this app's
    // classes.
    bundle.setClassLoader(MyAppointmentsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition;
      myAppointmentsTabPosition = bundle.getInt("myAppointmentsTabPosition");
      __result.arguments.put("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      // A missing tab position defaults to 0, the same value getInt would return for an absent
      // key.
      __result.arguments.put("myAppointmentsTabPosition", 0);
    }
    if (bundle.containsKey("successMessage")) {
      String successMessage;
      successMessage = bundle.getString("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MyAppointmentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MyAppointmentsFragmentArgs __result = new MyAppointmentsFragmentArgs();
    if (savedStateHandle.contains("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition;
      // The stored Object is unboxed into an int here.
      myAppointmentsTabPosition = savedStateHandle.get("myAppointmentsTabPosition");
      __result.arguments.put("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      __result.arguments.put("myAppointmentsTabPosition", 0);
    }
    if (savedStateHandle.contains("successMessage")) {
      String successMessage;
      successMessage = savedStateHandle.get("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMyAppointmentsTabPosition() {
    // The cast unboxes an Integer, so the key must be present with a non-null value; both factory
    // methods always put one, and a Builder puts one only after setMyAppointmentsTabPosition.
    return (int) arguments.get("myAppointmentsTabPosition");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSuccessMessage() {
    return (String) arguments.get("successMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition = (int) arguments.get("myAppointmentsTabPosition");
      __result.putInt("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      // Reached only for Builder-made args lacking the key, which is then written as 0 so the
      // receiver sees the default.
      __result.putInt("myAppointmentsTabPosition", 0);
    }
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.putString("successMessage", successMessage);
    } else {
      __result.putString("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("myAppointmentsTabPosition")) {
      int myAppointmentsTabPosition = (int) arguments.get("myAppointmentsTabPosition");
      __result.set("myAppointmentsTabPosition", myAppointmentsTabPosition);
    } else {
      __result.set("myAppointmentsTabPosition", 0);
    }
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.set("successMessage", successMessage);
    } else {
      __result.set("successMessage", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MyAppointmentsFragmentArgs that = (MyAppointmentsFragmentArgs) object;
    // Presence is checked per key before values, so an instance lacking a key never equals one
    // that has it, whatever the values.
    if (arguments.containsKey("myAppointmentsTabPosition") != that.arguments.containsKey("myAppointmentsTabPosition")) {
      return false;
    }
    if (getMyAppointmentsTabPosition() != that.getMyAppointmentsTabPosition()) {
      return false;
    }
    if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
      return false;
    }
    if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: tab 2 with a null message gives 31*1+2 = 33, then 31*33+0 = 1023.
    result = 31 * result + getMyAppointmentsTabPosition();
    result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyAppointmentsFragmentArgs{"
        + "myAppointmentsTabPosition=" + getMyAppointmentsTabPosition()
        + ", successMessage=" + getSuccessMessage()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty with the no-arg constructor, or as a copy of an existing instance's entries;
     * each setter overwrites one key and returns the builder for chaining.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MyAppointmentsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MyAppointmentsFragmentArgs build() {
      MyAppointmentsFragmentArgs result = new MyAppointmentsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMyAppointmentsTabPosition(int myAppointmentsTabPosition) {
      this.arguments.put("myAppointmentsTabPosition", myAppointmentsTabPosition);
      return this;
    }

    @NonNull
    public Builder setSuccessMessage(@Nullable String successMessage) {
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMyAppointmentsTabPosition() {
      // Same unboxing rule as the outer getter: setMyAppointmentsTabPosition must have been
      // called, or the copied instance must have held the key.
      return (int) arguments.get("myAppointmentsTabPosition");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSuccessMessage() {
      return (String) arguments.get("successMessage");
    }
  }
}
