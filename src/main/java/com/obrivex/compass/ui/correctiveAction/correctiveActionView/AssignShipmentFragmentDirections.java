/*
 * Exposes two navigation actions for this destination, each delegating to
 * CompassCategoryNavigationDirections with its arguments unchanged. The class cannot be
 * instantiated and offers only static methods.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class AssignShipmentFragmentDirections {
  private AssignShipmentFragmentDirections() {
  }

  /**
   * Both ids pass straight through; the returned action type is declared in
   * CompassNavigationDirections.
   */
  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    return CompassCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CompassCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
