/*
 * Exposes the navigation actions reachable from the notes screen as static factories. Each method
 * forwards its arguments unchanged to NavNotificationsDirections and returns that class's result,
 * so action ids and argument handling live there.
 */
package com.obrivex.shipment.notes.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class ShipmentNotesFragmentDirections {
  private ShipmentNotesFragmentDirections() {
  }

  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@NonNull String shipmentId,
      @Nullable String referenceId) {
    return NavNotificationsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return NavNotificationsDirections.actionShipmentToDocuments(shipmentId);
  }

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }
}
