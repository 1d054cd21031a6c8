/*
 * Exposes the navigation actions for the shipment financials screen. Each call is forwarded, with
 * its arguments unchanged, to the matching static method of NavNotificationsDirections, and that
 * result is returned. The private constructor leaves the class as static helpers only.
 */
package com.obrivex.shipment.financials.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class ShipmentFinancialsFragmentDirections {
  private ShipmentFinancialsFragmentDirections() {
  }

  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@Nullable String shipmentId, @Nullable String referenceId) {
    return NavNotificationsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @Nullable String shipmentId) {
    return NavNotificationsDirections.actionShipmentToDocuments(shipmentId);
  }

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }
}
