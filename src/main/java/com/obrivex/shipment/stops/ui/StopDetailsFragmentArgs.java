/*
 * Holds the stop-details screen's arguments: required shipmentId, stopPosition and stopId, and an
 * optional successMessage. A receiving fragment rebuilds them with fromBundle or
 * fromSavedStateHandle. Both check that each required key is present and that each required string
 * is non-null, and throw IllegalArgumentException otherwise; a missing successMessage becomes
 * null. The values sit in a private HashMap read by the getters, the two converters, equals and
 * hashCode. Builder creates a new set from scratch or from an existing instance, and build passes
 * its map to the private copying constructor.
 */
package com.obrivex.shipment.stops.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StopDetailsFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value; stopPosition is stored as a boxed Integer and unboxed by its
   * getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves.
   */
  @SuppressWarnings("unchecked")
  private StopDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StopDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the builder's map, so later builder setters don't
    // change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StopDetailsFragmentArgs fromBundle(Bundle bundle) {
    StopDetailsFragmentArgs __result = new StopDetailsFragmentArgs();
    // Makes the Bundle resolve classes with this class's loader before any value is read.
    bundle.setClassLoader(StopDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shipmentId")) {
      String shipmentId;
      shipmentId = bundle.getString("shipmentId");
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shipmentId", shipmentId);
    } else {
      // Required arguments have no default, so an absent key fails here instead of later showing
      // up as null from a @NonNull getter.
      throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stopPosition")) {
      int stopPosition;
      // A primitive int needs no null check; the presence check just above is its only guard.
      stopPosition = bundle.getInt("stopPosition");
      __result.arguments.put("stopPosition", stopPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"stopPosition\" is missing and does not have an android:defaultValue");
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
    // successMessage is the only optional argument. An explicit null is accepted and an absent key
    // is stored as null, so after this method the map always holds all four keys.
    if (bundle.containsKey("successMessage")) {
      String successMessage;
      successMessage = bundle.getString("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StopDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    StopDetailsFragmentArgs __result = new StopDetailsFragmentArgs();
    // Follows the same rules as fromBundle but reads a SavedStateHandle, so no class-loader step
    // is needed.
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
    if (savedStateHandle.contains("stopPosition")) {
      int stopPosition;
      stopPosition = savedStateHandle.get("stopPosition");
      __result.arguments.put("stopPosition", stopPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"stopPosition\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("successMessage")) {
      String successMessage;
      successMessage = savedStateHandle.get("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      // As in fromBundle, a missing successMessage is stored as null.
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public int getStopPosition() {
    return (int) arguments.get("stopPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStopId() {
    return (String) arguments.get("stopId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSuccessMessage() {
    // Returns null both when the key holds null and when it was never set, since HashMap.get
    // returns null for a missing key.
    return (String) arguments.get("successMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each present key back under the same name, so fromBundle(args.toBundle()) gives back
    // the same values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("stopPosition")) {
      int stopPosition = (int) arguments.get("stopPosition");
      __result.putInt("stopPosition", stopPosition);
    }
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.putString("stopId", stopId);
    }
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.putString("successMessage", successMessage);
    } else {
      // successMessage is written even when absent, as null, so the Bundle always has that key.
      __result.putString("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same mapping as toBundle but writes into a new SavedStateHandle, the form
    // fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("stopPosition")) {
      int stopPosition = (int) arguments.get("stopPosition");
      __result.set("stopPosition", stopPosition);
    }
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.set("stopId", stopId);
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
    StopDetailsFragmentArgs that = (StopDetailsFragmentArgs) object;
    // Each argument is compared by presence, then by value. Presence matters for successMessage:
    // an instance from a Builder that never called setSuccessMessage lacks the key, while
    // fromBundle always adds it. Those two compare unequal even though both getters return null.
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("stopPosition") != that.arguments.containsKey("stopPosition")) {
      return false;
    }
    if (getStopPosition() != that.getStopPosition()) {
      return false;
    }
    if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
      return false;
    }
    if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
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
    // Starts at 1 and folds in each field as 31 * result + hash, with null hashing to 0. Example:
    // shipmentId "A" (hash 65), stopPosition 2, stopId "B" (hash 66) and no message give 96, then
    // 2978, then 92384, then 2863904.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + getStopPosition();
    result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
    result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Example output: StopDetailsFragmentArgs{shipmentId=A, stopPosition=2, stopId=B,
    // successMessage=null}.
    return "StopDetailsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", stopPosition=" + getStopPosition()
        + ", stopId=" + getStopId()
        + ", successMessage=" + getSuccessMessage()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(StopDetailsFragmentArgs original) {
      // Copies every entry, successMessage included if present, so editing the builder leaves the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shipmentId, int stopPosition, @NonNull String stopId) {
      // shipmentId is checked and stored before stopId is checked, but a throw here means no
      // builder is returned at all.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      this.arguments.put("stopPosition", stopPosition);
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stopId", stopId);
    }

    @NonNull
    public StopDetailsFragmentArgs build() {
      StopDetailsFragmentArgs result = new StopDetailsFragmentArgs(arguments);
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
    public Builder setStopPosition(int stopPosition) {
      this.arguments.put("stopPosition", stopPosition);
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

    @NonNull
    public Builder setSuccessMessage(@Nullable String successMessage) {
      // Unlike the required string setters, this accepts null; storing null still adds the key,
      // which equals then counts as present.
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    public int getStopPosition() {
      // Both constructors always put stopPosition into the map, so there is a value here to unbox.
      return (int) arguments.get("stopPosition");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSuccessMessage() {
      return (String) arguments.get("successMessage");
    }
  }
}
