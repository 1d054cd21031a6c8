/*
 * Carries the one required string argument, a shipment id, that the documents list screen receives
 * through Navigation. fromBundle and fromSavedStateHandle validate it and store it in a private
 * map; the Builder builds or copies instances, and toBundle and toSavedStateHandle write the value
 * back out under the key "shipmentId". DocumentsFragment reads it through fromBundle and parses it
 * as a UUID.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DocumentsFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; fromBundle and fromSavedStateHandle fill it before returning.
   */
  private DocumentsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DocumentsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's entries, so later Builder changes do not reach an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentsFragmentArgs __result = new DocumentsFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(DocumentsFragmentArgs.class.getClassLoader());
    // A missing key and a null value are rejected with different messages, both as
    // IllegalArgumentException.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocumentsFragmentArgs __result = new DocumentsFragmentArgs();
    // Same presence and null checks as fromBundle, but the value comes from a SavedStateHandle.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present; instances from the factories or the Builder always
    // have it.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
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
    DocumentsFragmentArgs that = (DocumentsFragmentArgs) object;
    // Key presence is compared before the values, so a key mapped to null still differs from a
    // missing key.
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a single field the hash is 31 plus the string's hash; for shipmentId "a" (97) this
    // gives 128, and a null id gives 31.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocumentsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DocumentsFragmentArgs original) {
      // Copies the original's entries, so the Builder can be changed without touching the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String shipmentId) {
      // Null is rejected here, so anything built from this constructor always has a non-null
      // shipment id.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DocumentsFragmentArgs build() {
      DocumentsFragmentArgs result = new DocumentsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      // Replaces the current value in place and returns the Builder for chaining; instances built
      // earlier keep their own copy.
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }
  }
}
