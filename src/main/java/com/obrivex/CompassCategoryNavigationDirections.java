package com.obrivex;

import androidx.annotation.NonNull;

/**
 * Actions of the nested graph compass_category_navigation in nav_compass: the compass graph's global actions, which
 * its destinations reach through it.
 */
public class CompassCategoryNavigationDirections {
  private CompassCategoryNavigationDirections() {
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
