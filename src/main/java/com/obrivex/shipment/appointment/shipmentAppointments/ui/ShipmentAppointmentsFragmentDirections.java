/*
 * Exposes two navigation actions from this screen, opening messages and opening documents; each
 * method passes its arguments straight to the shared ShipmentsDirections factory and returns
 * whatever action object that factory builds.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrivex.ShipmentsDirections;

public class ShipmentAppointmentsFragmentDirections {
  private ShipmentAppointmentsFragmentDirections() {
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
