/*
 * Exposes the navigation actions of this screen as static methods; each one passes its arguments
 * unchanged to the method of the same name in NavNotificationsDirections and returns that result.
 */
package com.obrivex.notification.ui.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class TenderRevokedFragmentDirections {
  /**
   * Private, so the class is only ever used through its static methods.
   */
  private TenderRevokedFragmentDirections() {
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
