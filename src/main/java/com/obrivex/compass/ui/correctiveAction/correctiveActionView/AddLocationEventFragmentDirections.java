/*
 * Exposes two navigation actions for this destination by delegating to
 * CompassCategoryNavigationDirections, which returns action types declared in
 * CompassNavigationDirections. The private constructor blocks instantiation, so callers use only
 * the static methods.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class AddLocationEventFragmentDirections {
  private AddLocationEventFragmentDirections() {
  }

  /**
   * Passes both ids through unchanged; the callee decides what the returned action carries.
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
