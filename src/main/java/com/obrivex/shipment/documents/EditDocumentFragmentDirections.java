/*
 * Navigation requests from the edit-document screen; both methods forward to the app-wide actions
 * in ShipmentsDirections, which open a shipment's messages or its document list.
 */
package com.obrivex.shipment.documents;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrivex.ShipmentsDirections;

public class EditDocumentFragmentDirections {
  private EditDocumentFragmentDirections() {
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @Nullable String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }
}
