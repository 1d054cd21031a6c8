/*
 * Holds shipmentId and referenceId for the bid-logging screen in a string-keyed map. Instances are
 * created only by fromBundle, fromSavedStateHandle or Builder, and each of these refuses a missing
 * or null value, so both entries are always non-null Strings. toBundle and toSavedStateHandle emit
 * the same keys again, which lets fromBundle read back what toBundle wrote.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LogNewBidFragmentArgs implements NavArgs {
  /**
   * Untyped map whose only keys are "shipmentId" and "referenceId". Values are cast to String when
   * read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Not public, so the factories and Builder are the only way to obtain a filled instance.
   */
  @SuppressWarnings("unchecked")
  private LogNewBidFragmentArgs() {
  }

  /**
   * Takes its own copy of the Builder's map, which keeps a built instance independent of later
   * setter calls.
   */
  @SuppressWarnings("unchecked")
  private LogNewBidFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static LogNewBidFragmentArgs fromBundle(Bundle bundle) {
    LogNewBidFragmentArgs __result = new LogNewBidFragmentArgs();
    // Runs before any getString so unparceling uses this app's class loader.
    bundle.setClassLoader(LogNewBidFragmentArgs.class.getClassLoader());
    // A missing key or a null value throws IllegalArgumentException, since neither argument has a
    // default. shipmentId is tested before referenceId, so an empty bundle reports shipmentId.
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
    if (bundle.containsKey("referenceId")) {
      String referenceId;
      referenceId = bundle.getString("referenceId");
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("referenceId", referenceId);
    } else {
      throw new IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Mirrors fromBundle for a SavedStateHandle. A non-String value under either key raises
   * ClassCastException when it is assigned.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static LogNewBidFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LogNewBidFragmentArgs __result = new LogNewBidFragmentArgs();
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
    if (savedStateHandle.contains("referenceId")) {
      String referenceId;
      referenceId = savedStateHandle.get("referenceId");
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("referenceId", referenceId);
    } else {
      throw new IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Annotated nullable, yet no shown path stores null, so a built instance returns a value here.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  /**
   * Copies only the keys present in the map into a new Bundle on each call.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    }
    return __result;
  }

  /**
   * Returns a fresh handle carrying the same entries that toBundle writes.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    }
    return __result;
  }

  /**
   * Compares key presence first and then the string values, for each argument in turn.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LogNewBidFragmentArgs that = (LogNewBidFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("referenceId") != that.arguments.containsKey("referenceId")) {
      return false;
    }
    if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds both hashes with multiplier 31, using 0 for an absent value; for "x" (120) and "y"
    // (121) it gives 31 * (31 + 120) + 121 = 4802.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LogNewBidFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + "}";
  }

  /**
   * Staging map for assembling arguments. build copies it into the new instance, so the Builder
   * stays usable afterwards.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies another instance's entries, so one argument can be replaced while the other is kept.
     */
    @SuppressWarnings("unchecked")
    public Builder(LogNewBidFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Refuses null for either argument by throwing, so a Builder created this way always holds
     * both values.
     */
    @SuppressWarnings("unchecked")
    public Builder(String shipmentId, String referenceId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
        if (referenceId == null) {
          throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("referenceId", referenceId);
    }

    @NonNull
    public LogNewBidFragmentArgs build() {
      LogNewBidFragmentArgs result = new LogNewBidFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the staged shipmentId and returns this Builder for chaining. A null throws rather
     * than removing the entry.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReferenceId(@NonNull String referenceId) {
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    /**
     * Returns the staged value, which is non-null because all writes to this map reject null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }
  }
}
