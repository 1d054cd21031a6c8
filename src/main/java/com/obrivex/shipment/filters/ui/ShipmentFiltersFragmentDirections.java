/*
 * Exposes two navigation actions for the shipment filters screen by delegating each factory to
 * ShipmentsDirections and returning whatever that class builds for the same arguments.
 */
package com.obrivex.shipment.filters.ui;

import androidx.annotation.NonNull;

import com.obrivex.ShipmentsDirections;

public class ShipmentFiltersFragmentDirections {
  private ShipmentFiltersFragmentDirections() {
  }

  @NonNull
  public static ShipmentsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    return ShipmentsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
  }
}
