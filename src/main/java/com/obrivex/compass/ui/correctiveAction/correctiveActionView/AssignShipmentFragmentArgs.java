/*
 * Carries the two required string arguments, shipmentId and referenceId, for a navigation
 * destination and converts them between a Bundle, a SavedStateHandle and typed getters. Everything
 * is kept in one private map keyed by the argument names. The two factory methods validate each
 * key before filling that map, the Builder collects values and copies them into a new instance on
 * build, and the two converters write back only the keys present, so reading back what was written
 * gives an equal object.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AssignShipmentFragmentArgs implements NavArgs {
  /**
   * Holds all argument values under their Bundle key names. It is filled only during construction
   * or by the factories before an instance is returned, and it is read by every getter, converter
   * and equals.
   */
  private final HashMap arguments = new HashMap();

  private AssignShipmentFragmentArgs() {
  }

  /**
   * Takes its own copy of the Builder's entries, so the built instance is unaffected by later
   * changes to that Builder.
   */
  private AssignShipmentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Validates shipmentId and then referenceId, throwing IllegalArgumentException on the first key
   * that is missing or null. For example, an empty bundle fails on shipmentId before referenceId
   * is ever examined.
   */
  public static AssignShipmentFragmentArgs fromBundle(Bundle bundle) {
    AssignShipmentFragmentArgs __result = new AssignShipmentFragmentArgs();
    // The class loader is set before the first read so that values in the bundle can be
    // unparcelled with the app's classes.
    bundle.setClassLoader(AssignShipmentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shipmentId")) {
      String shipmentId;
      shipmentId = bundle.getString("shipmentId");
      // Distinguishes a key explicitly set to null from an absent key; both are errors, but they
      // produce different messages.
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
   * Same validation and order as fromBundle, reading from a SavedStateHandle instead. Because get
   * is generic, assigning its result to String casts it, and a value of another type throws
   * ClassCastException.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  public static AssignShipmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AssignShipmentFragmentArgs __result = new AssignShipmentFragmentArgs();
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
   * Never null for instances made by the factories or the two-argument Builder constructor, since
   * each of them stores this key.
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
   * Copies only the keys that exist in the map, using the names fromBundle reads, so the result
   * can be parsed back.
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
   * Same as toBundle but targets a SavedStateHandle, matching the keys that fromSavedStateHandle
   * expects.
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
   * Compares key presence before values because an absent key and a null value both read as null
   * through the getters. Values are then compared with equals, treating two nulls as equal.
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
    AssignShipmentFragmentArgs that = (AssignShipmentFragmentArgs) object;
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
   * Combines the two values in a fixed order as 31 * (31 * 1 + h(shipmentId)) + h(referenceId),
   * where a null value counts as 0. This keeps the hash consistent with equals.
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
    return "AssignShipmentFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + "}";
  }

  /**
   * Mutable way to assemble arguments; each build call snapshots the current map into a new,
   * independent instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, so one field can be changed while the other is
     * kept.
     */
    public Builder(AssignShipmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null values in parameter order, so shipmentId is reported first when both are null.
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
    public AssignShipmentFragmentArgs build() {
      AssignShipmentFragmentArgs result = new AssignShipmentFragmentArgs(arguments);
      return result;
    }

    /**
     * Null throws rather than being stored; the Builder is returned so that calls can be chained.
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
     * Reads the Builder's current value, including the latest setter call.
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
