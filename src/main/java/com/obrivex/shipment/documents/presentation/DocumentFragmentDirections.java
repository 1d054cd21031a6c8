/*
 * Builds the navigation directions that lead away from the document screen.
 * actionDocumentDetailsToEdit returns this file's own action, which holds a shipment id and a
 * document id in a map and turns them into a Bundle next to a fixed action resource id. toMessages
 * and actionShipmentToDocuments delegate to ShipmentsDirections and return its types unchanged.
 */
package com.obrivex.shipment.documents.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.R;
import com.obrivex.ShipmentsDirections;

import java.util.HashMap;

public class DocumentFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods usable.
   */
  private DocumentFragmentDirections() {
  }

  @NonNull
  public static ActionDocumentDetailsToEdit actionDocumentDetailsToEdit(@NonNull String shipmentId,
      @NonNull String documentId) {
    return new ActionDocumentDetailsToEdit(shipmentId, documentId);
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@Nullable String shipmentId,
      @Nullable String referenceId) {
    // Both nullable arguments are passed straight through, so any null handling belongs to
    // ShipmentsDirections.
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }

  /**
   * Pairs a fixed action id with its two arguments. The setters change this instance in place and
   * return it, so calls can be chained.
   */
  public static class ActionDocumentDetailsToEdit implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDocumentDetailsToEdit(@NonNull String shipmentId, @NonNull String documentId) {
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
      // Each call builds a new Bundle. Both keys are always present here, because the constructor
      // puts them and the setters refuse null.
      Bundle __result = new Bundle();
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
      // The same id also takes part in equals and hashCode.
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
      // After comparing both arguments the same way as DocumentFragmentArgs, this method also
      // compares action ids.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, "a" (97) and "b" (98) give 1 → 128 → 4066, and the action id is then added to
      // 31 * 4066.
      result = 31 * result + (getShipmentId() != null ? getShipmentId().hashCode() : 0);
      result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed before the argument list.
      return "ActionDocumentDetailsToEdit(actionId=" + getActionId() + "){"
          + "shipmentId=" + getShipmentId()
          + ", documentId=" + getDocumentId()
          + "}";
    }
  }
}
