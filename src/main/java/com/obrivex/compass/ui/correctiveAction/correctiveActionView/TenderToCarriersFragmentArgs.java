/*
 * Holds the arguments for a navigation destination: two required string ids, shipmentId and
 * referenceId, plus an optional goToDetails flag that defaults to false. The static readers take
 * them from a Bundle or SavedStateHandle, rejecting a missing or null id but filling in false for
 * an absent flag; the Builder applies the same rules. toBundle and toSavedStateHandle write
 * everything back under the same keys. Every way of creating an instance stores all three keys,
 * which the boolean getters rely on when they unbox. Values sit in a name-keyed map fixed once the
 * instance exists.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TenderToCarriersFragmentArgs implements NavArgs {
  /**
   * Argument values keyed by name; the flag is stored boxed and unboxed on every read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance for the static readers, which store all three keys before returning it.
   */
  private TenderToCarriersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TenderToCarriersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TenderToCarriersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TenderToCarriersFragmentArgs __result = new TenderToCarriersFragmentArgs();
    // Sets the class loader used to unmarshal the bundle's values before any key is read.
    bundle.setClassLoader(TenderToCarriersFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("goToDetails")) {
      boolean goToDetails;
      // getBoolean yields false when the key holds a non-boolean value.
      goToDetails = bundle.getBoolean("goToDetails");
      __result.arguments.put("goToDetails", goToDetails);
    } else {
      __result.arguments.put("goToDetails", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TenderToCarriersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TenderToCarriersFragmentArgs __result = new TenderToCarriersFragmentArgs();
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
    if (savedStateHandle.contains("goToDetails")) {
      boolean goToDetails;
      goToDetails = savedStateHandle.get("goToDetails");
      __result.arguments.put("goToDetails", goToDetails);
    } else {
      __result.arguments.put("goToDetails", false);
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
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  public boolean getGoToDetails() {
    return (boolean) arguments.get("goToDetails");
  }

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
    if (arguments.containsKey("goToDetails")) {
      boolean goToDetails = (boolean) arguments.get("goToDetails");
      __result.putBoolean("goToDetails", goToDetails);
    } else {
      __result.putBoolean("goToDetails", false);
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
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    }
    if (arguments.containsKey("goToDetails")) {
      boolean goToDetails = (boolean) arguments.get("goToDetails");
      __result.set("goToDetails", goToDetails);
    } else {
      __result.set("goToDetails", false);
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
    TenderToCarriersFragmentArgs that = (TenderToCarriersFragmentArgs) object;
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
    if (arguments.containsKey("goToDetails") != that.arguments.containsKey("goToDetails")) {
      return false;
    }
    if (getGoToDetails() != that.getGoToDetails()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With ids hashing to 2 and 3 the first two steps give 1026, and the flag adds 1 or 0:
    // 31*1026+1=31807 when true, 31806 when false.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getGoToDetails() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TenderToCarriersFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", goToDetails=" + getGoToDetails()
        + "}";
  }

  /**
   * Mutable counterpart with its own map; setters replace values, and build() copies the map into
   * a new args instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TenderToCarriersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The two ids are stored here, and goToDetails starts as its default, false.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shipmentId, @NonNull String referenceId) {
      // shipmentId is checked and stored before referenceId is checked, so with both null the
      // shipmentId error is thrown.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("referenceId", referenceId);
      this.arguments.put("goToDetails", false);
    }

    @NonNull
    public TenderToCarriersFragmentArgs build() {
      // The instance copies this map, so the builder can be reused after build() without changing
      // the result.
      TenderToCarriersFragmentArgs result = new TenderToCarriersFragmentArgs(arguments);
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
    public Builder setReferenceId(@NonNull String referenceId) {
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @NonNull
    public Builder setGoToDetails(boolean goToDetails) {
      this.arguments.put("goToDetails", goToDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    public boolean getGoToDetails() {
      // Both constructors store the flag, so this unboxing always finds a value.
      return (boolean) arguments.get("goToDetails");
    }
  }
}
