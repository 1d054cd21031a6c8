/*
 * Carries a single required string argument, shipmentId, for a navigation destination and converts
 * it between a Bundle, a SavedStateHandle and a typed getter. The value lives in a private map
 * under its key name. The factory methods reject a missing or null value, the Builder collects the
 * value and copies it on build, and the converters write it back only when present, so a round
 * trip gives an equal object.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditDriverInformationFragmentArgs implements NavArgs {
  /**
   * Keyed by the Bundle name, this map is filled only before an instance is returned and is read
   * by every other method.
   */
  private final HashMap arguments = new HashMap();

  private EditDriverInformationFragmentArgs() {
  }

  /**
   * Copies the Builder's entries so that later setter calls do not reach an instance already
   * built.
   */
  private EditDriverInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Throws IllegalArgumentException when shipmentId is absent or null; otherwise the returned
   * instance always holds a non-null value.
   */
  public static EditDriverInformationFragmentArgs fromBundle(Bundle bundle) {
    EditDriverInformationFragmentArgs __result = new EditDriverInformationFragmentArgs();
    // Sets this class's loader on the bundle before any read so that unparcelling can resolve app
    // classes.
    bundle.setClassLoader(EditDriverInformationFragmentArgs.class.getClassLoader());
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
    return __result;
  }

  /**
   * Same check as fromBundle against a SavedStateHandle; a stored value that is not a String fails
   * the implicit cast with ClassCastException.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  public static EditDriverInformationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditDriverInformationFragmentArgs __result = new EditDriverInformationFragmentArgs();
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  /**
   * Writes the value back under the key fromBundle reads, skipping it only if the map lacks it.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    return __result;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    return __result;
  }

  /**
   * Presence of the key is compared before the value, because an absent key and a null value both
   * read as null.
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
    EditDriverInformationFragmentArgs that = (EditDriverInformationFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starting from 1, the result is 31 + the value's hash, or 31 when the value is null, which
   * matches equals.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditDriverInformationFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + "}";
  }

  /**
   * Mutable holder for the argument; build copies the map, so each call yields an independent
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's value so that it can be changed and rebuilt.
     */
    public Builder(EditDriverInformationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public EditDriverInformationFragmentArgs build() {
      EditDriverInformationFragmentArgs result = new EditDriverInformationFragmentArgs(arguments);
      return result;
    }

    /**
     * Null throws instead of being stored; returns this Builder for chaining.
     */
    @NonNull
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }
  }
}
