/*
 * Static factories for navigation actions leaving the signature request screen; each one only
 * forwards its arguments to the matching method of NavNotificationsDirections, which decides the
 * destination and argument rules.
 */
package com.obrivex.signatureRequest.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obrivex.NavNotificationsDirections;

public class SignatureRequestFragmentDirections {
  /**
   * Private constructor, since the class offers only static methods.
   */
  private SignatureRequestFragmentDirections() {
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
