// Stand-in for the Obrivex backend's compass (alerts dashboard) endpoints (parts "compass alerts" and "compass
// corrective actions"): the alert configurations behind the tiles, alert events and their counts, the alert
// dashboard's shipment and carrier views, resolving an alert, and what the corrective actions read and post (stop
// events, the edited shipment, its carrier config, email notifications, carrier relationships, tenders, carrier bids,
// spot negotiations, workflow executions, routing guides, carrier search). Paths, methods and JSON shapes follow
// UserApi and its models.
//
// Collections (seed them with app-shaped JSON; parent ids as fields):
//   alert_configurations  AlertsConfigurationResponse records {id, company, name, type, enabled, ...}; active_alert_count
//                         is counted from the store
//   alert_events          AlertEvent records {id, resource_id, resource_type, configuration, configuration_name,
//                         resolved_at, resolved_by}; POST v2/alert-events/{id}/resolve/ sets resolved_at and resolved_by
//   shipments             shared with the other parts; the dashboard's shipment view answers the stored record (its
//                         current_carrier slim) with its open alert events (resolved ones when resolved_alerts=true), PUT
//                         v2/shipments/{id}/ stores the posted fields
//   stop_events           what POST v2/shipments/{id}/stops/{stop}/events/ stored: a StopEvent plus shipment_id, stop_id
//   carrier_configs       CarrierConfig records plus shipment_id
//   email_notification_types  {type} records: the types GET v2/obrivex-ui/email-notifications/ lists
//   email_notifications   what POST v2/obrivex-ui/email-notifications/ stored (EmailNotificationRequest)
//   carrier_relationships CarrierRelationship records {id, obrivex_vendor, carrier, carrier_status, insurance_records,
//                         point_of_contacts, tags, ...}; PUT stores the posted fields; the dashboard's carrier view adds
//                         its open alert events
//   carrier_relationship_documents  DocumentMetadata records plus carrier_relationship_id
//   tenders               TenderCreate as posted (shipment, ...) plus id, its tender_to_company the carrier's
//                         obrivex_vendor (TenderGet); listed by shipment
//   carrier_bids          CarrierBidPost as posted (shipment, ...) plus id; listed by shipment
//   spot_negotiations     SpotNegotiation records plus shipment_id; the bulk POST makes one per vendor (the carrier
//                         relationship's obrivex_vendor)
//   workflow_executions   WorkflowExecution records {id, workflow_id, was_cancelled} plus shipment_id; starting a
//                         routing guide makes one, cancelling sets was_cancelled
//   routing_guides        Policy records {id, name, workflow_id, status, policy_type, ...}
//   workflows             Workflow records {id, actions: [{action_id, params: [{name, value}]}]} (a routing guide's steps)
//   fmcsa_carriers        FmcsaCarrier records {name, usdot, mcNumber, ...} (carrier search)
//   vendors               Vendor records {fmcsa_vendor: {usdot}, existing_vendor_relationship, ...} (carrier by USDOT)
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
        b.route("GET", "/v2/shipments/{shipmentId}/carrier-config/", r ->
                found(b.findBy("carrier_configs", "shipment_id", r.pathParams.get("shipmentId")), "No carrier config."));
        b.route("GET", "/v2/obrivex-ui/email-notifications/", r -> {
            JsonArray types = new JsonArray();
            for (JsonObject t : snapshot(b, "email_notification_types")) types.add(t.get("type"));
            JsonObject body = new JsonObject();
            body.add("email_notification_types", types);
            return ok(body);
        });
        b.route("POST", "/v2/obrivex-ui/email-notifications/", r -> {
            b.insert("email_notifications", r.json());
            return noContent();
        });

        // Carrier relationships: the list with its filters, one, its documents, the edited one
        b.route("GET", "/v2/carrier-relationships/", r -> {
            String vendorId = r.query("vendor_id");
            List<String> ids = r.query.getOrDefault("id", List.of());
            List<String> statuses = r.query.getOrDefault("carrier_status", List.of());
            List<String> tags = r.query.getOrDefault("tags", List.of());
            String q = r.query("q");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : snapshot(b, "carrier_relationships")) {
                if (vendorId != null && !vendorId.equals(field(c, "obrivex_vendor", "id"))) continue;
                if (!ids.isEmpty() && !ids.contains(c.get("id").getAsString())) continue;
                if (!statuses.isEmpty() && !statuses.contains(field(c, "carrier_status"))) continue;
                if (!tags.isEmpty() && (isNull(c, "tags") || !c.get("tags").toString().matches(".*\"(" + String.join("|", tags) + ")\".*"))) continue;
                if (q != null && !c.toString().toLowerCase().contains(q.toLowerCase())) continue;
                out.add(c);
            }
            return page(r, out);
        });
        b.route("GET", "/v2/carrier-relationships/{id}/", r ->
                found(b.findBy("carrier_relationships", "id", r.pathParams.get("id")), "No such carrier relationship."));
        b.route("PUT", "/v2/carrier-relationships/{id}/", r -> {
            JsonObject relationship = b.findBy("carrier_relationships", "id", r.pathParams.get("id"));
            if (relationship == null) return error(404, "not_found", "No such carrier relationship.");
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) if (!e.getKey().equals("id")) relationship.add(e.getKey(), e.getValue());
            return ok(relationship);
        });
        b.route("GET", "/v2/carrier-relationships/{id}/documents/", r ->
                page(r, byField(b, "carrier_relationship_documents", "carrier_relationship_id", r.pathParams.get("id"))));
        b.route("GET", "/v2/obrivex-ui/alerts-dashboard/carrier-relationships/{id}/", r -> {
            JsonObject relationship = b.findBy("carrier_relationships", "id", r.pathParams.get("id"));
            if (relationship == null) return error(404, "not_found", "No such carrier relationship.");
            JsonObject view = relationship.deepCopy();
            JsonArray active = new JsonArray();
            for (JsonObject e : events(b, List.of(), true)) if (r.pathParams.get("id").equals(e.get("resource_id").getAsString())) active.add(e);
            view.add("active_alert_events", active);
            return ok(view);
        });

        // Carrier not assigned: tenders, logged bids, requested bids (spot negotiations), routing guides
        b.route("GET", "/v2/tenders/", r -> page(r, byField(b, "tenders", "shipment", r.query("shipment_id"))));
        // A tender is answered (and listed) as TenderGet: the company tendered to as an object (the carrier's vendor)
        b.route("POST", "/v2/tenders/", r -> {
            JsonObject tender = r.json();
            String companyId = field(tender, "tender_to_company");
            JsonObject relationship = b.find("carrier_relationships", c -> companyId != null && companyId.equals(field(c, "obrivex_vendor", "id")));
            JsonObject company = new JsonObject();
            company.addProperty("id", companyId);
            tender.add("tender_to_company", relationship == null ? company : relationship.get("obrivex_vendor"));
            return status(201, b.insert("tenders", tender));
        });
        b.route("GET", "/v2/quoting/carrier-bids/", r -> page(r, byField(b, "carrier_bids", "shipment", r.query("shipment_id"))));
        b.route("POST", "/v2/quoting/carrier-bids/", r -> status(201, b.insert("carrier_bids", r.json())));
        b.route("GET", "/v2/quoting/spotnegotiations/shipments/{shipmentId}/spot-negotiations/", r ->
                page(r, byField(b, "spot_negotiations", "shipment_id", r.pathParams.get("shipmentId"))));
        b.route("POST", "/v2/quoting/spotnegotiations/shipments/{shipmentId}/spot-negotiations/", r -> {
            JsonObject request = r.json();
            JsonArray created = new JsonArray();
            // Each SpotNegotiationRequestVendor {carrier: relationship id, id: contact user id, label}: the negotiation
            // is with the relationship's vendor (a SlimCompany {id, name, carrier})
            for (JsonElement v : request.getAsJsonArray("vendors")) {
                JsonObject relationship = b.findBy("carrier_relationships", "id", field(v.getAsJsonObject(), "carrier"));
                JsonObject vendor = new JsonObject();
                vendor.addProperty("id", relationship == null ? null : field(relationship, "obrivex_vendor", "id"));
                vendor.addProperty("name", relationship == null ? field(v.getAsJsonObject(), "label") : field(relationship, "obrivex_vendor", "name"));
                vendor.addProperty("carrier", relationship == null ? null : field(relationship, "obrivex_vendor", "carrier", "id"));
                JsonObject negotiation = new JsonObject();
                negotiation.addProperty("shipment_id", r.pathParams.get("shipmentId"));
                negotiation.add("vendor", vendor);
                negotiation.addProperty("carrier_status", "ACTIVE");
                negotiation.add("quotes", new JsonArray());
                negotiation.add("message", request.get("message"));
                created.add(b.insert("spot_negotiations", negotiation));
            }
            return status(201, created);
        });
        b.route("GET", "/workflow-executions/", r -> {
            List<JsonObject> executions = byField(b, "workflow_executions", "shipment_id", r.query("shipment_id"));
            JsonArray data = new JsonArray();
            for (JsonObject e : executions) data.add(e);
            JsonObject body = new JsonObject();
            body.add("data", data);
            body.addProperty("count", executions.size());
            body.addProperty("total_count", executions.size());
            body.addProperty("page_size", executions.size());
            return ok(body);
        });
        b.route("POST", "/workflow-executions/{id}/cancel/", r -> {
            JsonObject execution = b.findBy("workflow_executions", "id", r.pathParams.get("id"));
            if (execution == null) return error(404, "not_found", "No such workflow execution.");
            execution.addProperty("was_cancelled", true);
            return noContent();
        });
        b.route("GET", "/workflows/{id}", r -> found(b.findBy("workflows", "id", r.pathParams.get("id")), "No such workflow."));
        b.route("GET", "/v2/routing-guide/policies/", r -> {
            List<String> workflowIds = r.query.getOrDefault("workflow_id", List.of());
            String q = r.query("q");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : snapshot(b, "routing_guides")) {
                if (!workflowIds.isEmpty() && !workflowIds.contains(field(p, "workflow_id"))) continue;
                if (r.query("status") != null && !r.query("status").equals(field(p, "status"))) continue;
                if (r.query("policy_type") != null && !r.query("policy_type").equals(field(p, "policy_type"))) continue;
                if (q != null && !String.valueOf(field(p, "name")).toLowerCase().contains(q.toLowerCase())) continue;
                out.add(p);
            }
            return page(r, out);
        });
        // Starting a routing guide runs its workflow for the shipment
        b.route("POST", "/v2/shipments/{shipmentId}/routing-guide/initiate/", r -> {
            JsonObject execution = new JsonObject();
            execution.add("workflow_id", r.json().get("workflow"));
            execution.addProperty("was_cancelled", false);
            execution.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            b.insert("workflow_executions", execution);
            return noContent();
        });
        b.route("GET", "/v2/carriers/search/", r -> {
            String q = r.query("q") == null ? "" : r.query("q").toLowerCase();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : snapshot(b, "fmcsa_carriers")) if (c.toString().toLowerCase().contains(q)) out.add(c);
            return page(r, out);
        });
        b.route("GET", "/v2/carriers/", r -> found(b.find("vendors", v -> r.query("usdot") != null
                && r.query("usdot").equals(field(v, "fmcsa_vendor", "usdot"))), "No such carrier."));

        // The shipment with its open alert events (its resolved ones when resolved_alerts=true)
        b.route("GET", "/v2/obrivex-ui/alerts-dashboard/shipments/{id}/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("id"));
            if (shipment == null) return error(404, "not_found", "No such shipment.");
            JsonObject view = shipment.deepCopy();
            // Its current carrier as a slim company: the carrier by id
            if (!isNull(shipment, "current_carrier")) {
                JsonObject carrier = shipment.getAsJsonObject("current_carrier"), slim = new JsonObject();
                for (String name : List.of("id", "name")) slim.addProperty(name, field(carrier, name));
                slim.addProperty("carrier", field(carrier, "carrier", "id"));
                view.add("current_carrier", slim);
            }
            JsonArray active = new JsonArray();
            for (JsonObject e : events(b, List.of(), !Boolean.parseBoolean(r.query("resolved_alerts"))))
                if (r.pathParams.get("id").equals(e.get("resource_id").getAsString())) active.add(e);
            view.add("active_alert_events", active);
            return ok(view);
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

    private static ObrivexBackend.Reply found(JsonObject record, String missing) {
        return record == null ? error(404, "not_found", missing) : ok(record);
    }

    /** The records of a collection whose [field] is [value] (all when value is null). */
    private static List<JsonObject> byField(ObrivexBackend b, String collection, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : snapshot(b, collection)) if (value == null || value.equals(field(o, field))) out.add(o);
        return out;
    }

    /** A (nested) field's text, null when missing. */
    private static String field(JsonObject o, String... path) {
        JsonElement at = o;
        for (String name : path) {
            if (at == null || !at.isJsonObject() || isNull(at.getAsJsonObject(), name)) return null;
            at = at.getAsJsonObject().get(name);
        }
        return at.isJsonPrimitive() ? at.getAsString() : at.toString();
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
