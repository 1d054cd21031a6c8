/*
 * Holds the two required string arguments, shipmentId and referenceId, that a navigation
 * destination receives, and converts them between a Bundle, a SavedStateHandle and typed getters.
 * Values live in one private map keyed by the argument names. fromBundle and fromSavedStateHandle
 * fill that map only after checking that each key is present and non-null; the Builder fills its
 * own map through its constructor or setters, and build copies it into a new instance. toBundle
 * and toSavedStateHandle write back only the keys in the map, so a round trip such as
 * fromBundle(args.toBundle()) yields an equal object.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddLocationEventFragmentArgs implements NavArgs {
  /**
   * Single store for every argument value, keyed by the same strings used in the Bundle and the
   * SavedStateHandle. It is written only by the constructors and factory methods before an
   * instance is returned, and the getters, converters and equals all read from it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the factory methods fill key by key.
   */
  private AddLocationEventFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setter calls on that
   * Builder do not change an instance it has already built.
   */
  private AddLocationEventFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads both arguments and throws IllegalArgumentException when a key is missing or maps to
   * null. shipmentId is checked first, so a bundle missing both reports shipmentId; a bundle
   * holding only shipmentId="S1" passes the first check and throws at referenceId.
   */
  public static AddLocationEventFragmentArgs fromBundle(Bundle bundle) {
    AddLocationEventFragmentArgs __result = new AddLocationEventFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so unparcelling can
    // resolve the app's classes.
    bundle.setClassLoader(AddLocationEventFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shipmentId")) {
      String shipmentId;
      shipmentId = bundle.getString("shipmentId");
      // A key that is present but holds null is rejected with its own message, separate from the
      // missing-key case below.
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
   * Applies the same checks in the same order as fromBundle but reads from a SavedStateHandle, so
   * no class loader is set. get is generic, so assigning its result to String inserts a cast, and
   * a non-string value stored under the key throws ClassCastException.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  public static AddLocationEventFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddLocationEventFragmentArgs __result = new AddLocationEventFragmentArgs();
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
   * Returns null only when the map lacks the key, and both factory methods and the two-argument
   * Builder constructor always put it.
   */
  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  /**
   * Writes only the keys present in the map, under the names fromBundle reads, so the bundle can
   * be parsed back into an equal instance.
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
    return __result;
  }

  /**
   * Mirror of toBundle for a SavedStateHandle, using the keys that fromSavedStateHandle expects.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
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
   * Two instances are equal when each key is either present in both or absent in both, and the
   * values match, with null equal to null. Presence is tested before the value because a missing
   * key and a key mapped to null both make the getter return null.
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
    AddLocationEventFragmentArgs that = (AddLocationEventFragmentArgs) object;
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

  /**
   * Folds the two values in a fixed order, starting from 1 with multiplier 31, so equal objects
   * get equal hashes. For example, with both values null the result is 31 * (31 * 1 + 0) + 0 =
   * 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddLocationEventFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + "}";
  }

  /**
   * Mutable companion used to create or change arguments before navigating. build copies the
   * current map, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's values, so a caller can change one argument and
     * keep the other.
     */
    public Builder(AddLocationEventFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks shipmentId before referenceId, so when both are null the exception names shipmentId
     * and nothing further is stored.
     */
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
    public AddLocationEventFragmentArgs build() {
      AddLocationEventFragmentArgs result = new AddLocationEventFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this Builder so that calls can be chained; null throws
     * instead of being stored.
     */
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

    /**
     * Reflects the Builder's current map, including the latest setter call, not any instance
     * already built.
     */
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
  }
}
