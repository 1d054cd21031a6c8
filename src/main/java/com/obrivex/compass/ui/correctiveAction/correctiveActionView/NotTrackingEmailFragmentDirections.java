/*
 * Static factories for the navigation actions that leave this screen. Each passes its arguments
 * unchanged to CompassCategoryNavigationDirections and returns the result, and the private
 * constructor keeps the class from being instantiated.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView;

import androidx.annotation.NonNull;

import com.obrivex.CompassCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

public class NotTrackingEmailFragmentDirections {
  private NotTrackingEmailFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(String shipmentId, String referenceId) {
    return CompassCategoryNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
    return CompassCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
