/*
 * Typed holder for the two navigation arguments of the edit-document screen: a shipment id and a
 * document id, both non-null strings. fromBundle and fromSavedStateHandle read these values from
 * their sources and throw IllegalArgumentException when either one is missing or null, so any
 * instance they return holds both. toBundle and toSavedStateHandle write the values back under the
 * same keys. The nested Builder creates or copies an instance and can change values before build.
 * Every read and write path uses the same plain string keys, so a key must be renamed in all of
 * them at once.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditDocumentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; instances made through the public paths always contain both
   * keys.
   */
  private final HashMap arguments = new HashMap();

  private EditDocumentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditDocumentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder's map do
    // not affect the built object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditDocumentFragmentArgs __result = new EditDocumentFragmentArgs();
    // The class loader is set before reading so that values the bundle unparcels resolve against
    // this app's classes.
    bundle.setClassLoader(EditDocumentFragmentArgs.class.getClassLoader());
    // An absent key and a present key holding null throw different messages, which tells the
    // caller which mistake was made.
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
    if (bundle.containsKey("documentId")) {
      String documentId;
      documentId = bundle.getString("documentId");
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentId", documentId);
    } else {
      throw new IllegalArgumentException("Required argument \"documentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditDocumentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditDocumentFragmentArgs __result = new EditDocumentFragmentArgs();
    // Follows the same rules as fromBundle but reads from a SavedStateHandle, which needs no class
    // loader and returns untyped values that are cast to String.
    if (savedStateHandle.contains("shipmentId")) {
      String shipmentId;
      shipmentId = (String) savedStateHandle.get("shipmentId");
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shipmentId", shipmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"shipmentId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("documentId")) {
      String documentId;
      documentId = (String) savedStateHandle.get("documentId");
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentId", documentId);
    } else {
      throw new IllegalArgumentException("Required argument \"documentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDocumentId() {
    return (String) arguments.get("documentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence checks always pass for instances made through fromBundle, fromSavedStateHandle
    // or the Builder, so both keys are always written.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("documentId")) {
      String documentId = (String) arguments.get("documentId");
      __result.putString("documentId", documentId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new handle that holds only these two values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("documentId")) {
      String documentId = (String) arguments.get("documentId");
      __result.set("documentId", documentId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires an exact class match; after that, both keys must agree in presence and value.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EditDocumentFragmentArgs that = (EditDocumentFragmentArgs) object;
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("documentId") != that.arguments.containsKey("documentId")) {
      return false;
    }
    if (getDocumentId() != null ? !getDocumentId().equals(that.getDocumentId()) : that.getDocumentId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with shipmentId "a" (hash 97) and documentId "b" (hash 98), the result is
    // 31*1+97=128, then 31*128+98=4066.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditDocumentFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", documentId=" + getDocumentId()
        + "}";
  }

  /**
   * Mutable builder for creating or copying arguments; build copies its map again, so one builder
   * can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EditDocumentFragmentArgs original) {
      // Copies the original's map, so edits on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Validates each id before storing it, with the same null checks that fromBundle applies.
     */
    public Builder(@NonNull String shipmentId, @NonNull String documentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentId", documentId);
    }

    @NonNull
    public EditDocumentFragmentArgs build() {
      EditDocumentFragmentArgs result = new EditDocumentFragmentArgs(arguments);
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
    public Builder setDocumentId(@NonNull String documentId) {
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentId", documentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      // Reads from the builder's current map, so it reflects any setter called since construction.
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocumentId() {
      return (String) arguments.get("documentId");
    }
  }
}
