/*
 * Gives the clone-shipment page the same two navigation actions, to messages and to documents, by
 * delegating each call to the shared ShipmentsDirections methods with the arguments unchanged.
 */
package com.obrivex.shipment.create.clonePage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrivex.ShipmentsDirections;

public class CloneShipmentPageFragmentDirections {
  private CloneShipmentPageFragmentDirections() {
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@Nullable String shipmentId,
      @NonNull String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }
}
