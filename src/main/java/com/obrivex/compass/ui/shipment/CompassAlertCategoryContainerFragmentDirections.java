/*
 * Offers the navigation actions reachable from the alert-category container screen. Each one
 * forwards its arguments unchanged to CompassCategoryNavigationDirections and returns a
 * CompassNavigationDirections direction object, so callers get the same direction types as from
 * the insurance-edit screen.
 */
package com.obrivex.compass.ui.shipment;

import androidx.annotation.NonNull;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class CompassAlertCategoryContainerFragmentDirections {
  private CompassAlertCategoryContainerFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId, @NonNull String referenceId) {
    return CompassCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(@NonNull String shipmentId) {
    return CompassCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
