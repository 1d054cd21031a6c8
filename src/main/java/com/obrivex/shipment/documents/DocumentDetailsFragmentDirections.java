/*
 * Gives a typed navigation action that leads from the document details screen to the edit screen,
 * carrying the shipment id and document id. The static factory builds an
 * ActionDocumentDetailsToEdit, which keeps both values in a private map and rejects null.
 * getArguments turns them into a Bundle under the keys "shipmentId" and "documentId", and
 * getActionId supplies the action resource that the NavController navigates along.
 */
package com.obrivex.shipment.documents;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.R;

import java.util.HashMap;

public class DocumentDetailsFragmentDirections {
  /**
   * Private so that the static factory is the only way in.
   */
  private DocumentDetailsFragmentDirections() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ActionDocumentDetailsToEdit actionDocumentDetailsToEdit(@NonNull String shipmentId,
      @NonNull String documentId) {
    // Both ids are required here; the constructor throws IllegalArgumentException on null before
    // the action is returned.
    return new ActionDocumentDetailsToEdit(shipmentId, documentId);
  }

  public static class ActionDocumentDetailsToEdit implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDocumentDetailsToEdit(@NonNull String shipmentId, @NonNull String documentId) {
      // shipmentId is checked and stored before documentId is looked at, so when both are null the
      // error names shipmentId.
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentId", documentId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDocumentDetailsToEdit setShipmentId(@NonNull String shipmentId) {
      if (shipmentId == null) {
        throw new IllegalArgumentException("Argument \"shipmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shipmentId", shipmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDocumentDetailsToEdit setDocumentId(@NonNull String documentId) {
      if (documentId == null) {
        throw new IllegalArgumentException("Argument \"documentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("documentId", documentId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each entry is written with putString under the same key it has in the map, and this Bundle
      // is what the destination reads its arguments from.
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals and hashCode include it as well as the
      // arguments.
      return R.id.action_document_details_to_edit;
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDocumentDetailsToEdit that = (ActionDocumentDetailsToEdit) object;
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
      // Checked last, after both arguments, so two actions with the same ids but different action
      // resources are still unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
      // The action id is folded in as a third term after the two string hashes, using the same
      // multiplier of 31.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDocumentDetailsToEdit(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", documentId=" + getDocumentId()
          + "}";
    }
  }
}
