/*
 * Navigation actions available from the stops-editing screen. Each action forwards its arguments
 * unchanged to the shared CompassNavigationDirections factory and returns that factory's action
 * object.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassNavigationDirections;

public class EditStopsFragmentDirections {
  /**
   * Private, because the class only holds static factories.
   */
  private EditStopsFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(
      @NonNull String shipmentId, @NonNull String referenceId) {
    return CompassNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
      @NonNull String shipmentId) {
    return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
