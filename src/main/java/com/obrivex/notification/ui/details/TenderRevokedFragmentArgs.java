/*
 * Carries the two arguments shipmentId and tenderId in a map keyed by argument name, and converts
 * them to and from a Bundle or a SavedStateHandle. The from* factories, the Builder constructor
 * and the setters all throw IllegalArgumentException when either value is missing or null, so both
 * getters return non-null strings for any instance. The Builder fills its own map, and build()
 * copies it into a new instance that never changes afterwards; equals, hashCode and toString read
 * values through the getters.
 */
package com.obrivex.notification.ui.details;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TenderRevokedFragmentArgs implements NavArgs {
  /**
   * Every instance holds both keys, since each construction path stores them.
   */
  private final HashMap arguments = new HashMap();

  private TenderRevokedFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on it leave this instance unchanged.
   */
  private TenderRevokedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads shipmentId first, so a bundle missing both keys reports shipmentId. A key present with a
   * null value fails like a missing one, and extra keys are ignored.
   */
  @SuppressWarnings("unchecked")
  public static TenderRevokedFragmentArgs fromBundle(Bundle bundle) {
    TenderRevokedFragmentArgs __result = new TenderRevokedFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents before any key is read.
    bundle.setClassLoader(TenderRevokedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shipmentId")) {
      String shipmentId;
      shipmentId = bundle.getString("shipmentId");
      // getString also returns null for a value that isn't a String, so a wrongly typed shipmentId
      // is rejected here as well.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shipmentId", shipmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tenderId")) {
      String tenderId;
      tenderId = bundle.getString("tenderId");
      if (tenderId == null) {
        throw new IllegalArgumentException("Argument \"tenderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tenderId", tenderId);
    } else {
      throw new IllegalArgumentException("Required argument \"tenderId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks, order and messages as fromBundle, read from a SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static TenderRevokedFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    TenderRevokedFragmentArgs __result = new TenderRevokedFragmentArgs();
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
    if (savedStateHandle.contains("tenderId")) {
      String tenderId;
      tenderId = savedStateHandle.get("tenderId");
      if (tenderId == null) {
        throw new IllegalArgumentException("Argument \"tenderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tenderId", tenderId);
    } else {
      throw new IllegalArgumentException("Required argument \"tenderId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for every instance, because each construction path checks the value or copies one
   * already checked.
   */
  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public String getTenderId() {
    return (String) arguments.get("tenderId");
  }

  /**
   * Both presence checks always pass, because every instance holds both keys, so fromBundle
   * accepts the bundle returned here.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("tenderId")) {
      String tenderId = (String) arguments.get("tenderId");
      __result.putString("tenderId", tenderId);
    }
    return __result;
  }

  /**
   * Mirrors toBundle, so fromSavedStateHandle accepts the result.
   */
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("tenderId")) {
      String tenderId = (String) arguments.get("tenderId");
      __result.set("tenderId", tenderId);
    }
    return __result;
  }

  /**
   * Compares shipmentId, then tenderId, each first by key presence and then by value. Since both
   * keys are always present, equality comes down to equal strings.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass means an instance of a subclass never equals one of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TenderRevokedFragmentArgs that = (TenderRevokedFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("tenderId") != that.arguments.containsKey("tenderId")) {
      return false;
    }
    if (getTenderId() != null ? !getTenderId().equals(that.getTenderId()) : that.getTenderId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and sets the running result to 31 times itself plus each string's hash. With
   * shipmentId "x" (hash 120) and tenderId "y" (hash 121): 31 + 120 = 151, then 151 × 31 + 121 =
   * 4802.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getTenderId() != null ? getTenderId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both values in name=value form inside braces.
    return "TenderRevokedFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", tenderId=" + getTenderId()
        + "}";
  }

  /**
   * Mutable counterpart for changing one argument of an existing instance or assembling new ones;
   * each setter returns the Builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an already checked instance, so no check is repeated.
     */
    public Builder(TenderRevokedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores shipmentId before checking tenderId; a null in either throws, so no
     * Builder exists with a missing value.
     */
    public Builder(String shipmentId, String tenderId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (tenderId == null) {
        throw new IllegalArgumentException("Argument \"tenderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tenderId", tenderId);
    }

    /**
     * Each call yields a new instance holding a snapshot of the current entries.
     */
    @NonNull
    public TenderRevokedFragmentArgs build() {
      TenderRevokedFragmentArgs result = new TenderRevokedFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null just as the constructor does, so the non-null rule holds after construction
     * too.
     */
    @NonNull
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    /**
     * Same null rule as the constructor, applied to tenderId.
     */
    @NonNull
    public Builder setTenderId(@NonNull String tenderId) {
      if (tenderId == null) {
        throw new IllegalArgumentException("Argument \"tenderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tenderId", tenderId);
      return this;
    }

    /**
     * Non-null, because the constructors and setters never store a null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTenderId() {
      return (String) arguments.get("tenderId");
    }
  }
}
