/*
 * Holds one required navigation argument, shipmentId, and two optional strings, referenceId and
 * lane, in one map. Reading from a Bundle or SavedStateHandle throws if shipmentId is missing or
 * null, but stores null for a missing optional key, so those instances always hold all three keys.
 * toBundle and toSavedStateHandle always write all three keys, using null where a key is absent.
 * Builder starts from a shipmentId or from a copy of existing args, and its optional setters
 * accept null.
 */
package com.obrivex.shipment.financials.reviewLineItems.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReviewLineItemsFragmentArgs implements NavArgs {
  /**
   * A key can be absent from this map only for objects built from a Builder whose optional setters
   * were never called. Every other path stores all three keys.
   */
  private final HashMap arguments = new HashMap();

  private ReviewLineItemsFragmentArgs() {
  }

  private ReviewLineItemsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ReviewLineItemsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReviewLineItemsFragmentArgs __result = new ReviewLineItemsFragmentArgs();
    // Sets the Bundle's unparcelling class loader before any key is read.
    bundle.setClassLoader(ReviewLineItemsFragmentArgs.class.getClassLoader());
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
    // Unlike shipmentId, a missing referenceId is not an error. The key is stored with null, so
    // the map still contains it and the getter returns null. lane below follows the same rule.
    if (bundle.containsKey("referenceId")) {
      String referenceId;
      referenceId = bundle.getString("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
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
  @NonNull
  public static ReviewLineItemsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReviewLineItemsFragmentArgs __result = new ReviewLineItemsFragmentArgs();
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
    // Follows the same rule as fromBundle: a missing or null optional value becomes a null entry,
    // and only shipmentId can throw.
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
  @NonNull
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  /**
   * Returns null when the argument was absent from the source, was stored as null, or was never
   * set on the Builder.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getLane() {
    return (String) arguments.get("lane");
  }

  /**
   * Always writes all three keys, putting null for an optional key missing from the map. Example:
   * args from new Builder("s1").build() give a Bundle with shipmentId "s1" and null referenceId
   * and lane. fromBundle then returns an object whose map holds all three keys.
   */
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
    ReviewLineItemsFragmentArgs that = (ReviewLineItemsFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    // Key presence is compared as well as the value. So args from new Builder("s1").build() do not
    // equal the fromBundle result of their own toBundle, whose map holds null for both optional
    // keys, even though every getter returns the same value.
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
   * Ignores key presence, so the two objects described in equals still hash alike. For shipmentId
   * "a" with both optional values null: 31+97=128, 31*128+0=3968, 31*3968+0=123008.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReviewLineItemsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", lane=" + getLane()
        + "}";
  }

  /**
   * Only shipmentId is required. referenceId and lane stay absent from the map until their setters
   * run.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of the original, including whether each optional key is present, so the
     * result keeps the same equals behaviour.
     */
    public Builder(ReviewLineItemsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public ReviewLineItemsFragmentArgs build() {
      // Copies the current map into a new args object, so later setter calls do not affect it.
      ReviewLineItemsFragmentArgs result = new ReviewLineItemsFragmentArgs(arguments);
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

    /**
     * Accepts null and stores it as a present key, which equals treats differently from an absent
     * key. setLane behaves the same way.
     */
    @NonNull
    public Builder setReferenceId(@Nullable String referenceId) {
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @NonNull
    public Builder setLane(@Nullable String lane) {
      this.arguments.put("lane", lane);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    /**
     * Returns null both when lane was set to null and when it was never set.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getLane() {
      return (String) arguments.get("lane");
    }
  }
}
