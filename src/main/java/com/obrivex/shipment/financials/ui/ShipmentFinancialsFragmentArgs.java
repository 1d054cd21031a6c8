/*
 * Holds the three string arguments of the shipment financials screen in one map and converts them
 * to and from a Bundle or a SavedStateHandle. shipmentId is required: fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when it is absent or null. referenceId and
 * lane default to null when absent. The Builder either copies an existing instance's map or starts
 * from a shipmentId, and build passes its map to the private constructor, which copies it. equals,
 * hashCode and toString read every value through the getters.
 */
package com.obrivex.shipment.financials.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShipmentFinancialsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. After fromBundle or fromSavedStateHandle it holds all three keys, with
   * referenceId and lane possibly mapped to null.
   */
  private final HashMap arguments = new HashMap();

  private ShipmentFinancialsFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the caller's map, such as a Builder's, do not reach
   * this instance.
   */
  private ShipmentFinancialsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShipmentFinancialsFragmentArgs fromBundle(Bundle bundle) {
    ShipmentFinancialsFragmentArgs __result = new ShipmentFinancialsFragmentArgs();
    // The class loader is set before any value is read, so values that need unparceling are
    // resolved with this app's classes.
    bundle.setClassLoader(ShipmentFinancialsFragmentArgs.class.getClassLoader());
    // A missing key and a null value are both rejected here, so an instance read from a Bundle
    // always has a non-null shipmentId.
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
      __result.arguments.put("referenceId", referenceId);
    } else {
      // An absent key is stored as an explicit null entry, so toBundle later writes the key back
      // with a null value.
      __result.arguments.put("referenceId", null);
    }
    if (bundle.containsKey("lane")) {
      String lane;
      lane = bundle.getString("lane");
      __result.arguments.put("lane", lane);
    } else {
      __result.arguments.put("lane", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShipmentFinancialsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ShipmentFinancialsFragmentArgs __result = new ShipmentFinancialsFragmentArgs();
    // Follows fromBundle step for step but reads typed values from the handle, and throws in the
    // same cases.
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
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    if (savedStateHandle.contains("lane")) {
      String lane;
      lane = savedStateHandle.get("lane");
      __result.arguments.put("lane", lane);
    } else {
      __result.arguments.put("lane", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  public String getLane() {
    return (String) arguments.get("lane");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path stores a non-null shipmentId, so this branch always writes it. The
    // optional keys below are always written, as null when unset.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    } else {
      __result.putString("referenceId", null);
    }
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.putString("lane", lane);
    } else {
      __result.putString("lane", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and values as toBundle, including explicit nulls, so
    // fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    } else {
      __result.set("referenceId", null);
    }
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.set("lane", lane);
    } else {
      __result.set("lane", null);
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
    ShipmentFinancialsFragmentArgs that = (ShipmentFinancialsFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    // Null-safe comparison: two nulls match, but a null and a non-null value do not.
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    // Key presence counts here. An instance built with Builder(String) and no setReferenceId lacks
    // this key, so it is unequal to one read from a Bundle without referenceId, even though both
    // getters return null.
    if (arguments.containsKey("referenceId") != that.arguments.containsKey("referenceId")) {
      return false;
    }
    if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId() != null) {
      return false;
    }
    if (arguments.containsKey("lane") != that.arguments.containsKey("lane")) {
      return false;
    }
    if (getLane() != null ? !getLane().equals(that.getLane()) : that.getLane() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses 31 as the multiplier and counts null as 0. With all three values null the result is 31
    // * 31 * 31 = 29791.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShipmentFinancialsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", lane=" + getLane()
        + "}";
  }

  /**
   * Setters write into the builder's own map and return the builder for chaining. Because build
   * copies that map, one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShipmentFinancialsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with shipmentId only. referenceId and lane stay absent until set, and until then the
     * getters return null.
     */
    public Builder(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @SuppressWarnings("unchecked")
    public ShipmentFinancialsFragmentArgs build() {
      ShipmentFinancialsFragmentArgs result = new ShipmentFinancialsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setReferenceId(String referenceId) {
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setLane(String lane) {
      this.arguments.put("lane", lane);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    public String getLane() {
      return (String) arguments.get("lane");
    }
  }
}
