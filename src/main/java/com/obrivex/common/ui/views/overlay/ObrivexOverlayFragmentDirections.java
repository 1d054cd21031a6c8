/*
 * Static entry points for navigation from the overlay screen. Each one builds the messages or
 * shipment-documents action by delegating to CompassCategoryNavigationDirections with the same
 * arguments, and the private constructor keeps the class from being instantiated.
 */
package com.obrivex.common.ui.views.overlay;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class ObrivexOverlayFragmentDirections {
  private ObrivexOverlayFragmentDirections() {
  }

  public static CompassNavigationDirections.ToMessages toMessages(String shipmentId,
      String referenceId) {
    return CompassCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      String shipmentId) {
    return CompassCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
