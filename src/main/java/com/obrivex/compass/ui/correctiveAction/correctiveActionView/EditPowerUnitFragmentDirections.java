/*
 * Exposes two navigation actions for this destination that pass their ids straight to
 * CompassNavigationDirections. It cannot be instantiated.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassNavigationDirections;

public class EditPowerUnitFragmentDirections {
  private EditPowerUnitFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId,
      @NonNull String referenceId) {
    return CompassNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
