/*
 * Holds the single required navigation argument, shipmentId, for the assign-assets screen. It
 * converts that argument to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle check that the id is present and non-null, and throw
 * IllegalArgumentException otherwise. Builder creates new instances or modified copies, and equals
 * and hashCode compare instances only by the id.
 */
package com.obrivex.assets.assign.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AssignAssetsFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; "shipmentId" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AssignAssetsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssignAssetsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AssignAssetsFragmentArgs fromBundle(Bundle bundle) {
    AssignAssetsFragmentArgs __result = new AssignAssetsFragmentArgs();
    // Sets the class loader so that values stored in the bundle are read with this app's class
    // loader.
    bundle.setClassLoader(AssignAssetsFragmentArgs.class.getClassLoader());
    // A missing key and a null value are both rejected, so every instance returned holds a
    // non-null id.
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

  /**
   * Applies the same presence and non-null checks as fromBundle, reading from a SavedStateHandle
   * instead.
   */
  @SuppressWarnings("unchecked")
  public static AssignAssetsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AssignAssetsFragmentArgs __result = new AssignAssetsFragmentArgs();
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
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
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
    return __result;
  }

  /**
   * Two instances are equal when both have or both lack the key, and their ids are equal or both
   * null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssignAssetsFragmentArgs that = (AssignAssetsFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses 31 * 1 plus the id's hash. For example, a null id gives 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "AssignAssetsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance's map or from a new non-null id. build
   * copies the map into the new instance, so changes made to the builder after build do not affect
   * instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AssignAssetsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    public AssignAssetsFragmentArgs build() {
      AssignAssetsFragmentArgs result = new AssignAssetsFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null just as the constructor does, and returns the builder so that calls can be
     * chained.
     */
    public Builder setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }
  }
}
