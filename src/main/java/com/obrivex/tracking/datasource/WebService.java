/*
 * Contract for the tracking code's network calls: sending a driver log with no result, posting a
 * device location update for a shipment id, and fetching a page of slim shipments or one full
 * shipment, each result wrapped in Resource and delivered to a RequestListener.
 */
package com.obrivex.tracking.datasource;

import com.obrivex.common.api.Resource;
import com.obrivex.common.api.model.DriverLog;
import com.obrivex.common.api.model.NoContentResponse;
import com.obrivex.common.api.model.PaginatedSlimShipment;
import com.obrivex.common.api.model.Shipment;
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody;
import com.obrivex.tracking.db.TrackedShipment;

import java.util.UUID;

public interface WebService {
    void log(DriverLog driverLog);
    void trackShipment(UUID shipmentId, DeviceLocationUpdateBody locationUpdateBody, RequestListener<Resource<NoContentResponse>> requestListener);
    void getShipments(RequestListener<Resource<PaginatedSlimShipment>> requestListener);
    void getShipment(TrackedShipment trackedShipment, RequestListener<Resource<Shipment>> requestListener);
}
