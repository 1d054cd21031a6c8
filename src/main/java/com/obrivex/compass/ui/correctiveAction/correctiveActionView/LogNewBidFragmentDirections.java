/*
 * Navigation actions for the bid-logging screen. Each action forwards its arguments unchanged to
 * CompassCategoryNavigationDirections, whose methods return action types declared in
 * CompassNavigationDirections.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class LogNewBidFragmentDirections {
  /**
   * Never instantiated, because the class serves only as a holder for static factories.
   */
  private LogNewBidFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(
      @NonNull String shipmentId, @NonNull String referenceId) {
    return CompassCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CompassCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
