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
//   shipments                 Shipment records (shared with StartHandlers' lists); GET v2/shipments/{id}/ answers one;
//                             watching one sets its is_watched
//   shipment_modes, appointment_types, document_types
//                             ShipmentMode {id, code, description}, AppointmentType {id, name}, DocumentType {id, name}
//                             records: the reference lists that several parts read (bare JSON arrays)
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
        b.route("GET", "/v2/shipments/shipment-modes/", r -> ok(array(b, "shipment_modes")));
        b.route("GET", "/v2/shipments/appointment-types/", r -> ok(array(b, "appointment_types")));
        b.route("GET", "/v2/documents/document-types/", r -> ok(array(b, "document_types")));
        // WatchShipmentsBody {id}: watching marks the stored shipment; the GET pages the watched ones' ids.
        b.route("GET", "/v2/obrivex-ui/user-watched-shipments/", r -> {
            java.util.List<JsonObject> watched = new java.util.ArrayList<>();
            for (com.google.gson.JsonElement s : array(b, "shipments")) {
                JsonObject shipment = s.getAsJsonObject();
                if (shipment.has("is_watched") && shipment.get("is_watched").getAsBoolean()) {
                    JsonObject id = new JsonObject();
                    id.add("id", shipment.get("id"));
                    watched.add(id);
                }
            }
            return page(r, watched);
        });
        b.route("POST", "/v2/obrivex-ui/user-watched-shipments/", r -> watch(b, r, true));
        b.route("DELETE", "/v2/obrivex-ui/user-watched-shipments/", r -> watch(b, r, false));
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

    private static ObrivexBackend.Reply watch(ObrivexBackend b, ObrivexBackend.Request r, boolean watched) {
        JsonObject shipment = b.findBy("shipments", "id", r.json().has("id") ? r.json().get("id").getAsString() : null);
        if (shipment == null) return ObrivexBackend.error(404, "not_found", "No such shipment.");
        shipment.addProperty("is_watched", watched);
        JsonObject body = new JsonObject();
        body.addProperty("message", watched ? "Shipment watched." : "Shipment unwatched.");
        return ok(body);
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
