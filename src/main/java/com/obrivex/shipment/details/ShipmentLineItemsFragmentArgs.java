/*
 * Holds the one required shipmentId argument for the line items screen and moves it between a
 * Bundle, a SavedStateHandle and typed access. Both static readers reject a missing or null value
 * with IllegalArgumentException, so an instance they build always has a non-null id. toBundle and
 * toSavedStateHandle write the id back under the same key. Builder copies an existing map or
 * starts a new one, and build() hands it to a new instance.
 */
package com.obrivex.shipment.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShipmentLineItemsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map themselves after construction.
   */
  private ShipmentLineItemsFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder changes do not reach an
   * instance that was already built.
   */
  private ShipmentLineItemsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShipmentLineItemsFragmentArgs fromBundle(Bundle bundle) {
    ShipmentLineItemsFragmentArgs __result = new ShipmentLineItemsFragmentArgs();
    // Sets the class loader before reading, so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ShipmentLineItemsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, but with
    // different messages, which shows which case occurred.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShipmentLineItemsFragmentArgs fromSavedStateHandle(@NonNull
      SavedStateHandle savedStateHandle) {
    ShipmentLineItemsFragmentArgs __result = new ShipmentLineItemsFragmentArgs();
    // Applies the same rules as fromBundle, reading from a SavedStateHandle instead. No class
    // loader step is needed here.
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
    // Leaves out the key only when it is absent, which cannot happen for instances made by the
    // readers or by the String Builder constructor.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShipmentLineItemsFragmentArgs that = (ShipmentLineItemsFragmentArgs) object;
    // Presence is checked before value, so an instance with no shipmentId never equals one that
    // has the key set.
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
    int result = 1;
    // Starts at 1 and adds the id's hash, so an id hashing to h gives 31+h; a null id gives 31.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShipmentLineItemsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + "}";
  }

  /**
   * Builds new arguments or adjusts existing ones. The copying constructor takes over whatever the
   * original held, including its shipmentId.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShipmentLineItemsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public ShipmentLineItemsFragmentArgs build() {
      // The private constructor copies this map, so the Builder can go on being changed and reused
      // after build().
      ShipmentLineItemsFragmentArgs result = new ShipmentLineItemsFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }
  }
}
