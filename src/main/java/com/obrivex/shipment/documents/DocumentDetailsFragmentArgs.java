/*
 * Carries the two string arguments, a shipment id and a document id, that the document details
 * screen receives through Navigation. Values enter through fromBundle, fromSavedStateHandle or the
 * Builder, and they are kept in one private map keyed by the argument names. toBundle and
 * toSavedStateHandle write them back out under the same keys. Both factory methods check that each
 * key is present and non-null before any instance is handed out, so the getters can be declared
 * non-null.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DocumentDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the factory methods and the Builder-backed
   * constructor fill it, and nothing changes it afterwards.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty, so it is only used by the factories, which must put both keys before
   * returning.
   */
  private DocumentDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DocumentDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later Builder setter calls do
    // not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentDetailsFragmentArgs __result = new DocumentDetailsFragmentArgs();
    // The class loader is set before any value is read from the bundle, so unparcelling uses this
    // class's loader.
    bundle.setClassLoader(DocumentDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null are both rejected, each with its own
    // IllegalArgumentException; shipmentId is checked first, so a bundle lacking both reports
    // shipmentId.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocumentDetailsFragmentArgs __result = new DocumentDetailsFragmentArgs();
    // Mirrors fromBundle, but reads from a SavedStateHandle, so no class loader setup is needed;
    // the same missing and null checks apply.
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
    if (savedStateHandle.contains("documentId")) {
      String documentId;
      documentId = savedStateHandle.get("documentId");
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("documentId", documentId);
    } else {
      throw new IllegalArgumentException("Required argument \"documentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getShipmentId() {
    // The cast is unchecked; it holds because every write path stores only strings under this key.
    return (String) arguments.get("shipmentId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getDocumentId() {
    return (String) arguments.get("documentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key is written only if it is in the map; an instance built through the factories or the
    // Builder always has both keys.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DocumentDetailsFragmentArgs that = (DocumentDetailsFragmentArgs) object;
    // Key presence is compared first, then the values with null-tolerant equality, so an instance
    // holding a key with a null value still differs from one that lacks the key.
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
    // Standard 31-multiplier hash with null counted as 0; for example, shipmentId "a" (97) and
    // documentId "b" (98) give 31*(31*1+97)+98 = 4066.
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocumentDetailsFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", documentId=" + getDocumentId()
        + "}";
  }

  /**
   * Builds or alters argument sets; the setters reject null, so a built instance keeps both values
   * non-null.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DocumentDetailsFragmentArgs original) {
      // Copies the original's map, so changes made through this Builder never reach the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public DocumentDetailsFragmentArgs build() {
      DocumentDetailsFragmentArgs result = new DocumentDetailsFragmentArgs(arguments);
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
    public Builder setDocumentId(@NonNull String documentId) {
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentId", documentId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDocumentId() {
      return (String) arguments.get("documentId");
    }
  }
}
