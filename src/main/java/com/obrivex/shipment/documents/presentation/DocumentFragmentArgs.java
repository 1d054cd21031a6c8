/*
 * Holds the arguments of a document screen and converts them to and from a Bundle or a
 * SavedStateHandle. There are two required strings, an optional string and a boolean flag, all
 * kept in one untyped map. fromBundle and fromSavedStateHandle reject missing or null required
 * values and fill in defaults for the optional ones, so every instance they return has all four
 * keys. Builder keeps its own map, and build() copies that map into a new instance, so later
 * Builder calls leave built instances unchanged. The getters cast straight out of the map, and
 * equals, hashCode and toString all read through those getters.
 */
package com.obrivex.shipment.documents.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DocumentFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and values are a String, null or a boxed Boolean. Because the map
   * is raw, every read needs a cast.
   */
  private final HashMap arguments = new HashMap();

  private DocumentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DocumentFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder that supplied the map do not
    // reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocumentFragmentArgs __result = new DocumentFragmentArgs();
    // The class loader is set before any value is read, so that unparcelling the Bundle's contents
    // uses this app's loader.
    bundle.setClassLoader(DocumentFragmentArgs.class.getClassLoader());
    // containsKey separates an absent key from a key mapped to null; both are rejected, each with
    // its own message.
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
    // An absent key and an explicit null both end up as a stored null, so the key is always
    // present afterwards.
    if (bundle.containsKey("referenceId")) {
      String referenceId;
      referenceId = bundle.getString("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    if (bundle.containsKey("canGoToDetails")) {
      boolean canGoToDetails;
      // getBoolean yields false when the mapped value is not a boolean.
      canGoToDetails = bundle.getBoolean("canGoToDetails");
      __result.arguments.put("canGoToDetails", canGoToDetails);
    } else {
      // Seeding false here keeps the unboxing in getCanGoToDetails from ever meeting a missing key
      // for instances built by this method.
      __result.arguments.put("canGoToDetails", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocumentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // The rules match fromBundle, but values come from the handle, so no class loader step is
    // needed.
    DocumentFragmentArgs __result = new DocumentFragmentArgs();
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
    if (savedStateHandle.contains("referenceId")) {
      String referenceId;
      referenceId = savedStateHandle.get("referenceId");
      __result.arguments.put("referenceId", referenceId);
    } else {
      __result.arguments.put("referenceId", null);
    }
    if (savedStateHandle.contains("canGoToDetails")) {
      boolean canGoToDetails;
      // Assigning to a primitive unboxes the stored value, so a present key must hold a non-null
      // Boolean.
      canGoToDetails = savedStateHandle.get("canGoToDetails");
      __result.arguments.put("canGoToDetails", canGoToDetails);
    } else {
      __result.arguments.put("canGoToDetails", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShipmentId() {
    // The @NonNull contract rests on the factories and the Builder refusing null for this key.
    return (String) arguments.get("shipmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDocumentId() {
    return (String) arguments.get("documentId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReferenceId() {
    return (String) arguments.get("referenceId");
  }

  @SuppressWarnings("unchecked")
  public boolean getCanGoToDetails() {
    // The cast unboxes the value, so the key must be present; the factories and the two-string
    // Builder constructor always put it.
    return (boolean) arguments.get("canGoToDetails");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Required keys are written only if present, and optional keys are always written, with null
    // or false as defaults. As a result, fromBundle(toBundle()) gives back an object that equals
    // the source.
    Bundle __result = new Bundle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.putString("shipmentId", shipmentId);
    }
    if (arguments.containsKey("documentId")) {
      String documentId = (String) arguments.get("documentId");
      __result.putString("documentId", documentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.putString("referenceId", referenceId);
    } else {
      __result.putString("referenceId", null);
    }
    if (arguments.containsKey("canGoToDetails")) {
      boolean canGoToDetails = (boolean) arguments.get("canGoToDetails");
      __result.putBoolean("canGoToDetails", canGoToDetails);
    } else {
      __result.putBoolean("canGoToDetails", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // This mirrors toBundle, writing the same keys and defaults into a new handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shipmentId")) {
      String shipmentId = (String) arguments.get("shipmentId");
      __result.set("shipmentId", shipmentId);
    }
    if (arguments.containsKey("documentId")) {
      String documentId = (String) arguments.get("documentId");
      __result.set("documentId", documentId);
    }
    if (arguments.containsKey("referenceId")) {
      String referenceId = (String) arguments.get("referenceId");
      __result.set("referenceId", referenceId);
    } else {
      __result.set("referenceId", null);
    }
    if (arguments.containsKey("canGoToDetails")) {
      boolean canGoToDetails = (boolean) arguments.get("canGoToDetails");
      __result.set("canGoToDetails", (boolean) canGoToDetails);
    } else {
      __result.set("canGoToDetails", false);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // For each argument, key presence is compared before the value. An instance built by Builder
    // without referenceId has no such key, while one from fromBundle stores null under it, so the
    // two are not equal even though their hash codes match.
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DocumentFragmentArgs that = (DocumentFragmentArgs) object;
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
    if (arguments.containsKey("referenceId") != that.arguments.containsKey("referenceId")) {
      return false;
    }
    if (getReferenceId() != null ? !getReferenceId().equals(that.getReferenceId()) : that.getReferenceId() != null) {
      return false;
    }
    if (arguments.containsKey("canGoToDetails") != that.arguments.containsKey("canGoToDetails")) {
      return false;
    }
    if (getCanGoToDetails() != that.getCanGoToDetails()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each argument is folded in with the multiplier 31, and the flag counts as 1 or 0. For
    // example, "a" (97), "b" (98), null and true give 1 → 128 → 4066 → 126046 → 3907427.
    int result = 1;
    result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
    result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
    result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
    result = 31 * result + (getCanGoToDetails() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The getters are used here, so an absent referenceId prints as null, the same as a stored
    // null.
    return "DocumentFragmentArgs{"
        + "shipmentId=" + getShipmentId()
        + ", documentId=" + getDocumentId()
        + ", referenceId=" + getReferenceId()
        + ", canGoToDetails=" + getCanGoToDetails()
        + "}";
  }

  /**
   * The Builder has its own mutable map and shares nothing with the instances it builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DocumentFragmentArgs original) {
      // Copying the entries lets the Builder edit values without changing original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * shipmentId is checked first, so when both are null the error names shipmentId. The flag is
     * seeded false and referenceId is left absent, which the getter reads as null.
     */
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
      this.arguments.put("canGoToDetails", false);
    }

    @NonNull
    public DocumentFragmentArgs build() {
      // build() can be called repeatedly, and each call snapshots the map as it stands at that
      // moment.
      DocumentFragmentArgs result = new DocumentFragmentArgs(arguments);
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
    public Builder setReferenceId(@Nullable String referenceId) {
      // Null is accepted and stored, so after this call the key is present.
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCanGoToDetails(boolean canGoToDetails) {
      this.arguments.put("canGoToDetails", canGoToDetails);
      return this;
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
    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    @SuppressWarnings("unchecked")
    public boolean getCanGoToDetails() {
      // Unboxing depends on the flag put by either constructor.
      return (boolean) arguments.get("canGoToDetails");
    }
  }
}
