/*
 * Offers the navigation actions available from the insurance-edit screen. Each one forwards its
 * arguments unchanged to the matching static method on CompassNavigationDirections and returns the
 * direction object that method builds.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance;

import androidx.annotation.NonNull;

import com.obrivex.CompassNavigationDirections;

public class EditInsuranceInfoFragmentDirections {
  private EditInsuranceInfoFragmentDirections() {
  }

  @NonNull
  public static CompassNavigationDirections.ToMessages toMessages(@NonNull String shipmentId, @NonNull String referenceId) {
    return CompassNavigationDirections.toMessages(shipmentId, referenceId);
  }

  @NonNull
  public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(@NonNull String shipmentId) {
    return CompassNavigationDirections.actionShipmentToDocuments(shipmentId);
  }
}
