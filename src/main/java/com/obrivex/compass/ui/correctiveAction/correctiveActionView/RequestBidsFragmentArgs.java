/*
 * Holds the navigation arguments for a destination in one private map: shipmentId and referenceId,
 * both required strings, plus an optional goToDetails flag that defaults to false. Instances come
 * from fromBundle, fromSavedStateHandle or Builder.build. Each path throws
 * IllegalArgumentException for a missing or null string and fills in the flag when it is absent,
 * so all three keys are always set. toBundle and toSavedStateHandle write the same keys back out,
 * and equals, hashCode and toString read through the getters.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RequestBidsFragmentArgs implements NavArgs {
  /**
   * Raw map from "shipmentId" and "referenceId" to String and from "goToDetails" to Boolean; every
   * typed read therefore casts or unboxes.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which populate the map once each value passes its check.
   */
  private RequestBidsFragmentArgs() {
  }

  /**
   * Takes a copy of the builder's entries, so edits made to the builder afterwards don't reach
   * this instance.
   */
  private RequestBidsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * shipmentId is checked first, so a bundle missing both strings reports shipmentId. A present
   * key holding null throws the non-null message instead.
   */
  @SuppressWarnings("unchecked")
  public static RequestBidsFragmentArgs fromBundle(Bundle bundle) {
    RequestBidsFragmentArgs __result = new RequestBidsFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal its contents with this
    // app's classes.
    bundle.setClassLoader(RequestBidsFragmentArgs.class.getClassLoader());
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
    // Missing goToDetails becomes an explicit false entry, which lets getGoToDetails unbox without
    // hitting null.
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
   * Same validation, order and default as fromBundle, but the values come from a SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  public static RequestBidsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    RequestBidsFragmentArgs __result = new RequestBidsFragmentArgs();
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
      // Unboxing happens on assignment, so a key present with a null value throws
      // NullPointerException instead of using the false default.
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
   * The key is put by every construction path, so this unboxing cast has a value to read.
   */
  @SuppressWarnings("unchecked")
  public boolean getGoToDetails() {
    return (boolean) arguments.get("goToDetails");
  }

  /**
   * Falls back to writing false for goToDetails, matching the read-side default, so
   * fromBundle(toBundle()) returns an equal instance.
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
   * Same output as toBundle, written into a new SavedStateHandle that fromSavedStateHandle
   * accepts.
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
   * For each key, presence must agree before the values are compared: strings with equals, with
   * two nulls counted as equal, and the flag with ==.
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
    RequestBidsFragmentArgs that = (RequestBidsFragmentArgs) object;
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
   * For string hashes a, b and flag bit g, the result is 29791 + 961a + 31b + g in wrapping int
   * arithmetic, and a null string adds 0.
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
   * With "S1", "R9" and false this gives RequestBidsFragmentArgs{shipmentId=S1, referenceId=R9,
   * goToDetails=false}.
   */
  @Override
  public String toString() {
    return "RequestBidsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", goToDetails=" + getGoToDetails()
        + "}";
  }

  /**
   * Editable staging map; nothing reaches an instance until build() copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's three entries so a caller can change just one value.
     */
    public Builder(RequestBidsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts goToDetails=false after both strings pass their checks, so a build without
     * setGoToDetails matches the default used when reading a bundle.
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
     * Each call returns a fresh instance with a separate map copy, so the builder stays reusable.
     */
    @SuppressWarnings("unchecked")
    public RequestBidsFragmentArgs build() {
      RequestBidsFragmentArgs result = new RequestBidsFragmentArgs(arguments);
      return result;
    }

    /**
     * The null check keeps built instances' strings non-null; the method returns this for
     * chaining.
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
     * Takes a primitive, so any value is accepted and no check is needed.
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
     * Unboxing here succeeds because both constructors guarantee the key holds a value.
     */
    @SuppressWarnings("unchecked")
    public boolean getGoToDetails() {
      return (boolean) arguments.get("goToDetails");
    }
  }
}
