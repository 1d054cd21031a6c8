/*
 * Carries the two arguments loadId and carrierBidId in a map keyed by argument name, and converts
 * them to and from a Bundle or a SavedStateHandle. Each path that takes outside values (the from*
 * factories, the Builder constructor and the setters) throws IllegalArgumentException when either
 * value is missing or null, so both getters return non-null strings. The Builder fills its own
 * map, and build() copies it into a new instance that never changes afterwards.
 */
package com.obrivex.notification.ui.details;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidLostFragmentArgs implements NavArgs {
  /**
   * Both keys are present in every instance, since each construction path stores them.
   */
  private final HashMap arguments = new HashMap();

  private BidLostFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on it leave this instance unchanged.
   */
  private BidLostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks loadId before carrierBidId, so a bundle missing both reports loadId. A key present with
   * a null value fails just as a missing key does.
   */
  @SuppressWarnings("unchecked")
  public static BidLostFragmentArgs fromBundle(Bundle bundle) {
    BidLostFragmentArgs __result = new BidLostFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents before any key is read.
    bundle.setClassLoader(BidLostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loadId")) {
      String loadId;
      loadId = bundle.getString("loadId");
      // getString also returns null for a value that isn't a String, so a wrongly typed loadId is
      // rejected here too.
      if (loadId == null) {
        throw new IllegalArgumentException("Argument \"loadId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadId", loadId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("carrierBidId")) {
      String carrierBidId;
      carrierBidId = bundle.getString("carrierBidId");
      if (carrierBidId == null) {
        throw new IllegalArgumentException("Argument \"carrierBidId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("carrierBidId", carrierBidId);
    } else {
      throw new IllegalArgumentException("Required argument \"carrierBidId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks, order and messages as fromBundle, read from a SavedStateHandle instead.
   */
  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static BidLostFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    BidLostFragmentArgs __result = new BidLostFragmentArgs();
    if (savedStateHandle.contains("loadId")) {
      String loadId;
      loadId = savedStateHandle.get("loadId");
      if (loadId == null) {
        throw new IllegalArgumentException("Argument \"loadId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("loadId", loadId);
    } else {
      throw new IllegalArgumentException("Required argument \"loadId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("carrierBidId")) {
      String carrierBidId;
      carrierBidId = savedStateHandle.get("carrierBidId");
      if (carrierBidId == null) {
        throw new IllegalArgumentException("Argument \"carrierBidId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("carrierBidId", carrierBidId);
    } else {
      throw new IllegalArgumentException("Required argument \"carrierBidId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for every instance, because each construction path checks the value or copies one
   * already checked.
   */
  @SuppressWarnings("unchecked")
  public String getLoadId() {
    return (String) arguments.get("loadId");
  }

  @SuppressWarnings("unchecked")
  public String getCarrierBidId() {
    return (String) arguments.get("carrierBidId");
  }

  /**
   * The presence checks always pass, because every instance holds both keys; the bundle therefore
   * always carries loadId and carrierBidId, and fromBundle accepts it.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("loadId")) {
      String loadId = (String) arguments.get("loadId");
      __result.putString("loadId", loadId);
    }
    if (arguments.containsKey("carrierBidId")) {
      String carrierBidId = (String) arguments.get("carrierBidId");
      __result.putString("carrierBidId", carrierBidId);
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
    if (arguments.containsKey("loadId")) {
      String loadId = (String) arguments.get("loadId");
      __result.set("loadId", loadId);
    }
    if (arguments.containsKey("carrierBidId")) {
      String carrierBidId = (String) arguments.get("carrierBidId");
      __result.set("carrierBidId", carrierBidId);
    }
    return __result;
  }

  /**
   * Compares loadId, then carrierBidId, each first by key presence and then by value. Since every
   * instance holds both keys, equality comes down to equal strings.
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
    BidLostFragmentArgs that = (BidLostFragmentArgs) object;
    if (arguments.containsKey("loadId") != that.arguments.containsKey("loadId")) {
      return false;
    }
    if (getLoadId() != null ? !getLoadId().equals(that.getLoadId()) : that.getLoadId() != null) {
      return false;
    }
    if (arguments.containsKey("carrierBidId") != that.arguments.containsKey("carrierBidId")) {
      return false;
    }
    if (getCarrierBidId() != null ? !getCarrierBidId().equals(that.getCarrierBidId()) : that.getCarrierBidId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and sets the running result to 31 times itself plus each string's hash. With
   * loadId "a" (hash 97) and carrierBidId "b" (hash 98): 31 + 97 = 128, then 128 × 31 + 98 = 4066.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getLoadId() != null ? getLoadId().hashCode() : 0);
    result = 31 * result + (getCarrierBidId() != null ? getCarrierBidId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both values in name=value form inside braces.
    return "BidLostFragmentArgs{"
        + "loadId=" + getLoadId()
        + ", carrierBidId=" + getCarrierBidId()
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
    public Builder(BidLostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores loadId before checking carrierBidId; a null in either throws, so no
     * Builder exists with a missing value.
     */
    public Builder(String loadId, String carrierBidId) {
      if (loadId == null) {
        throw new IllegalArgumentException("Argument \"loadId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadId", loadId);
      if (carrierBidId == null) {
        throw new IllegalArgumentException("Argument \"carrierBidId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carrierBidId", carrierBidId);
    }

    /**
     * Each call yields a new instance holding a snapshot of the current entries.
     */
    @NonNull
    public BidLostFragmentArgs build() {
      BidLostFragmentArgs result = new BidLostFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null just as the constructor does, so the non-null rule holds after construction
     * too.
     */
    @NonNull
    public Builder setLoadId(@NonNull String loadId) {
      if (loadId == null) {
        throw new IllegalArgumentException("Argument \"loadId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("loadId", loadId);
      return this;
    }

    /**
     * Same null rule as the constructor, applied to carrierBidId.
     */
    @NonNull
    public Builder setCarrierBidId(@NonNull String carrierBidId) {
      if (carrierBidId == null) {
        throw new IllegalArgumentException("Argument \"carrierBidId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carrierBidId", carrierBidId);
      return this;
    }

    /**
     * Non-null, because the constructors and setters never store a null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getLoadId() {
      return (String) arguments.get("loadId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCarrierBidId() {
      return (String) arguments.get("carrierBidId");
    }
  }
}
