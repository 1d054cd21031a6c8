/*
 * Holds the single navigation argument of the problem-report screen, a required shipment id, in a
 * map keyed by argument name. fromBundle and fromSavedStateHandle read it and throw when it is
 * missing or null, and the Builder sets it with the same check. toBundle and toSavedStateHandle
 * write it back under the same key.
 */
package com.obrivex.shipment.reportaproblem;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReportAProblemFragmentArgs implements NavArgs {
  /**
   * Every instance holds a non-null shipmentId, since each construction path checks it.
   */
  private final HashMap arguments = new HashMap();

  private ReportAProblemFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReportAProblemFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map so later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportAProblemFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportAProblemFragmentArgs __result = new ReportAProblemFragmentArgs();
    // Set before reading so values unparcel with this app's class loader.
    bundle.setClassLoader(ReportAProblemFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, because this argument
    // has no default.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportAProblemFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReportAProblemFragmentArgs __result = new ReportAProblemFragmentArgs();
    // Same rule as fromBundle, applied to a SavedStateHandle.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for built instances, so the id is always written.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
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
    ReportAProblemFragmentArgs that = (ReportAProblemFragmentArgs) object;
    // With one required key on every instance, equality reduces to comparing the shipment ids as
    // strings.
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For shipmentId "a", the result is 31 * 1 + 97 = 128.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportAProblemFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so the new Builder starts with its shipmentId.
     */
    public Builder(ReportAProblemFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public ReportAProblemFragmentArgs build() {
      ReportAProblemFragmentArgs result = new ReportAProblemFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShipmentId(@NonNull String shipmentId) {
      // Keeps the non-null rule when the id is replaced after construction.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }
  }
}
