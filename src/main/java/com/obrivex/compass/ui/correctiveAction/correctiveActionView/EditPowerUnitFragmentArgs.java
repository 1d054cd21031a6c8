/*
 * Carries a single required string argument, shipmentId, for a navigation destination and converts
 * it between a Bundle, a SavedStateHandle and a typed getter. A private map holds the value under
 * its key name. The factory methods validate it, the Builder assembles it and copies it on build,
 * and the converters write it back when present, so reading back what was written yields an equal
 * object.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditPowerUnitFragmentArgs implements NavArgs {
  /**
   * Holds the value under its Bundle key; it is written only before an instance is returned.
   */
  private final HashMap arguments = new HashMap();

  private EditPowerUnitFragmentArgs() {
  }

  /**
   * Takes a copy of the Builder's map so that the instance does not change when the Builder does.
   */
  private EditPowerUnitFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Fails with IllegalArgumentException if shipmentId is missing or null; a missing key and a null
   * value produce different messages.
   */
  public static EditPowerUnitFragmentArgs fromBundle(Bundle bundle) {
    EditPowerUnitFragmentArgs __result = new EditPowerUnitFragmentArgs();
    // Sets the class loader before the first read so that bundle contents can be unparcelled with
    // the app's classes.
    bundle.setClassLoader(EditPowerUnitFragmentArgs.class.getClassLoader());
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
   * Mirrors fromBundle for a SavedStateHandle; a non-string value under the key throws
   * ClassCastException at the implicit cast.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @NonNull
  public static EditPowerUnitFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditPowerUnitFragmentArgs __result = new EditPowerUnitFragmentArgs();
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
   * Puts the value under the key that fromBundle reads, only when the map contains it.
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
   * Checks key presence first, since an absent key and a null value both make getShipmentId return
   * null.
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
    EditPowerUnitFragmentArgs that = (EditPowerUnitFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    return true;
  }

  /**
   * The result is 31 * 1 + hash(shipmentId), or 31 for null, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditPowerUnitFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + "}";
  }

  /**
   * Mutable builder; each build snapshots the current value into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EditPowerUnitFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    public EditPowerUnitFragmentArgs build() {
      EditPowerUnitFragmentArgs result = new EditPowerUnitFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null and returns this Builder for chaining.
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
