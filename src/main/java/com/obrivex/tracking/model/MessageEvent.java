/*
 * Event whose payload is a RequestType and whose type is always MESSAGE_RECIEVED, with a shipment
 * UUID kept alongside; both are set in the constructor and the class has no setters.
 */
package com.obrivex.tracking.model;

import java.util.UUID;

public class MessageEvent extends Event<RequestType> {

    private UUID shipmentId;

    public MessageEvent(RequestType data, UUID shipmentId) {
        this.data = data;
        this.shipmentId = shipmentId;
    }

    @Override
    public EventType getType() {
        return EventType.MESSAGE_RECIEVED;
    }

    public UUID getShipmentId() {
        return shipmentId;
    }
}
