/*
 * Exposes two navigation actions for this destination by calling CompassNavigationDirections
 * directly with the arguments unchanged. The private constructor leaves only the static methods
 * usable.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassNavigationDirections;

public class EditDriverInformationFragmentDirections {
  private EditDriverInformationFragmentDirections() {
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
