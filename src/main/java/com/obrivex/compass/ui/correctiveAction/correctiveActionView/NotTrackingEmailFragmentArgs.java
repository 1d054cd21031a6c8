/*
 * Holds two required string arguments, shipmentId and referenceId, for a navigation destination,
 * kept in one private map that every member reads or writes. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these paths rejects a missing or null value with
 * IllegalArgumentException, so a built instance always holds both keys. toBundle and
 * toSavedStateHandle write the map back out under the same key strings, so an instance can
 * round-trip through either container. equals, hashCode and toString read the values through the
 * getters.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotTrackingEmailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "shipmentId" and "referenceId" with String values; because the type is raw,
   * the getters cast and the methods carry unchecked suppressions.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two factory methods, which fill the map after validating each
   * value.
   */
  private NotTrackingEmailFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so setter calls made on that Builder afterwards do not change
   * this instance.
   */
  private NotTrackingEmailFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * Reads shipmentId before referenceId, so when both are absent the exception names shipmentId. A
   * key that is present but mapped to null fails with the non-null message instead of the
   * missing-argument one.
   */
  @SuppressWarnings("unchecked")
  public static NotTrackingEmailFragmentArgs fromBundle(Bundle bundle) {
    NotTrackingEmailFragmentArgs __result = new NotTrackingEmailFragmentArgs();
    // The class loader is set before any key is read so the bundle unmarshals its contents with
    // this app's classes.
    bundle.setClassLoader(NotTrackingEmailFragmentArgs.class.getClassLoader());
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
    return __result;
  }

  /**
   * Applies the same checks in the same order as fromBundle, but over a SavedStateHandle, which
   * needs no class loader.
   */
  @SuppressWarnings("unchecked")
  public static NotTrackingEmailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    NotTrackingEmailFragmentArgs __result = new NotTrackingEmailFragmentArgs();
    if (savedStateHandle.contains("shipmentId")) {
      String shipmentId;
      // get is generic, so this assignment casts to String; a value of another type under this key
      // throws ClassCastException here.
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
   * Non-null for any instance built by the factories or the Builder, since each of them rejects
   * null.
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
   * Writes only the keys the map holds; because both required keys are always present,
   * fromBundle(toBundle()) gives an equal instance.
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
   * Mirrors toBundle, producing a handle that fromSavedStateHandle accepts without throwing.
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
    return __result;
  }

  /**
   * Key presence is compared before each value, and values match by String.equals, with two nulls
   * counted as equal.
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
    NotTrackingEmailFragmentArgs that = (NotTrackingEmailFragmentArgs) object;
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
   * With string hashes a and b this gives 31*(31+a)+b = 961+31a+b, and int overflow wraps. A null
   * contributes 0, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    return result;
  }

  /**
   * For shipmentId "S1" and referenceId "R9" this gives
   * NotTrackingEmailFragmentArgs{shipmentId=S1, referenceId=R9}.
   */
  @Override
  public String toString() {
    return "NotTrackingEmailFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + "}";
  }

  /**
   * Mutable staging area for creating or editing an instance; build() takes a copy of whatever the
   * map holds at that moment.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries, so only the arguments that change need a setter
     * call.
     */
    public Builder(NotTrackingEmailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * shipmentId is checked and stored before referenceId is checked, so a null referenceId still
     * throws and no builder is returned.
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
    }

    /**
     * Each call gives a new instance with its own copy of the map, so one builder can produce
     * several variants.
     */
    @SuppressWarnings("unchecked")
    public NotTrackingEmailFragmentArgs build() {
      NotTrackingEmailFragmentArgs result = new NotTrackingEmailFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null so that built instances keep their non-null guarantee; returns this so calls
     * can be chained.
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

    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }
  }
}
