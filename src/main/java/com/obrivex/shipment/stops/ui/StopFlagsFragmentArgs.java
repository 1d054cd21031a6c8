/*
 * Holds the two required string arguments, shipmentId and stopId, for a navigation destination in
 * a raw HashMap keyed by argument name. fromBundle and fromSavedStateHandle read both keys and
 * throw IllegalArgumentException when either is absent or null. toBundle and toSavedStateHandle
 * write back whatever keys the map holds. The nested Builder either copies an existing instance's
 * map or takes both values up front, and lets either value be replaced. Its build method copies
 * the builder's map into a new instance, so later builder changes do not reach instances already
 * built.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StopFlagsFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the factory methods fill the map before handing the instance out.
   */
  private StopFlagsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StopFlagsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance never shares the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StopFlagsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StopFlagsFragmentArgs __result = new StopFlagsFragmentArgs();
    // Gives the bundle this class's loader before any value is read out of it.
    bundle.setClassLoader(StopFlagsFragmentArgs.class.getClassLoader());
    // shipmentId is checked first, so a bundle missing both keys reports shipmentId; a key that is
    // present but holds null gets its own message, separate from a missing key.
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
    // Reached only after shipmentId passed, so stopId errors mean shipmentId was valid.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StopFlagsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StopFlagsFragmentArgs __result = new StopFlagsFragmentArgs();
    // Same checks as fromBundle, but SavedStateHandle.get is generic, so a non-String value under
    // the key fails with ClassCastException at the assignment rather than
    // IllegalArgumentException.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    // Not null on any instance from the factories or the Builder, since every path into the map
    // rejects a null for either key.
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStopId() {
    return (String) arguments.get("stopId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guards only skip keys the map lacks; instances from the factories or Builder
    // hold both, so the resulting bundle passes fromBundle.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.putString("stopId", stopId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.set("stopId", stopId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    StopFlagsFragmentArgs that = (StopFlagsFragmentArgs) object;
    // Presence of each key is compared before its value, so an instance lacking a key never equals
    // one that has it.
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
      return false;
    }
    if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each value is folded in with factor 31, and a missing value adds 0; with both absent the
    // result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StopFlagsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", stopId=" + getStopId()
        + "}";
  }

  /**
   * Its map stays separate from any instance's, both when copying in from an original and when
   * building out.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(StopFlagsFragmentArgs original) {
      // Copies entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shipmentId, @NonNull String stopId) {
      // Once either check throws, the constructor fails and no builder exists, so the value
      // already stored before the stopId check is never seen.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
    }

    @NonNull
    public StopFlagsFragmentArgs build() {
      StopFlagsFragmentArgs result = new StopFlagsFragmentArgs(arguments);
      return result;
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
    public Builder setStopId(@NonNull String stopId) {
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      // Reflects setter calls made since construction, not the original instance's value.
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }
  }
}
