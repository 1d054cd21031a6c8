// Stand-in for the Obrivex backend's endpoints behind the shipments list and its filters (part "shipments list
// and filters"): the shipment statuses and tags the filters page offers, the saved dashboard filters, and the
// driver's "on the way" (dispatch confirmation of a pickup stop). The list pages themselves (GET v2/shipments/
// and v2/drivers/shipments/) are answered by StartHandlers. Paths, methods and JSON shapes follow UserApi and
// DriverApi and their models (ShipmentState, ShipmentTag, PaginatedUserDashboardConfiguration, PickupPushResponse).
//
// Collections (seed them with app-shaped JSON):
//   shipment_statuses         ShipmentState records {id, label}
//   shipment_tags             ShipmentTag records {id, name, color, company}
//   dashboard_configurations  UserDashboardConfiguration records {id, name, config: {filters: {key: [values]}}}
//   dispatch_confirmations    what POST v2/drivers/notifications/stops/{stopId}/pickup/ stored: {stop_id, push_response}
//   shipments                 Shipment records (shared with StartHandlers' lists); GET v2/shipments/{id}/ answers one
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.noContent;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;
import static com.obrivex.stubs.backend.ObrivexBackend.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class ShipmentListHandlers implements ObrivexBackend.Part {

    @Override
    public void install(ObrivexBackend b) {
        b.route("GET", "/v2/shipments/statuses/", r -> ok(array(b, "shipment_statuses")));
        b.route("GET", "/v2/shipments/tags/", r -> ok(array(b, "shipment_tags")));
        b.route("GET", "/v2/preferences/dashboard-configurations/", r -> page(r, b.records("dashboard_configurations")));
        b.route("GET", "/v2/shipments/{shipmentId}/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("shipmentId"));
            return shipment == null ? ObrivexBackend.error(404, "not_found", "No such shipment.") : ok(shipment);
        });
        b.route("POST", "/v2/drivers/notifications/stops/{stopId}/pickup/", r -> {
            JsonObject stored = r.json();
            stored.addProperty("stop_id", r.pathParams.get("stopId"));
            b.insert("dispatch_confirmations", stored);
            return noContent();
        });
    }

    private static JsonArray array(ObrivexBackend b, String collection) {
        JsonArray out = new JsonArray();
        java.util.List<JsonObject> records = b.records(collection);
        synchronized (records) {
            for (JsonObject record : records) out.add(record);
        }
        return out;
    }
}
