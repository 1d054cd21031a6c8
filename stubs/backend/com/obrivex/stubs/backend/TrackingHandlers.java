// Stand-in for the Obrivex backend's tracking endpoint (part "tracking"): the device locations a driver's app posts
// for a shipment (POST v2/shipments/{shipmentId}/tracking/, DriverApi.postDeviceLocationForShipment, body
// DeviceLocationUpdateBody {locations: [DeviceLocation]}), answered 204 like the real server. The driver logs
// (POST v2/drivers/log/) are answered by StartHandlers.
//
// Collections:
//   shipment_locations  one record per posted DeviceLocation {device_id, lat, lon, speed, odometer, update_time}
//                       plus shipment_id
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.noContent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrivex.stubs.backend.ObrivexBackend.Reply;
import com.obrivex.stubs.backend.ObrivexBackend.Request;

public final class TrackingHandlers implements ObrivexBackend.Part {

    private ObrivexBackend b;

    @Override
    public void install(ObrivexBackend backend) {
        b = backend;
        b.route("POST", "/v2/shipments/{shipmentId}/tracking/", this::track);
    }

    private Reply track(Request r) {
        JsonObject body = r.json();
        if (!body.has("locations") || !body.get("locations").isJsonArray()) {
            return error(400, "invalid_request", "locations is required.");
        }
        for (JsonElement location : body.getAsJsonArray("locations")) {
            JsonObject record = location.getAsJsonObject().deepCopy();
            record.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            b.insert("shipment_locations", record);
        }
        return noContent();
    }
}
