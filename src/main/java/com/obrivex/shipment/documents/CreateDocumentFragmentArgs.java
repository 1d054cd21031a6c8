/*
 * Carries two required string arguments, a shipment id and a file path, for the create-document
 * screen. Values live in a raw map keyed by argument name. fromBundle and fromSavedStateHandle
 * check that both keys exist and are non-null, and throw IllegalArgumentException otherwise;
 * toBundle and toSavedStateHandle write the same keys back. The Builder starts from both values or
 * from an existing instance, and build copies its map into a new object.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateDocumentFragmentArgs implements NavArgs {
  /**
   * Keys are "shipmentId" and "filePath", with String values; the factories and the Builder
   * constructor both fill both keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance for the factory methods, which fill the map themselves.
   */
  private CreateDocumentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateDocumentFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so changing the builder after build leaves the returned object
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateDocumentFragmentArgs __result = new CreateDocumentFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so unparcelling uses it.
    bundle.setClassLoader(CreateDocumentFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value both throw, with different messages.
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
    if (bundle.containsKey("filePath")) {
      String filePath;
      filePath = bundle.getString("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateDocumentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateDocumentFragmentArgs __result = new CreateDocumentFragmentArgs();
    // Same checks and messages as fromBundle, reading from a SavedStateHandle instead.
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
    if (savedStateHandle.contains("filePath")) {
      String filePath;
      filePath = savedStateHandle.get("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    // The cast is unchecked because the map is raw; only Strings are stored under this key.
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFilePath() {
    return (String) arguments.get("filePath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are copied only when present, so an absent key stays absent rather than becoming null.
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.putString("filePath", filePath);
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
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.set("filePath", filePath);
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
    CreateDocumentFragmentArgs that = (CreateDocumentFragmentArgs) object;
    // Compares key presence first and then values, treating two null values as equal.
    if (arguments.containsKey("shipmentId") != that.arguments.containsKey("shipmentId")) {
      return false;
    }
    if (getShipmentId() != null ? !getShipmentId().equals(that.getShipmentId()) : that.getShipmentId() != null) {
      return false;
    }
    if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
      return false;
    }
    if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the two values with multiplier 31; e.g. with both values null the result is 31 *
    // (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CreateDocumentFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", filePath=" + getFilePath()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing instance's map, so the setters below leave the original unchanged.
     */
    public Builder(CreateDocumentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks run in order, so a null shipmentId fails before filePath is looked at.
     */
    public Builder(@NonNull String shipmentId, @NonNull String filePath) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    @NonNull
    public CreateDocumentFragmentArgs build() {
      CreateDocumentFragmentArgs result = new CreateDocumentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      // Replaces the current value and returns this so calls can be chained.
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    public Builder setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getShipmentId() {
      // Reads the builder's own map, so it reflects setters called since construction.
      return (String) arguments.get("shipmentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }
  }
}
