/*
 * Exposes this screen's two outgoing navigation actions by delegating each to ShipmentsDirections,
 * passing the shipment identifier, and for messages the reference identifier, through unchanged.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui;

import androidx.annotation.NonNull;

import com.obrivex.ShipmentsDirections;

public class ScheduleAppointmentFragmentDirections {
  /**
   * Private, since only the static action methods are used.
   */
  private ScheduleAppointmentFragmentDirections() {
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
