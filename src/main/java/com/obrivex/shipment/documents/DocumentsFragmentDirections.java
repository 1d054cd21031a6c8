/*
 * Builds the navigation requests that leave the documents screen: one opens a document's details
 * and one creates a document from a file path. Each static factory returns an object that keeps
 * its arguments in a private map and lets callers chain setters. The navigation library reads
 * those arguments as a Bundle through getArguments and gets a fixed destination action id through
 * getActionId. Required strings are checked for null both on construction and in their setters, so
 * they always reach the Bundle, and the details request also fills in defaults for its two
 * optional values. equals and hashCode compare the stored values and the action id.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor below prevents instances.
 */
public class DocumentsFragmentDirections {
  private DocumentsFragmentDirections() {
  }

  /**
   * The shipment and document ids are required and the constructor throws on null; referenceId and
   * canGoToDetails can be added afterwards through the chained setters.
   */
  @NonNull
  public static ActionDocumentsToDetails actionDocumentsToDetails(@NonNull String shipmentId,
      @NonNull String documentId) {
    return new ActionDocumentsToDetails(shipmentId, documentId);
  }

  /**
   * Both strings are required; passing null throws IllegalArgumentException before any object is
   * returned.
   */
  @NonNull
  public static ActionDocumentsToCreate actionDocumentsToCreate(@NonNull String shipmentId,
      @NonNull String filePath) {
    return new ActionDocumentsToCreate(shipmentId, filePath);
  }

  public static class ActionDocumentsToCreate implements NavDirections {
    /**
     * Raw map keyed by argument name; a key is present only once its value was supplied, and
     * getArguments and equals both depend on that presence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked before it is stored, so a null shipmentId throws before filePath is
     * even examined.
     */
    private ActionDocumentsToCreate(@NonNull String shipmentId, @NonNull String filePath) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
    }

    /**
     * Overwrites the stored id and returns this so calls can be chained after the factory.
     */
    @NonNull
    public ActionDocumentsToCreate setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    public ActionDocumentsToCreate setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies only keys that are present; for this action the constructor always sets both, so
      // the Bundle always carries shipmentId and filePath as strings.
      Bundle __result = new Bundle();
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

    @NonNull
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // An exact class match is used rather than instanceof, so a subclass instance never equals
      // this one; after that, each argument's presence and value must agree, and finally the
      // action id.
      if (object != null && getClass() == object.getClass()) {
        ActionDocumentsToCreate that = (ActionDocumentsToCreate) object;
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
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the values with a 31 multiplier: with shipmentId "a" (hash 97) and filePath "b"
      // (hash 98), result goes 1, then 31+97=128, then 31*128+98=4066, then 31*4066 plus the
      // action id, wrapping on int overflow.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDocumentsToCreate(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", filePath=" + getFilePath()
          + "}";
    }

    /**
     * Id of the navigation action in the app's resources; the navigation library uses it to find
     * the target destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_documents_to_create;
    }
  }

  public static class ActionDocumentsToDetails implements NavDirections {
    /**
     * Map keyed by argument name; optional entries stay absent until their setter is called, and
     * getArguments and equals treat an absent entry differently from an explicit value.
     */
    private final HashMap arguments = new HashMap();

    private ActionDocumentsToDetails(@NonNull String shipmentId, @NonNull String documentId) {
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
    public ActionDocumentsToDetails setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @NonNull
    public ActionDocumentsToDetails setDocumentId(@NonNull String documentId) {
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentId", documentId);
      return this;
    }

    /**
     * Accepts null and still records the key, so an explicitly null referenceId is present in the
     * map while an unset one is not; equals tells these two apart even though both put null into
     * the Bundle.
     */
    @NonNull
    public ActionDocumentsToDetails setReferenceId(@Nullable String referenceId) {
      this.arguments.put("referenceId", referenceId);
      return this;
    }

    /**
     * The primitive is boxed into the map; getCanGoToDetails and getArguments unbox it again.
     */
    @NonNull
    public ActionDocumentsToDetails setCanGoToDetails(boolean canGoToDetails) {
      this.arguments.put("canGoToDetails", canGoToDetails);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shipmentId")) {
        String shipmentId = (String) arguments.get("shipmentId");
        __result.putString("shipmentId", shipmentId);
      }
      if (arguments.containsKey("documentId")) {
        String documentId = (String) arguments.get("documentId");
        __result.putString("documentId", documentId);
      }
      // Unlike the required ids, the optional values are always written: an unset referenceId
      // becomes a null string entry and an unset canGoToDetails becomes false, so the receiving
      // screen always finds both keys.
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
    public String getShipmentId() {
      return (String) arguments.get("shipmentId");
    }

    @NonNull
    public String getDocumentId() {
      return (String) arguments.get("documentId");
    }

    @Nullable
    public String getReferenceId() {
      return (String) arguments.get("referenceId");
    }

    public boolean getCanGoToDetails() {
      // Short-circuits to false when the flag was never set, which keeps the unboxing cast away
      // from a missing entry.
      return arguments.containsKey("canGoToDetails") && (boolean) arguments.get("canGoToDetails");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionDocumentsToDetails that = (ActionDocumentsToDetails) object;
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
        // Presence is compared before value, so a request with setCanGoToDetails(false) does not
        // equal one that never set the flag, even though both report false.
        if (arguments.containsKey("canGoToDetails") != that.arguments.containsKey("canGoToDetails")) {
          return false;
        }
        if (getCanGoToDetails() != that.getCanGoToDetails()) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
      result = 31 * result + (getReferenceId() != null ? getReferenceId().hashCode() : 0);
      // The boolean folds in as 1 or 0; whether an optional key is present does not enter the
      // hash, so requests that differ only in presence share a hash while equals still tells them
      // apart.
      result = 31 * result + (getCanGoToDetails() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDocumentsToDetails(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", documentId=" + getDocumentId()
          + ", referenceId=" + getReferenceId()
          + ", canGoToDetails=" + getCanGoToDetails()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_documents_to_details;
    }
  }
}
