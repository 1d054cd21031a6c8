/*
 * Offers two navigation actions from the contacts screen. Both forward their arguments unchanged
 * to CarrierCategoryNavigationDirections and return that call's result, so the shared action
 * definitions stay in one place.
 */
package com.obrivex.compass.ui.carrier;

import androidx.annotation.NonNull;

import com.obrivex.CarrierCategoryNavigationDirections;
import com.obrivex.CompassNavigationDirections;

/**
 * Only static methods; the private constructor prevents instances.
 */
public class CarrierContactsFragmentDirections {
    private CarrierContactsFragmentDirections() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CompassNavigationDirections.ToMessages toMessages(String shipmentId, String referenceId) {
        return CarrierCategoryNavigationDirections.toMessages(shipmentId, referenceId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CompassNavigationDirections.ActionShipmentToDocuments actionShipmentToDocuments(
            String shipmentId) {
        return CarrierCategoryNavigationDirections.actionShipmentToDocuments(shipmentId);
    }
}
