package com.obrivex;

import androidx.annotation.NonNull;

/**
 * Actions of the nested graph carrier_category_navigation in nav_compass: the compass graph's global actions, which
 * its destinations reach through it.
 */
public class CarrierCategoryNavigationDirections {
  private CarrierCategoryNavigationDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId, String referenceId) {
    return CompassNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(@NonNull String shipmentId) {
    return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
