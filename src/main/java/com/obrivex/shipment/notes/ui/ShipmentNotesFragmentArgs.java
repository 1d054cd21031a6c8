/*
 * Carries the notes screen's navigation arguments in a map keyed by argument name: a required
 * shipment id, two optional strings and two flags. Instances come from a Bundle or
 * SavedStateHandle, which fill defaults for absent optional keys and reject a missing or null
 * shipment id. They can also come from the Builder, which stores only the keys it was given. The
 * getters read the map, and toBundle and toSavedStateHandle write it back with the same defaults.
 * equals compares which keys are present as well as their values.
 */
package com.obrivex.shipment.notes.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShipmentNotesFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every instance holds shipmentId, while optional keys may
   * be absent when the instance was built through the Builder.
   */
  private final HashMap arguments = new HashMap();

  private ShipmentNotesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShipmentNotesFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this map, so later builder calls do not change this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShipmentNotesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShipmentNotesFragmentArgs __result = new ShipmentNotesFragmentArgs();
    // Sets the loader before any read so values unparcel with this app's class loader.
    bundle.setClassLoader(ShipmentNotesFragmentArgs.class.getClassLoader());
    // A missing key and a present-but-null value both throw, so every instance made here holds a
    // non-null shipmentId.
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
      __result.arguments.put("referenceId", referenceId);
    } else {
      // An absent referenceId becomes the four-letter text "null", not a null reference, and
      // getReferenceId then returns that string.
      __result.arguments.put("referenceId", "null");
    }
    if (bundle.containsKey("lane")) {
      String lane;
      lane = bundle.getString("lane");
      __result.arguments.put("lane", lane);
    } else {
      // An absent lane is stored as a null value, so the key is still present when equals checks
      // key presence.
      __result.arguments.put("lane", null);
    }
    if (bundle.containsKey("fromDetails")) {
      boolean fromDetails;
      fromDetails = bundle.getBoolean("fromDetails");
      __result.arguments.put("fromDetails", fromDetails);
    } else {
      // Absent flags default to false, and the key is stored either way.
      __result.arguments.put("fromDetails", false);
    }
    if (bundle.containsKey("fromNotification")) {
      boolean fromNotification;
      fromNotification = bundle.getBoolean("fromNotification");
      __result.arguments.put("fromNotification", fromNotification);
    } else {
      __result.arguments.put("fromNotification", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShipmentNotesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShipmentNotesFragmentArgs __result = new ShipmentNotesFragmentArgs();
    // Mirrors fromBundle key for key, including the text "null" default for referenceId, so both
    // sources yield equal instances for the same keys and values.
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
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", "null");
    }
    if (savedStateHandle.contains("lane")) {
      String lane;
      lane = savedStateHandle.get("lane");
      __result.arguments.put("lane", lane);
    } else {
      __result.arguments.put("lane", null);
    }
    if (savedStateHandle.contains("fromDetails")) {
      boolean fromDetails;
      fromDetails = savedStateHandle.get("fromDetails");
      __result.arguments.put("fromDetails", fromDetails);
    } else {
      __result.arguments.put("fromDetails", false);
    }
    if (savedStateHandle.contains("fromNotification")) {
      boolean fromNotification;
      fromNotification = savedStateHandle.get("fromNotification");
      __result.arguments.put("fromNotification", fromNotification);
    } else {
      __result.arguments.put("fromNotification", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    // Non-null for every instance, since every construction path stores a checked shipmentId.
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReferenceId() {
    // Returns null when the key holds null or was never set through the Builder, and the text
    // "null" when the default was applied while reading.
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getLane() {
    return (String) arguments.get("lane");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromDetails() {
    // Boolean.TRUE.equals gives false when the key is absent, so an instance built without setting
    // the flag still reads false here.
    return Boolean.TRUE.equals(arguments.get("fromDetails"));
  }

  @SuppressWarnings("unchecked")
  public boolean getFromNotification() {
    return Boolean.TRUE.equals(arguments.get("fromNotification"));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance holds shipmentId, so this branch always writes it.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    } else {
      // Absent keys are written with the same defaults fromBundle applies, so a round trip through
      // fromBundle gives back the same values with every key present. For example,
      // Builder("s1").build().toBundle() holds referenceId "null", lane null and both flags false.
      __result.putString("referenceId", "null");
    }
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.putString("lane", lane);
    } else {
      __result.putString("lane", null);
    }
    if (arguments.containsKey("fromDetails")) {
      // This key is only ever stored from a primitive, so the cast never meets null.
      boolean fromDetails = (boolean) arguments.get("fromDetails");
      __result.putBoolean("fromDetails", fromDetails);
    } else {
      __result.putBoolean("fromDetails", false);
    }
    if (arguments.containsKey("fromNotification")) {
      boolean fromNotification = (boolean) arguments.get("fromNotification");
      __result.putBoolean("fromNotification", fromNotification);
    } else {
      __result.putBoolean("fromNotification", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and defaults as toBundle, into a new handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    } else {
      __result.set("referenceId", "null");
    }
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.set("lane", lane);
    } else {
      __result.set("lane", null);
    }
    if (arguments.containsKey("fromDetails")) {
      boolean fromDetails = (boolean) arguments.get("fromDetails");
      __result.set("fromDetails", fromDetails);
    } else {
      __result.set("fromDetails", false);
    }
    if (arguments.containsKey("fromNotification")) {
      boolean fromNotification = (boolean) arguments.get("fromNotification");
      __result.set("fromNotification", fromNotification);
    } else {
      __result.set("fromNotification", false);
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
    ShipmentNotesFragmentArgs that = (ShipmentNotesFragmentArgs) object;
    // Key presence is compared before values. So Builder("s1").build() and fromBundle of a bundle
    // holding only shipmentId "s1" are unequal: the first lacks the referenceId key, while the
    // second holds it with the text "null".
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
    if (arguments.containsKey("lane") != that.arguments.containsKey("lane")) {
      return false;
    }
    if (getLane() != null ? !getLane().equals(that.getLane()) : that.getLane() != null) {
      return false;
    }
    if (arguments.containsKey("fromDetails") != that.arguments.containsKey("fromDetails")) {
      return false;
    }
    // Flags compare through their getters, where an absent key reads as false, but the presence
    // check above has already run.
    if (getFromDetails() != that.getFromDetails()) {
      return false;
    }
    if (arguments.containsKey("fromNotification") != that.arguments.containsKey("fromNotification")) {
      return false;
    }
    if (getFromNotification() != that.getFromNotification()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field's hash in with multiplier 31, where a null or absent string adds 0 and a
    // false flag adds 0. Key presence does not affect the hash, so instances that equals accepts
    // still hash alike. For shipmentId "a" with everything else null or false, the result is 128 *
    // 31^4 = 118210688.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
    result = 31 * result + (getFromDetails() ? 1 : 0);
    result = 31 * result + (getFromNotification() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShipmentNotesFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", lane=" + getLane()
        + ", fromDetails=" + getFromDetails()
        + ", fromNotification=" + getFromNotification()
        + "}";
  }

  /**
   * Mutable map of arguments. build copies it into a new instance, so the Builder can keep
   * changing afterwards without affecting results already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShipmentNotesFragmentArgs original) {
      // Copies every key of the original, including which optional keys are absent.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with shipmentId only. Optional keys stay absent until their setters run, and build
     * keeps them absent.
     */
    public Builder(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public ShipmentNotesFragmentArgs build() {
      ShipmentNotesFragmentArgs result = new ShipmentNotesFragmentArgs(arguments);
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
    public Builder setReferenceId(@Nullable String referenceId) {
      // Stores null as given; unlike reading from a Bundle, no text "null" default is applied.
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @NonNull
    public Builder setLane(@Nullable String lane) {
      this.arguments.put("lane", lane);
      return this;
    }

    @NonNull
    public Builder setFromDetails(boolean fromDetails) {
      this.arguments.put("fromDetails", fromDetails);
      return this;
    }

    @NonNull
    public Builder setFromNotification(boolean fromNotification) {
      this.arguments.put("fromNotification", fromNotification);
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

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLane() {
      return (String) arguments.get("lane");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromDetails() {
      // Unlike the outer getter, this unboxes the stored value directly, so the flag must have
      // been set, or copied from an existing instance, before it is read.
      return (boolean) arguments.get("fromDetails");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromNotification() {
      return (boolean) arguments.get("fromNotification");
    }
  }
}
