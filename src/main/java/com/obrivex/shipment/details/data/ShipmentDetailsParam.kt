package com.obrivex.shipment.details.data

/*
    WARNING: It's important to make sure that the value of the enum matches the key within the nav
    parameter.
 */
enum class ShipmentDetailsParam(val value: String) {
    /**
     * Each value must stay unique, because two entries sharing a key would read the same
     * navigation argument.
     */
    SHIPMENT_ID("shipmentId"),
    STOP_ID("stopId"),
    STOP_POSITION("stopPosition"),
    RELATIONSHIP_ID("relationshipId"),
    REFERENCE_ID("referenceId"),
    ALERT_TYPE("alertType"),
    SUCCESS_MESSAGE("successMessage"),
    LANE("lane"),
    GO_TO_DETAILS("goToDetails"),
    DOCUMENT_ID("documentId"),
    CAN_GO_TO_DETAILS("canGoToDetails"),
    PREVIOUS_PAGE_NAME("previousPageName")
}
