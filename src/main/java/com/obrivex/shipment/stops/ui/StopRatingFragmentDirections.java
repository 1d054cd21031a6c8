/*
 * Lists the actions available from the stop rating destination, each delegating to the
 * NavNotificationsDirections method of the same name with the same arguments.
 */
package com.obrivex.shipment.stops.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class StopRatingFragmentDirections {
  /**
   * Private, since only the static methods are meant to be used.
   */
  private StopRatingFragmentDirections() {
  }

  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@NonNull String shipmentId, @NonNull String referenceId) {
    return NavNotificationsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(@NonNull String shipmentId) {
    return NavNotificationsDirections.actionShipmentToDocuments(shipmentId);
  }

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }
}
