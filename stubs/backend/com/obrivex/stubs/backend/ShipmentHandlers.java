// Stand-in for the Obrivex backend's endpoints behind a shipment's own pages (part "shipments": notes and report a
// problem, stops, documents, tracking, financials and assets). Paths, methods and JSON shapes follow UserApi and
// DriverApi and their models (ShipmentNote, PaginatedShipmentNote, StopAlert, Stop, CompletePushResponse,
// LocationRating, ShipmentDocumentMetadata, ShipmentLocationResponse, PaginatedBill, SettlementsDashboardResponse,
// ChargeLineItemCategory, CarrierAssignment, EquipmentConfig, CreateEquipmentConfig, PaginatedPowerUnit).
//
// Collections (seed them with app-shaped JSON):
//   shipment_notes  ShipmentNote records {id, creator_id, creator_full_name, message, created_at} plus shipment_id;
//                   GET v2/shipments/{id}/notes/ pages them newest first, POST stores one
//   shipment_documents  ShipmentDocumentMetadata records plus shipment_id; GET v2/shipments/{id}/documents/ pages
//                   them; the multipart POST stores one (its file in document_files), PUT changes its description
//                   and type, DELETE removes it
//   document_files  {document_id, content_type, bytes (base64)}: an uploaded file, served at the document's "file" URL
//   stop_alerts     what POST v2/obrivex-ui/{shipmentId}/report-a-problem/ stored: a StopAlert plus shipment_id
//   shipments       (shared with ShipmentListHandlers) a stop is answered from its shipment's "stops"; completing it
//                   sets its confirmed times and is_completed; deleting a flag removes it from the stop's "alerts";
//                   posting an equipment config sets the shipment's "equipment_config"
//   stop_completions  what POST v2/drivers/notifications/stops/{stopId}/complete/ stored plus stop_id
//   stop_ratings    LocationRating records as posted, with stop and driver
//   shipment_locations  (shared with TrackingHandlers) GET v2/shipments/{id}/tracking/ answers them newest first
//   bills           Bill records plus shipment_id; GET v2/billing/shipments/{id}/bills/ pages them
//   settlements     SettlementsDashboardRow records (invoiceable.id is the shipment) plus role; the dashboard
//                   answers those of the invoiceable_id and role asked
//   charge_line_item_categories  ChargeLineItemCategory records {id, name} (a bare JSON array)
//   carrier_assignments  CarrierAssignment records plus shipment_id; GET and PUT one
//   equipment_configs  EquipmentConfig records plus shipment_id, made from the posted CreateEquipmentConfig
//   power_units     PowerUnit records plus carrier_id; GET v2/carriers/{id}/power-units/ pages a carrier's
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.noContent;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;
import static com.obrivex.stubs.backend.ObrivexBackend.page;
import static com.obrivex.stubs.backend.ObrivexBackend.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public final class ShipmentHandlers implements ObrivexBackend.Part {

    private ObrivexBackend b;

    @Override
    public void install(ObrivexBackend backend) {
        b = backend;
        b.route("GET", "/v2/shipments/{shipmentId}/notes/", r -> {
            List<JsonObject> notes = of("shipment_notes", "shipment_id", r.pathParams.get("shipmentId"));
            Collections.reverse(notes);
            return page(r, notes);
        });
        b.route("POST", "/v2/shipments/{shipmentId}/notes/", r -> {
            JsonObject note = r.json();
            note.remove("id");
            note.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            return status(201, b.insert("shipment_notes", note));
        });
        b.route("POST", "/v2/obrivex-ui/{shipmentId}/report-a-problem/", r -> {
            JsonObject alert = r.json();
            alert.remove("id");
            alert.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            return status(201, b.insert("stop_alerts", alert));
        });

        // Stops: answered from (and changed in) the stored shipment's "stops".
        b.route("GET", "/v2/shipments/{shipmentId}/stops/{stopId}/", r -> {
            JsonObject stop = stop(r.pathParams.get("stopId"));
            return stop == null ? error(404, "not_found", "No such stop.") : ok(stop);
        });
        b.route("POST", "/v2/drivers/notifications/stops/{stopId}/complete/", r -> {
            JsonObject stop = stop(r.pathParams.get("stopId"));
            if (stop == null) return error(404, "not_found", "No such stop.");
            JsonObject body = r.json();
            stop.add("confirmed_arrival_at", body.get("confirmed_arrival_at"));
            stop.add("confirmed_departure_at", body.get("confirmed_departure_at"));
            stop.addProperty("is_completed", true);
            body.addProperty("stop_id", r.pathParams.get("stopId"));
            b.insert("stop_completions", body);
            return noContent();
        });
        b.route("POST", "/v2/drivers/stops/{stopId}/rate-location/", r -> {
            JsonObject rating = r.json();
            rating.addProperty("stop", r.pathParams.get("stopId"));
            rating.addProperty("driver", caller(r, "driver_id"));
            b.insert("stop_ratings", rating);
            rating = rating.deepCopy();
            rating.remove("id");
            return status(201, rating);
        });
        b.route("DELETE", "/v2/shipments/{shipmentId}/stops/{stopId}/alerts/{alertId}/", r -> {
            JsonObject stop = stop(r.pathParams.get("stopId"));
            JsonArray alerts = stop == null || !stop.has("alerts") || stop.get("alerts").isJsonNull()
                    ? new JsonArray() : stop.getAsJsonArray("alerts");
            for (JsonElement alert : alerts) {
                if (r.pathParams.get("alertId").equals(string(alert.getAsJsonObject(), "id"))) {
                    alerts.remove(alert);
                    return noContent();
                }
            }
            return error(404, "not_found", "No such stop alert.");
        });

        // Documents: metadata in shipment_documents, the uploaded file in document_files.
        b.route("GET", "/v2/shipments/{shipmentId}/documents/", r ->
                page(r, of("shipment_documents", "shipment_id", r.pathParams.get("shipmentId"))));
        b.route("POST", "/v2/shipments/{shipmentId}/documents/", this::uploadDocument);
        b.route("GET", "/v2/shipments/{shipmentId}/documents/{documentId}/", r -> {
            JsonObject document = document(r);
            return document == null ? error(404, "not_found", "No such document.") : ok(document);
        });
        b.route("PUT", "/v2/shipments/{shipmentId}/documents/{documentId}/", r -> {
            JsonObject document = document(r);
            if (document == null) return error(404, "not_found", "No such document.");
            JsonObject body = r.json();
            for (String field : new String[] {"description", "type"}) if (body.has(field)) document.add(field, body.get(field));
            return ok(document);
        });
        b.route("DELETE", "/v2/shipments/{shipmentId}/documents/{documentId}/", r -> {
            JsonObject document = document(r);
            if (document == null) return error(404, "not_found", "No such document.");
            b.records("shipment_documents").remove(document);
            return noContent();
        });
        b.route("GET", "/files/{documentId}/{filename}", r -> {
            JsonObject file = b.findBy("document_files", "document_id", r.pathParams.get("documentId"));
            return file == null ? error(404, "not_found", "No such file.")
                    : ObrivexBackend.file(string(file, "content_type"), Base64.getDecoder().decode(string(file, "bytes")));
        });

        // Tracking and financials.
        b.route("GET", "/v2/shipments/{shipmentId}/tracking/", r -> {
            List<JsonObject> locations = of("shipment_locations", "shipment_id", r.pathParams.get("shipmentId"));
            Collections.reverse(locations);
            JsonObject body = new JsonObject();
            body.add("shipment_locations", ObrivexBackend.GSON.toJsonTree(locations));
            return ok(body);
        });
        b.route("GET", "/v2/billing/shipments/{shipmentId}/bills/", r ->
                page(r, of("bills", "shipment_id", r.pathParams.get("shipmentId"))));
        b.route("GET", "/v2/obrivex-ui/settlements-dashboard/", r -> {
            List<JsonObject> rows = where("settlements", s -> s.has("invoiceable")
                    && r.query("invoiceable_id").equals(string(s.getAsJsonObject("invoiceable"), "id"))
                    && (string(s, "role") == null || string(s, "role").equals(r.query("role"))));
            JsonObject body = new JsonObject();
            body.addProperty("count", rows.size());
            body.add("data", ObrivexBackend.GSON.toJsonTree(rows));
            body.addProperty("total_count", rows.size());
            return ok(body);
        });
        b.route("GET", "/v2/shipments/charge-line-item-categories/", r ->
                ok(ObrivexBackend.GSON.toJsonTree(where("charge_line_item_categories", c -> true))));
        b.route("GET", "/v2/shipments/{shipmentId}/carrier-assignments/{assignmentId}/", r -> {
            JsonObject assignment = assignment(r);
            return assignment == null ? error(404, "not_found", "No such carrier assignment.") : ok(assignment);
        });
        b.route("PUT", "/v2/shipments/{shipmentId}/carrier-assignments/{assignmentId}/", r -> {
            JsonObject assignment = assignment(r);
            if (assignment == null) return error(404, "not_found", "No such carrier assignment.");
            for (var field : r.json().entrySet()) if (!field.getKey().equals("id")) assignment.add(field.getKey(), field.getValue());
            return ok(assignment);
        });

        // Assets: a shipment's equipment config (driver, power unit, trailer) and a carrier's power units.
        b.route("GET", "/v2/shipments/{shipmentId}/equipment-config/", r -> {
            // A shipment with nothing assigned yet has an empty config (every field null).
            JsonObject config = b.findBy("equipment_configs", "shipment_id", r.pathParams.get("shipmentId"));
            return ok(config == null ? new JsonObject() : config);
        });
        b.route("POST", "/v2/shipments/{shipmentId}/equipment-config/", this::postEquipmentConfig);
        b.route("GET", "/v2/carriers/{carrierId}/power-units/", r ->
                page(r, of("power_units", "carrier_id", r.pathParams.get("carrierId"))));
    }

    /** Multipart {description, file, is_carrier_document, type}: stores the metadata and the file. */
    private ObrivexBackend.Reply uploadDocument(ObrivexBackend.Request r) {
        // ISO-8859-1 maps each byte to one char, so the file part's bytes come back unchanged.
        String body = new String(r.bytes, StandardCharsets.ISO_8859_1);
        String boundary = body.substring(0, body.indexOf("\r\n"));
        JsonObject document = new JsonObject();
        byte[] file = null;
        String contentType = null;
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher filename = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (filename.find()) {
                document.addProperty("filename", filename.group(1));
                file = content.getBytes(StandardCharsets.ISO_8859_1);
                java.util.regex.Matcher type = java.util.regex.Pattern.compile("Content-Type: (\\S+)").matcher(headers);
                contentType = type.find() ? type.group(1) : "application/octet-stream";
            } else {
                // Retrofit sends each plain @Part as text (its scalars converter): a String as is, a Boolean as true/false.
                String text = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                if (text.equals("true") || text.equals("false")) document.addProperty(name.group(1), Boolean.parseBoolean(text));
                else document.addProperty(name.group(1), text);
            }
        }
        if (file == null) return error(400, "invalid_request", "file is required.");
        String shipmentId = r.pathParams.get("shipmentId");
        document.addProperty("id", b.newId());
        document.addProperty("shipment", shipmentId);
        document.addProperty("shipment_id", shipmentId);
        document.addProperty("created_by_id", caller(r, caller(r, "driver_id") != null ? "driver_id" : "user_id"));
        document.addProperty("created_at", java.time.OffsetDateTime.now().toString());
        document.addProperty("file", b.baseUrl() + "files/" + string(document, "id") + "/" + string(document, "filename"));
        JsonObject stored = new JsonObject();
        stored.addProperty("document_id", string(document, "id"));
        stored.addProperty("content_type", contentType);
        stored.addProperty("bytes", Base64.getEncoder().encodeToString(file));
        b.insert("document_files", stored);
        return status(201, b.insert("shipment_documents", document));
    }

    /**
     * CreateEquipmentConfig {driver, power_unit | power_unit_name, trailer | trailer_name, carrier_assignment}: the
     * shipment's EquipmentConfig, with the power unit looked up among the stored ones (by id, else by name); answers it.
     */
    private ObrivexBackend.Reply postEquipmentConfig(ObrivexBackend.Request r) {
        String shipmentId = r.pathParams.get("shipmentId");
        JsonObject shipment = b.findBy("shipments", "id", shipmentId);
        if (shipment == null) return error(404, "not_found", "No such shipment.");
        JsonObject body = r.json();
        JsonObject config = b.findBy("equipment_configs", "shipment_id", shipmentId);
        if (config == null) {
            config = new JsonObject();
            config.addProperty("shipment_id", shipmentId);
            b.insert("equipment_configs", config);
        }
        config.add("driver", body.get("driver"));
        JsonObject powerUnit = string(body, "power_unit") != null ? b.findBy("power_units", "id", string(body, "power_unit"))
                : b.findBy("power_units", "name", string(body, "power_unit_name"));
        if (powerUnit == null && string(body, "power_unit_name") != null && !string(body, "power_unit_name").isEmpty()) {
            powerUnit = new JsonObject();
            powerUnit.addProperty("id", b.newId());
            powerUnit.addProperty("name", string(body, "power_unit_name"));
        }
        config.add("power_unit", powerUnit);
        JsonObject trailer = null;
        if (string(body, "trailer") != null || (string(body, "trailer_name") != null && !string(body, "trailer_name").isEmpty())) {
            trailer = new JsonObject();
            trailer.addProperty("id", string(body, "trailer") != null ? string(body, "trailer") : b.newId());
            trailer.addProperty("name", string(body, "trailer_name"));
        }
        config.add("trailer", trailer);
        config.addProperty("carrier_assignment", string(body, "carrier_assignment"));
        JsonObject answer = config.deepCopy();
        answer.remove("shipment_id");
        shipment.add("equipment_config", answer);
        return ok(answer);
    }

    private JsonObject stop(String stopId) {
        for (JsonObject shipment : where("shipments", s -> s.has("stops") && s.get("stops").isJsonArray())) {
            for (JsonElement stop : shipment.getAsJsonArray("stops")) {
                if (stopId.equals(string(stop.getAsJsonObject(), "id"))) return stop.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject document(ObrivexBackend.Request r) {
        return b.find("shipment_documents", d -> r.pathParams.get("documentId").equals(string(d, "id"))
                && r.pathParams.get("shipmentId").equals(string(d, "shipment_id")));
    }

    private JsonObject assignment(ObrivexBackend.Request r) {
        return b.find("carrier_assignments", a -> r.pathParams.get("assignmentId").equals(string(a, "id"))
                && r.pathParams.get("shipmentId").equals(string(a, "shipment_id")));
    }

    /** The id ("driver_id" or "user_id") of whom the request's token was given to. */
    private String caller(ObrivexBackend.Request r, String field) {
        return string(b.findBy("tokens", "token", r.token()), field);
    }

    private List<JsonObject> of(String collection, String field, String value) {
        return where(collection, record -> value.equals(string(record, field)));
    }

    private List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = b.records(collection);
        synchronized (all) {
            for (JsonObject record : all) if (test.test(record)) out.add(record);
        }
        return out;
    }

    private static String string(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
