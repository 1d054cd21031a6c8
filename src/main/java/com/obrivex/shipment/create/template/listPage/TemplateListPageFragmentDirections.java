/*
 * Exposes two navigation actions for the template list screen by delegating to ShipmentsDirections
 * and returning its action objects unchanged: messages for a shipment and reference id, and
 * documents for a shipment id.
 */
package com.obrivex.shipment.create.template.listPage;

import androidx.annotation.NonNull;

import com.obrivex.ShipmentsDirections;

public class TemplateListPageFragmentDirections {
	private TemplateListPageFragmentDirections() {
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
