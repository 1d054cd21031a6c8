/*
 * Holds the two required navigation arguments for the stop-complete screen, shipmentId and stopId,
 * as strings in a raw HashMap keyed by argument name. Reading from a Bundle or a SavedStateHandle
 * checks that each key is present and non-null, throwing IllegalArgumentException otherwise.
 * Writing back copies whichever keys the map holds. Builder either starts from both values or
 * copies an existing instance, then builds a fresh object.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StopCompleteFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private StopCompleteFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StopCompleteFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder do not change an instance
    // that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static StopCompleteFragmentArgs fromBundle(Bundle bundle) {
    StopCompleteFragmentArgs __result = new StopCompleteFragmentArgs();
    // Sets the class loader so the bundle's values unparcel with the app's loader.
    bundle.setClassLoader(StopCompleteFragmentArgs.class.getClassLoader());
    // shipmentId is checked before stopId, so a bundle missing both reports shipmentId. A key that
    // is present but null gets a different message from a missing key.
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

  @SuppressWarnings("unchecked")
  public static StopCompleteFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    StopCompleteFragmentArgs __result = new StopCompleteFragmentArgs();
    // Applies the same presence and non-null rules as fromBundle, in the same order.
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
  public String getShipmentId() {
    // Never null for instances made through the shown factories or Builder, since each of them
    // stores both keys or throws.
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public String getStopId() {
    return (String) arguments.get("stopId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // Compares key presence first and then the values, so a missing key and a null value count as
    // different.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StopCompleteFragmentArgs that = (StopCompleteFragmentArgs) object;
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
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the two hashes with 31 so that equal instances hash equally. With both values null,
    // the result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "StopCompleteFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", stopId=" + getStopId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(StopCompleteFragmentArgs original) {
      // Copies the entries, so setters called on this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String shipmentId, String stopId) {
      // Null checks run in argument order: when shipmentId is null, the exception fires before
      // stopId is even looked at.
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
    public StopCompleteFragmentArgs build() {
      // Each call produces a new instance with its own copy of the current entries.
      StopCompleteFragmentArgs result = new StopCompleteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public StopCompleteFragmentArgs.Builder setShipmentId(@NonNull String shipmentId) {
      // @NonNull is not enforced at run time, so nulls are rejected explicitly here.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    public StopCompleteFragmentArgs.Builder setStopId(@NonNull String stopId) {
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      // Always present here, because both constructors store both keys or throw.
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }
  }
}
