/*
 * Carries the four navigation arguments of the message thread screen in one map keyed by argument
 * name, and converts them to and from a Bundle or a SavedStateHandle. The static from* factories
 * check their input: shipmentId must be present and non-null, referenceId must be present but may
 * hold null, and lane and fromDetails fall back to null and false. The nested Builder fills its
 * own map, and build() copies it into a new instance that never changes afterwards. equals,
 * hashCode and toString read values through the getters.
 */
package com.obrivex.messages.thread.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessageThreadFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its name, as a String, a null or, for fromDetails, a Boolean.
   * Whether a key is present matters to equals and to which keys the to* methods write.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; the from* factories fill it one entry at a time after checking each
   * value.
   */
  private MessageThreadFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on that Builder leave this instance
   * unchanged.
   */
  private MessageThreadFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order and throws IllegalArgumentException at the first one that
   * breaks its rule; for example, a bundle holding only shipmentId fails at referenceId. Extra
   * keys in the bundle are ignored.
   */
  @SuppressWarnings("unchecked")
  public static MessageThreadFragmentArgs fromBundle(Bundle bundle) {
    MessageThreadFragmentArgs __result = new MessageThreadFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents before any key is read.
    bundle.setClassLoader(MessageThreadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shipmentId")) {
      String shipmentId;
      shipmentId = bundle.getString("shipmentId");
      // Bundle.getString returns null for a stored null and also for a value of another type, so
      // either case is rejected here.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shipmentId", shipmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("referenceId")) {
      String referenceId;
      // Unlike shipmentId, this key must exist but its value may be null, which is stored as it
      // is.
      referenceId = bundle.getString("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      throw new IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lane")) {
      String lane;
      lane = bundle.getString("lane");
      __result.arguments.put("lane", lane);
    } else {
      // Storing an explicit null makes the key present, so every instance read here holds all four
      // keys whether or not the bundle held lane.
      __result.arguments.put("lane", null);
    }
    if (bundle.containsKey("fromDetails")) {
      boolean fromDetails;
      // getBoolean yields false for a value that isn't a boolean.
      fromDetails = bundle.getBoolean("fromDetails");
      __result.arguments.put("fromDetails", fromDetails);
    } else {
      __result.arguments.put("fromDetails", false);
    }
    return __result;
  }

  /**
   * Applies the same rules, order and messages as fromBundle to a SavedStateHandle, without the
   * class loader step.
   */
  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static MessageThreadFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MessageThreadFragmentArgs __result = new MessageThreadFragmentArgs();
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
      throw new IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue");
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
      // The handle's generic get result is unboxed into a primitive boolean here.
      fromDetails = savedStateHandle.get("fromDetails");
      __result.arguments.put("fromDetails", fromDetails);
    } else {
      __result.arguments.put("fromDetails", false);
    }
    return __result;
  }

  /**
   * Never null: each construction path either rejects a null shipmentId or copies one that was
   * already checked.
   */
  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  public String getReferenceId() {
    // May be null, since the factories and the Builder accept a null referenceId.
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  public String getLane() {
    // Null both when lane was absent and when it was given as null.
    return (String) arguments.get("lane");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromDetails() {
    // A missing value reads as the default false; both from* factories always store one.
    return Boolean.TRUE.equals(arguments.get("fromDetails"));
  }

  /**
   * Writes shipmentId and referenceId only when present, and always writes lane and fromDetails,
   * using null and false as fallbacks. Every construction path stores the first two keys, so
   * fromBundle accepts the result.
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
    if (arguments.containsKey("lane")) {
      String lane = (String) arguments.get("lane");
      __result.putString("lane", lane);
    } else {
      __result.putString("lane", null);
    }
    if (arguments.containsKey("fromDetails")) {
      // Unboxes the stored value; only a Boolean is ever put under this key.
      boolean fromDetails = (boolean) arguments.get("fromDetails");
      __result.putBoolean("fromDetails", fromDetails);
    } else {
      __result.putBoolean("fromDetails", false);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle accepts the result.
   */
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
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
    return __result;
  }

  /**
   * Compares each argument first by whether its key is present, then by value, in the order
   * shipmentId, referenceId, lane, fromDetails. Presence counts: an instance from Builder("s",
   * null) with no lane set differs from one read by fromBundle with the same values, because
   * fromBundle always stores lane.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // one of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MessageThreadFragmentArgs that = (MessageThreadFragmentArgs) object;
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
    if (getFromDetails() != that.getFromDetails()) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and folds the four values with the multiplier 31, using 0 for a null string and 1
   * or 0 for fromDetails; overflow wraps silently. With shipmentId "a" (hash 97) and the rest null
   * or false, the steps give 128, 3968, 123008 and 3813248; with fromDetails true the result is
   * 3813249. Key presence is ignored, which still agrees with equals, because equal instances hold
   * equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getLane() != null ? getLane().hashCode() : 0);
    result = 31 * result + (getFromDetails() ? 1 : 0);
    return result;
  }

  /**
   * Null values print as the text null.
   */
  @Override
  public String toString() {
    return "MessageThreadFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", referenceId=" + getReferenceId()
        + ", lane=" + getLane()
        + ", fromDetails=" + getFromDetails()
        + "}";
  }

  /**
   * Mutable counterpart for assembling or altering arguments before build(); each setter returns
   * the Builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, so keys absent there stay absent here.
     */
    public Builder(MessageThreadFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects a null shipmentId but stores referenceId even when it is null; lane and fromDetails
     * stay absent until their setters run, and the to* methods then write null and false for them.
     */
    public Builder(String shipmentId, String referenceId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      this.arguments.put("referenceId", referenceId);
    }

    /**
     * Each call yields a new instance holding a snapshot of the current entries, so the Builder
     * can be reused afterwards.
     */
    @NonNull
    public MessageThreadFragmentArgs build() {
      MessageThreadFragmentArgs result = new MessageThreadFragmentArgs(arguments);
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
      // A null is stored as a present key, so it still counts as set for equals.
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

    /**
     * Reads false when fromDetails was never set.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromDetails() {
      return Boolean.TRUE.equals(arguments.get("fromDetails"));
    }
  }
}
