/*
 * Exposes two navigation actions for the save-shipment-as-template screen, each a direct
 * delegation to ShipmentsDirections: messages needs a shipment and reference id, and documents
 * needs only the shipment id.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate;

import androidx.annotation.NonNull;

import com.obrivex.ShipmentsDirections;

public class SaveShipmentAsTemplateFragmentDirections {
	private SaveShipmentAsTemplateFragmentDirections() {
	}

	@NonNull
	public static ShipmentsDirections.ToMessages toMessages(@NonNull String shipmentId,
			@NonNull String referenceId) {
		return ShipmentsDirections.toMessages(shipmentId, referenceId);
	}

	@NonNull
	public static ShipmentsDirections.ActionShipmentToDocuments actionShipmentToDocuments(
			@NonNull String shipmentId) {
		return ShipmentsDirections.actionShipmentToDocuments(shipmentId);
	}
}
