/*
 * Exposes the notifications list's navigation actions as static factories, each forwarding its
 * arguments unchanged to the matching NavNotificationsDirections method. The private constructor
 * keeps the class from being instantiated.
 */
package com.obrivex.notification.ui.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class NotificationsFragmentDirections {
  private NotificationsFragmentDirections() {
  }

  @NonNull
  public static NavNotificationsDirections.ToMessages toMessages(@Nullable String shipmentId, @Nullable String referenceId) {
    return NavNotificationsDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static NavNotificationsDirections.ActionShipmentToDocuments actionShipmentToDocuments(@Nullable String shipmentId) {
    return NavNotificationsDirections.actionShipmentToDocuments(shipmentId);
  }

  @NonNull
  public static NavDirections actionShipmentListToAssign() {
    return NavNotificationsDirections.actionShipmentListToAssign();
  }
}
