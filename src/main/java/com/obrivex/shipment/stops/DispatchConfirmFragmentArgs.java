/*
 * Holds the two string arguments of the dispatch confirmation screen, a stop id and a shipment id,
 * in a private map keyed by argument name. fromBundle and fromSavedStateHandle check that both
 * keys exist and hold non-null values before filling the map. toBundle and toSavedStateHandle
 * write the values back under the same keys. The nested Builder creates or copies instances with
 * the same checks, and equality and hashing depend only on the two values.
 */
package com.obrivex.shipment.stops;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DispatchConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast on read, so only String values may be
   * put here.
   */
  private  final HashMap arguments = new HashMap();

  private DispatchConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DispatchConfirmFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DispatchConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DispatchConfirmFragmentArgs __result = new DispatchConfirmFragmentArgs();
    // The class loader is set before any read, since the Bundle may need it to unparcel its
    // contents.
    bundle.setClassLoader(DispatchConfirmFragmentArgs.class.getClassLoader());
    // A missing key and a null value are both rejected with IllegalArgumentException; stopId is
    // checked first, so a bundle lacking both keys reports stopId.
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
  public static DispatchConfirmFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DispatchConfirmFragmentArgs __result = new DispatchConfirmFragmentArgs();
    // Same checks as fromBundle, reading from a SavedStateHandle instead of a Bundle.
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
  public String getStopId() {
    // Returns null only if the key was never set; the factories and the Builder all set both keys
    // or throw.
    return (String) arguments.get("stopId");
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
    // Writes only keys that are present, so passing the result back through fromBundle gives equal
    // arguments.
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.putString("stopId", stopId);
    }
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
    if (arguments.containsKey("stopId")) {
      String stopId = (String) arguments.get("stopId");
      __result.set("stopId", stopId);
    }
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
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
    DispatchConfirmFragmentArgs that = (DispatchConfirmFragmentArgs) object;
    // Presence is compared before the values, so an absent key and a key mapped to null count as
    // different even though the getter returns null for both.
    if (arguments.containsKey("stopId") != that.arguments.containsKey("stopId")) {
      return false;
    }
    if (getStopId() != null ? !getStopId().equals(that.getStopId()) : that.getStopId() != null) {
      return false;
    }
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
    // Folds with multiplier 31: with value hashes a and b the result is 31*(31*1 + a) + b, that is
    // 961 + 31a + b, wrapping on int overflow; a null value counts as 0.
    int result = 1;
    result = 31 * result + (getStopId() != null ? getStopId().hashCode() : 0);
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DispatchConfirmFragmentArgs{"
        + "stopId=" + getStopId()
        + ", shipmentId=" + getShipmentId()
        + "}";
  }

  /**
   * Builds new or changed argument sets; its setters reject null just like the factories.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DispatchConfirmFragmentArgs original) {
      // Starts from a copy of another instance's entries, which the setters can then replace.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String stopId, @NonNull String shipmentId) {
      // stopId is stored before shipmentId is checked, but a throw here discards the whole builder
      // anyway.
      if (stopId == null) {
        throw new IllegalArgumentException("Argument \"stopId\" is marked as non-null but was passed a null value.");
       }
      this.arguments.put("stopId", stopId);
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
       }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public DispatchConfirmFragmentArgs build() {
      // Each build copies the current map, so one builder can produce several independent
      // instances.
      DispatchConfirmFragmentArgs result = new DispatchConfirmFragmentArgs(arguments);
      return result;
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
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
       }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStopId() {
      return (String) arguments.get("stopId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }
  }
}
