// Stand-in for the Obrivex backend's compass (alerts dashboard) endpoints (parts "compass alerts" and "compass
// corrective actions"): the alert configurations behind the tiles, alert events and their counts, the alert
// dashboard's shipment view, and resolving an alert. Paths, methods and JSON shapes follow UserApi and its models
// (PaginatedAlertsConfigurationResponse, PaginatedAlertEvent, CompassAlertsConfigurationIdAlertCountResponse,
// AlertDashboardSlimShipment).
//
// Collections (seed them with app-shaped JSON):
//   alert_configurations  AlertsConfigurationResponse records {id, company, name, type, enabled, active_alert_count, ...}
//   alert_events          AlertEvent records {id, resource_id, resource_type, configuration, configuration_name,
//                         resolved_at}; POST v2/alert-events/{id}/resolve/ sets resolved_at
//   shipments             shared with the other parts; the dashboard's shipment view answers the stored record
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.noContent;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;
import static com.obrivex.stubs.backend.ObrivexBackend.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class CompassHandlers implements ObrivexBackend.Part {

    @Override
    public void install(ObrivexBackend b) {
        b.route("GET", "/v2/obrivex-ui/alerts-dashboard-configuration/", r -> page(r, snapshot(b, "alert_configurations")));
        b.route("GET", "/v2/obrivex-ui/alerts-dashboard-configuration/{id}/alert-count/", r -> {
            JsonObject body = new JsonObject();
            JsonArray shipmentIds = new JsonArray();
            for (JsonObject e : events(b, List.of(r.pathParams.get("id")), true)) shipmentIds.add(e.get("resource_id"));
            body.addProperty("count", shipmentIds.size());
            body.add("shipment_ids", shipmentIds);
            return ok(body);
        });
        b.route("GET", "/v2/alert-events/", r -> {
            List<String> ids = r.query.getOrDefault("configuration_id", List.of());
            String unresolved = r.query("resolved_at__isnull");
            return page(r, events(b, ids, unresolved == null ? null : Boolean.parseBoolean(unresolved)));
        });
        b.route("GET", "/v2/alert-events/{id}/", r -> {
            JsonObject event = b.findBy("alert_events", "id", r.pathParams.get("id"));
            return event == null ? error(404, "not_found", "No such alert event.") : ok(event);
        });
        b.route("POST", "/v2/alert-events/{id}/resolve/", r -> {
            JsonObject event = b.findBy("alert_events", "id", r.pathParams.get("id"));
            if (event == null) return error(404, "not_found", "No such alert event.");
            event.addProperty("resolved_at", Instant.now().toString());
            return noContent();
        });
        b.route("GET", "/v2/obrivex-ui/alerts-dashboard/shipments/{id}/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("id"));
            return shipment == null ? error(404, "not_found", "No such shipment.") : ok(shipment);
        });
    }

    /** Events of any of the configurations (all when none named), unresolved or resolved as asked (null: both). */
    private static List<JsonObject> events(ObrivexBackend b, List<String> configurationIds, Boolean unresolved) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : snapshot(b, "alert_events")) {
            boolean open = !e.has("resolved_at") || e.get("resolved_at").isJsonNull();
            if (!configurationIds.isEmpty() && !configurationIds.contains(e.get("configuration").getAsString())) continue;
            if (unresolved == null || unresolved == open) out.add(e);
        }
        return out;
    }

    private static List<JsonObject> snapshot(ObrivexBackend b, String collection) {
        List<JsonObject> records = b.records(collection);
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
