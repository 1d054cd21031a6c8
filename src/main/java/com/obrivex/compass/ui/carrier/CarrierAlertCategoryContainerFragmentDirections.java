/*
 * Offers two navigation actions from the alert category screen. Each forwards its arguments
 * unchanged to CarrierCategoryNavigationDirections and returns that call's result, so the action
 * definitions stay in one shared place.
 */
package com.obrivex.compass.ui.carrier;

import androidx.annotation.NonNull;

import com.obrivex.CarrierCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

/**
 * Holds only static methods; the private constructor prevents instances.
 */
public class CarrierAlertCategoryContainerFragmentDirections {
    private CarrierAlertCategoryContainerFragmentDirections() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CompassNavigationDirections.ToMessages toMessages(String shipmentId, String referenceId) {
        return CarrierCategoryNavigationDirections.toMessages(shipmentId, referenceId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(String shipmentId) {
        return CarrierCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
    }
}
