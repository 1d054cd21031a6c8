/*
 * From the place-bid screen, exposes three actions defined on NavNotificationsDirections and
 * forwards each call to it unchanged. They lead to messages for a shipment with an optional
 * reference id, to a shipment's documents, and to an argument-free assign action.
 */
package com.obrivex.loadboard.bid.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class PlaceBidFragmentDirections {
  private PlaceBidFragmentDirections() {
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
