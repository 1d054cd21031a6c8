/*
 * Static-only holder for the navigation actions available from the booking confirmation screen.
 * Each method forwards its arguments unchanged to NavNotificationsDirections and returns that
 * object's result.
 */
package com.obrivex.loadboard.book;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class BookConfirmFragmentDirections {
  private BookConfirmFragmentDirections() {
  }

  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@NonNull String shipmentId, @NonNull String refId) {
    // shipmentId and refId are passed through in the same order.
    return NavNotificationsDirections.toMessages(shipmentId, refId);
  }

  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String loadboardshipmentid) {
    return NavNotificationsDirections.actionShipmentToDocuments(loadboardshipmentid);
  }

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }
}
