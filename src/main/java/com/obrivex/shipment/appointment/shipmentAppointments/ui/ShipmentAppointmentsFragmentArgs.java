/*
 * Holds the navigation arguments of one screen: a required, non-null shipment id and an optional
 * success message, kept as entries in one key-value map. Instances come from a Bundle or a
 * SavedStateHandle, whose factories check the id and store a null message when none is given, or
 * from the nested Builder. toBundle and toSavedStateHandle write the same two keys back out, so
 * reading either form back gives equal arguments. Equality and hashing compare the two values
 * through their getters.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShipmentAppointmentsFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal names "shipmentId" and "successMessage"; every reader and writer here
   * must use exactly these strings or values silently go missing.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only the two factory methods call this, and they fill the map themselves.
   */
  private ShipmentAppointmentsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShipmentAppointmentsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later changes to the builder do
    // not reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShipmentAppointmentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShipmentAppointmentsFragmentArgs __result = new ShipmentAppointmentsFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so unparcelling resolves
    // classes through it.
    bundle.setClassLoader(ShipmentAppointmentsFragmentArgs.class.getClassLoader());
    // The id is mandatory: a missing key and a key mapped to null both end in
    // IllegalArgumentException, so no instance from here lacks an id.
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
    if (bundle.containsKey("successMessage")) {
      String successMessage;
      successMessage = bundle.getString("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      // An absent message is stored as an explicit null entry, so both keys are always present
      // afterwards; a bundle holding only shipmentId "S1" yields {shipmentId=S1,
      // successMessage=null}.
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShipmentAppointmentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShipmentAppointmentsFragmentArgs __result = new ShipmentAppointmentsFragmentArgs();
    // Same rules as fromBundle, read from the saved state instead, with no class loader step.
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
    if (savedStateHandle.contains("successMessage")) {
      String successMessage;
      successMessage = savedStateHandle.get("successMessage");
      __result.arguments.put("successMessage", successMessage);
    } else {
      __result.arguments.put("successMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    // Non-null for every instance, since the factories and the Builder all reject a null id.
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSuccessMessage() {
    return (String) arguments.get("successMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.putString("successMessage", successMessage);
    } else {
      // Writes the key even when its value is null, so a bundle read back by fromBundle keeps the
      // same shape.
      __result.putString("successMessage", null);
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
    if (arguments.containsKey("successMessage")) {
      String successMessage = (String) arguments.get("successMessage");
      __result.set("successMessage", successMessage);
    } else {
      __result.set("successMessage", null);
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
    ShipmentAppointmentsFragmentArgs that = (ShipmentAppointmentsFragmentArgs) object;
    // Compares key presence first, then values null-safely, so an absent key and a key holding
    // null are treated as different.
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("successMessage") != that.arguments.containsKey("successMessage")) {
      return false;
    }
    if (getSuccessMessage() != null ? !getSuccessMessage().equals(that.getSuccessMessage()) : that.getSuccessMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with multiplier 31: the result is 31 * (31 + hash(id)) +
    // hash(message), where a null message counts as 0.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getSuccessMessage() != null ? getSuccessMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShipmentAppointmentsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", successMessage=" + getSuccessMessage()
        + "}";
  }

  /**
   * Mutable map seeded either with a required id or with a copy of existing arguments; build
   * passes a copy, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ShipmentAppointmentsFragmentArgs original) {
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
    public ShipmentAppointmentsFragmentArgs build() {
      ShipmentAppointmentsFragmentArgs result = new ShipmentAppointmentsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSuccessMessage(@Nullable String successMessage) {
      // Null is accepted and stored as an explicit entry. If this is never called, the built map
      // has no successMessage key, although getSuccessMessage still returns null.
      this.arguments.put("successMessage", successMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSuccessMessage() {
      return (String) arguments.get("successMessage");
    }
  }
}
