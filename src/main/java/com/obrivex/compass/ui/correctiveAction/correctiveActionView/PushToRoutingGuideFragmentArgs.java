/*
 * Carries two required strings, shipmentId and referenceId, and an optional boolean goToDetails
 * for a navigation destination, all in one private map. fromBundle, fromSavedStateHandle and the
 * Builder throw IllegalArgumentException for a missing or null string. They store goToDetails as
 * false when it is not supplied, so every instance holds all three keys. toBundle and
 * toSavedStateHandle write the keys back under the same names. equals, hashCode and toString
 * compare or print through the getters.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PushToRoutingGuideFragmentArgs implements NavArgs {
  /**
   * Maps "shipmentId" and "referenceId" to String values and "goToDetails" to a Boolean; because
   * the map is raw, the getters cast or unbox what they read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance filled only by the factory methods after each value passes its check.
   */
  private PushToRoutingGuideFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes leave this instance untouched.
   */
  private PushToRoutingGuideFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * The required strings are checked in order, shipmentId first, so when both are missing the
   * exception names shipmentId.
   */
  @SuppressWarnings("unchecked")
  public static PushToRoutingGuideFragmentArgs fromBundle(Bundle bundle) {
    PushToRoutingGuideFragmentArgs __result = new PushToRoutingGuideFragmentArgs();
    // The class loader is set before reading so the bundle unmarshals its contents with this app's
    // classes.
    bundle.setClassLoader(PushToRoutingGuideFragmentArgs.class.getClassLoader());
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
    // goToDetails is optional, and when absent it is stored as false rather than left out, because
    // getGoToDetails would throw NullPointerException on unboxing a missing entry.
    if (bundle.containsKey("goToDetails")) {
      boolean goToDetails;
      goToDetails = bundle.getBoolean("goToDetails");
      __result.arguments.put("goToDetails", goToDetails);
    } else {
      __result.arguments.put("goToDetails", false);
    }
    return __result;
  }

  /**
   * Applies the same checks, order and false default as fromBundle, reading from a
   * SavedStateHandle instead.
   */
  @SuppressWarnings("unchecked")
  public static PushToRoutingGuideFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PushToRoutingGuideFragmentArgs __result = new PushToRoutingGuideFragmentArgs();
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
      // Assigning the stored object to a boolean unboxes it, so a key present with a null value
      // throws NullPointerException here instead of falling back to false.
      goToDetails = savedStateHandle.get("goToDetails");
      __result.arguments.put("goToDetails", goToDetails);
    } else {
      __result.arguments.put("goToDetails", false);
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

  /**
   * Unboxes the stored Boolean; every construction path puts this key, so the cast always finds a
   * value.
   */
  @SuppressWarnings("unchecked")
  public boolean getGoToDetails() {
    return (boolean) arguments.get("goToDetails");
  }

  /**
   * The else branch writes false for goToDetails even without the key, matching the default
   * applied when reading, so fromBundle(toBundle()) returns an equal instance.
   */
  @SuppressWarnings("unchecked")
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

  /**
   * Mirrors toBundle, including the false fallback, so fromSavedStateHandle reads the result back
   * unchanged.
   */
  @SuppressWarnings("unchecked")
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

  /**
   * Each key must be present in both or neither, then the values must match: strings by equals,
   * with two nulls counted as equal, and the flag by ==.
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
    PushToRoutingGuideFragmentArgs that = (PushToRoutingGuideFragmentArgs) object;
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

  /**
   * With string hashes a and b and flag g (1 for true, 0 for false), this gives 29791 + 961a + 31b
   * + g, wrapping on int overflow; a null string contributes 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getGoToDetails() ? 1 : 0);
    return result;
  }

  /**
   * For "S1", "R9" and true this gives PushToRoutingGuideFragmentArgs{shipmentId=S1,
   * referenceId=R9, goToDetails=true}.
   */
  @Override
  public String toString() {
    return "PushToRoutingGuideFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", goToDetails=" + getGoToDetails()
        + "}";
  }

  /**
   * Mutable staging area for creating or changing an instance; build() copies the map as it
   * stands.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies all three entries of an existing instance, so only the values that change need setter
     * calls.
     */
    public Builder(PushToRoutingGuideFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Also seeds goToDetails with false, so building without setGoToDetails gives the same default
     * as reading a bundle without that key.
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
      this.arguments.put("goToDetails", false);
    }

    /**
     * Each call returns a separate instance with its own map copy, so the builder can go on being
     * edited and reused.
     */
    @SuppressWarnings("unchecked")
    public PushToRoutingGuideFragmentArgs build() {
      PushToRoutingGuideFragmentArgs result = new PushToRoutingGuideFragmentArgs(arguments);
      return result;
    }

    /**
     * Null is rejected to keep the guarantee that a built instance's strings are non-null; returns
     * this for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setShipmentId(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setReferenceId(String referenceId) {
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    /**
     * No null check is needed because the parameter is a primitive boolean.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setGoToDetails(boolean goToDetails) {
      this.arguments.put("goToDetails", goToDetails);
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

    /**
     * Safe to unbox because both constructors leave this key set: one seeds false, and the other
     * copies it from an instance that always has it.
     */
    @SuppressWarnings("unchecked")
    public boolean getGoToDetails() {
      return (boolean) arguments.get("goToDetails");
    }
  }
}
