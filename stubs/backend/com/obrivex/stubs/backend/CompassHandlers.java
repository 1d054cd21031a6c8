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
import static com.obrivex.stubs.backend.ObrivexBackend.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CompassHandlers implements ObrivexBackend.Part {

    @Override
    public void install(ObrivexBackend b) {
        // Each configuration's active_alert_count is counted from the store: its open events (Resolved Alerts: the
        // resolved events, Watched Shipment: the watched shipments).
        b.route("GET", "/v2/obrivex-ui/alerts-dashboard-configuration/", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : snapshot(b, "alert_configurations")) {
                JsonObject counted = c.deepCopy();
                String type = c.has("type") ? c.get("type").getAsString() : "";
                int count = type.equals("RESOLVED_ALERTS") ? events(b, List.of(), false).size()
                        : type.equals("WATCHED_SHIPMENT") ? watched(b).size()
                        : events(b, List.of(c.get("id").getAsString()), true).size();
                counted.addProperty("active_alert_count", count);
                out.add(counted);
            }
            return page(r, out);
        });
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
            String shipmentId = r.query("shipment_id");
            String unresolvedBy = r.query("resolved_by__isnull");
            // resolved_at__gte is a local date-time (the app's zone, which is this JVM's)
            String since = r.query("resolved_at__gte");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : events(b, ids, unresolved == null ? null : Boolean.parseBoolean(unresolved))) {
                if (shipmentId != null && !shipmentId.equals(e.get("resource_id").getAsString())) continue;
                if (unresolvedBy != null && Boolean.parseBoolean(unresolvedBy) != isNull(e, "resolved_by")) continue;
                if (since != null && (isNull(e, "resolved_at") || Instant.parse(e.get("resolved_at").getAsString())
                        .isBefore(LocalDateTime.parse(since).atZone(ZoneId.systemDefault()).toInstant()))) continue;
                out.add(e);
            }
            return page(r, out);
        });
        b.route("GET", "/v2/alert-events/{id}/", r -> {
            JsonObject event = b.findBy("alert_events", "id", r.pathParams.get("id"));
            return event == null ? error(404, "not_found", "No such alert event.") : ok(event);
        });
        b.route("POST", "/v2/alert-events/{id}/resolve/", r -> {
            JsonObject event = b.findBy("alert_events", "id", r.pathParams.get("id"));
            if (event == null) return error(404, "not_found", "No such alert event.");
            event.addProperty("resolved_at", Instant.now().toString());
            JsonObject token = b.findBy("tokens", "token", r.token());
            event.add("resolved_by", token == null ? null : token.get("user_id"));
            return noContent();
        });
        // Corrective actions on a shipment: stop events (mark as complete), the edited shipment (edit stops)
        b.route("POST", "/v2/shipments/{shipmentId}/stops/{stopId}/events/", r -> {
            JsonObject event = r.json();
            event.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            event.addProperty("stop_id", r.pathParams.get("stopId"));
            return status(201, b.insert("stop_events", event));
        });
        b.route("PUT", "/v2/shipments/{shipmentId}/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("shipmentId"));
            if (shipment == null) return error(404, "not_found", "No such shipment.");
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) if (!e.getKey().equals("id")) shipment.add(e.getKey(), e.getValue());
            return ok(shipment);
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
            boolean open = isNull(e, "resolved_at");
            if (!configurationIds.isEmpty() && !configurationIds.contains(e.get("configuration").getAsString())) continue;
            if (unresolved == null || unresolved == open) out.add(e);
        }
        return out;
    }

    /** The watched shipments' records. */
    private static List<JsonObject> watched(ObrivexBackend b) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : snapshot(b, "shipments")) if (!isNull(s, "is_watched") && s.get("is_watched").getAsBoolean()) out.add(s);
        return out;
    }

    private static boolean isNull(JsonObject o, String field) {
        return !o.has(field) || o.get(field).isJsonNull();
    }

    private static List<JsonObject> snapshot(ObrivexBackend b, String collection) {
        List<JsonObject> records = b.records(collection);
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
