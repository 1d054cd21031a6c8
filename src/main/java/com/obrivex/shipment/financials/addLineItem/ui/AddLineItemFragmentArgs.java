/*
 * Stores four string navigation arguments (shipmentId, relationshipId, referenceId, lane) in one
 * map and moves them between that map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read all four keys and throw IllegalArgumentException at the first one that
 * is missing or null. Every instance therefore holds all four keys with non-null String values.
 * toBundle and toSavedStateHandle write them back under the same keys, so reading that output back
 * gives an equal object. Builder creates or edits a set of arguments with the same null checks,
 * and build copies its map into a new instance.
 */
package com.obrivex.shipment.financials.addLineItem.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddLineItemFragmentArgs implements NavArgs {
  /**
   * Backs the getters, equals, hashCode and both writers. Keys are the argument names and values
   * are Strings. The map is a raw type, so every read casts to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only by fromBundle and fromSavedStateHandle, which fill the empty map themselves before
   * they return it.
   */
  private AddLineItemFragmentArgs() {
  }

  /**
   * Called by Builder.build. putAll copies the entries into this instance's own map, so later
   * Builder setter calls do not change an args object that was already built.
   */
  private AddLineItemFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static AddLineItemFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddLineItemFragmentArgs __result = new AddLineItemFragmentArgs();
    // Sets the loader that the Bundle uses to unparcel its values, before the first key is read.
    bundle.setClassLoader(AddLineItemFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order: shipmentId, relationshipId, referenceId, lane. The first
    // key that is absent or null throws, and the partly filled result is discarded. getString also
    // returns null when the key holds a non-String value, so that case fails with the null-value
    // message.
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
    if (bundle.containsKey("relationshipId")) {
      String relationshipId;
      relationshipId = bundle.getString("relationshipId");
      if (relationshipId == null) {
        throw new IllegalArgumentException("Argument \"relationshipId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("relationshipId", relationshipId);
    } else {
      throw new IllegalArgumentException("Required argument \"relationshipId\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("lane")) {
      String lane;
      lane = bundle.getString("lane");
      if (lane == null) {
        throw new IllegalArgumentException("Argument \"lane\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lane", lane);
    } else {
      throw new IllegalArgumentException("Required argument \"lane\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddLineItemFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Uses the same checks and order as fromBundle. SavedStateHandle.get is generic, so assigning
    // its result to String casts the stored value. A value of another type fails with
    // ClassCastException instead of IllegalArgumentException.
    AddLineItemFragmentArgs __result = new AddLineItemFragmentArgs();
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
    if (savedStateHandle.contains("relationshipId")) {
      String relationshipId;
      relationshipId = savedStateHandle.get("relationshipId");
      if (relationshipId == null) {
        throw new IllegalArgumentException("Argument \"relationshipId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("relationshipId", relationshipId);
    } else {
      throw new IllegalArgumentException("Required argument \"relationshipId\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("lane")) {
      String lane;
      lane = savedStateHandle.get("lane");
      if (lane == null) {
        throw new IllegalArgumentException("Argument \"lane\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lane", lane);
    } else {
      throw new IllegalArgumentException("Required argument \"lane\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null on an instance of this class, because every way of constructing one rejects a
   * missing or null value. The cast cannot fail, because only Strings are put into the map.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRelationshipId() {
    return (String) arguments.get("relationshipId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLane() {
    return (String) arguments.get("lane");
  }

  /**
   * Writes each key only if it is present. Since every instance holds all four keys, the Bundle
   * always gets four string entries, which fromBundle accepts back.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("relationshipId")) {
      String relationshipId = (String) arguments.get("relationshipId");
      __result.putString("relationshipId", relationshipId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    }
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.putString("lane", lane);
    }
    return __result;
  }

  /**
   * Mirrors toBundle into a new SavedStateHandle, which fromSavedStateHandle reads back into an
   * equal object.
   */
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("relationshipId")) {
      String relationshipId = (String) arguments.get("relationshipId");
      __result.set("relationshipId", relationshipId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    }
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.set("lane", lane);
    }
    return __result;
  }

  /**
   * Two args are equal when they are the same class and, for each key, both maps either hold it or
   * lack it and the values match by String.equals. The null branch of each ternary treats two
   * nulls as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddLineItemFragmentArgs that = (AddLineItemFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("relationshipId") != that.arguments.containsKey("relationshipId")) {
      return false;
    }
    if (getRelationshipId() != null ? !getRelationshipId().equals(that.getRelationshipId()) : that.getRelationshipId() != null) {
      return false;
    }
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

  /**
   * Folds the four values in a fixed order with multiplier 31, counting null as 0, and int
   * overflow wraps. With values "a", "b", "c", "d" (hashes 97 to 100): 31+97=128, 31*128+98=4066,
   * 31*4066+99=126145, 31*126145+100=3910595.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getRelationshipId() != null ? getRelationshipId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
    return result;
  }

  /**
   * Prints the four values by name, in the same order the hash uses.
   */
  @Override
  public String toString() {
    return "AddLineItemFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", relationshipId=" + getRelationshipId()
        + ", referenceId=" + getReferenceId()
        + ", lane=" + getLane()
        + "}";
  }

  /**
   * Mutable holder for building or editing args. It keeps its own map, so its changes never reach
   * the args it was copied from or any args it has already built.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies all four entries of an existing args object, so a caller can change some values and
     * keep the rest. Passing null throws NullPointerException when original.arguments is read.
     */
    public Builder(AddLineItemFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores each argument in parameter order. If any argument is null, the exception
     * stops construction, so no builder with a partial map is ever returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shipmentId, @NonNull String relationshipId,
        @NonNull String referenceId, @NonNull String lane) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (relationshipId == null) {
        throw new IllegalArgumentException("Argument \"relationshipId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relationshipId", relationshipId);
      if (referenceId == null) {
        throw new IllegalArgumentException("Argument \"referenceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("referenceId", referenceId);
      if (lane == null) {
        throw new IllegalArgumentException("Argument \"lane\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lane", lane);
    }

    @NonNull
    public AddLineItemFragmentArgs build() {
      // Each call makes a separate args object from the current map, so the builder can be changed
      // and built again.
      AddLineItemFragmentArgs result = new AddLineItemFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces one stored value after the same null check the constructor uses and returns this
     * builder so calls can be chained. The map keeps all four keys, so build still yields a
     * complete object.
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
    public Builder setRelationshipId(@NonNull String relationshipId) {
      if (relationshipId == null) {
        throw new IllegalArgumentException("Argument \"relationshipId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("relationshipId", relationshipId);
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
    public Builder setLane(@NonNull String lane) {
      if (lane == null) {
        throw new IllegalArgumentException("Argument \"lane\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lane", lane);
      return this;
    }

    /**
     * Returns the builder's current value, including any setter calls made since construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRelationshipId() {
      return (String) arguments.get("relationshipId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLane() {
      return (String) arguments.get("lane");
    }
  }
}
