// Stand-in for the Obrivex backend's endpoints behind creating a shipment (part "create shipment, templates and
// clone"): the reference lists the create pages offer, the brokerage's customers (shipper relationships), the
// company's custom fields, shipment templates, posting the shipment and the hub's follow-up calls (RFQ, quote,
// award, carrier assignment, BOL, shipment booked). Paths, methods and JSON shapes follow UserApi and its models
// (ServiceLevel, LocationType, Accessorial, PackageType, PieceType, Hazmat, PaginatedShipperRelationship,
// PaginatedCustomField, ShipmentTemplate, ShipmentTemplatePost, Shipment, Rfq, CreateQuote, Quote,
// AwardQuoteRequest, CarrierAssignment, ShipmentDocumentMetadata).
//
// Collections (seed them with app-shaped JSON):
//   service_levels, location_types, accessorials, package_types, piece_types, hazmats
//                          the reference lists (bare JSON arrays)
//   shipper_relationships  ShipperRelationship records plus brokerage (its brokerage's id); q matches the company name
//   custom_fields          CustomField records; company and entity_types select them
//   shipment_templates     ShipmentTemplate records; POST stores the posted ShipmentTemplatePost, its customer id
//                          answered as the customer's company (from shipper_relationships, else companies)
//   shipments              POST v2/shipments/ stores the posted Shipment with an id, a reference_id, its state
//                          ("quoting"), its customer (the company of X-Company-Id) and each stop's display_schedule and
//                          display_planned_window (from its planned date and times); a carrier assignment sets its
//                          carrier (relationship_to_vendor, current_carrier), shipment booked its state ("tendered")
//   rfqs                   the posted Rfq records
//   quotes                 the posted CreateQuote records plus rfq, created_at and total
//   carrier_assignments    the posted CarrierAssignment records plus shipment_id
//   shipments_booked       {shipment_id} of each GET send-shipment-booked
//   shipment_documents     generate_bol stores a BOL document here (ShipmentHandlers lists them)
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
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public final class CreateShipmentHandlers implements ObrivexBackend.Part {

    private ObrivexBackend b;

    @Override
    public void install(ObrivexBackend b) {
        this.b = b;
        list("/v2/shipments/service-levels/", "service_levels");
        list("/v2/location-types/", "location_types");
        list("/v2/shipments/accessorials/", "accessorials");
        list("/v2/shipments/package-types/", "package_types");
        list("/v2/shipments/piece-types/", "piece_types");
        list("/v2/shipments/hazmat/", "hazmats");
        b.route("GET", "/v2/brokerages/{brokerage_id}/shipper-relationships/", r -> {
            String q = r.query("q") == null ? "" : r.query("q").toLowerCase();
            return page(r, select("shipper_relationships", s -> r.pathParams.get("brokerage_id").equals(string(s, "brokerage"))
                    && String.valueOf(string(s.getAsJsonObject("company"), "name")).toLowerCase().contains(q)));
        });
        b.route("GET", "/v2/companies/{company_id}/custom-fields/", r -> page(r, select("custom_fields",
                f -> r.pathParams.get("company_id").equals(string(f, "company"))
                        && String.valueOf(string(f, "entity_types")).contains(r.query("entity_type")))));
        b.route("GET", "/v2/shipments/templates/", r -> page(r, select("shipment_templates", t -> true)));
        b.route("GET", "/v2/shipments/templates/{id}/", r -> found(b.findBy("shipment_templates", "id", r.pathParams.get("id"))));
        b.route("POST", "/v2/shipments/templates/", r -> {
            // A ShipmentTemplatePost names its customer by id; a ShipmentTemplate answers it as the company {id, name}.
            JsonObject template = r.json();
            String customerId = string(template, "customer");
            if (customerId != null) template.add("customer", company(customerId));
            return status(201, b.insert("shipment_templates", template));
        });
        b.route("DELETE", "/v2/shipments/templates/{id}/", r -> {
            JsonObject template = b.findBy("shipment_templates", "id", r.pathParams.get("id"));
            if (template == null) return found(null);
            b.records("shipment_templates").remove(template);
            return noContent();
        });
        b.route("POST", "/v2/shipments/", r -> {
            JsonObject shipment = r.json();
            // The app posts the shipment for the company named by X-Company-Id: the shipment's customer.
            String customerId = r.headers.getFirst("X-Company-Id");
            if (customerId != null) shipment.add("customer", company(customerId));
            shipment.addProperty("reference_id", "REF-" + (1000 + b.records("shipments").size()));
            shipment.addProperty("state", "quoting");
            for (String listed : new String[]{"line_items", "accessorials", "timeline_events", "stops"})
                if (!shipment.has(listed) || shipment.get(listed).isJsonNull()) shipment.add(listed, new JsonArray());
            for (JsonElement stop : shipment.getAsJsonArray("stops")) {
                if (!stop.getAsJsonObject().has("id")) stop.getAsJsonObject().addProperty("id", b.newId());
                // The backend's texts of the planned window: the stop cards show the schedule, facility stops the window.
                stop.getAsJsonObject().addProperty("display_planned_window", plannedWindow(stop.getAsJsonObject()));
                stop.getAsJsonObject().addProperty("display_schedule", plannedWindow(stop.getAsJsonObject()));
            }
            return status(201, b.insert("shipments", shipment));
        });
        b.route("POST", "/v2/quoting/rfqs/", r -> status(201, b.insert("rfqs", r.json())));
        b.route("POST", "/v2/quoting/rfqs/{rfqId}/quotes/", r -> {
            if (b.findBy("rfqs", "id", r.pathParams.get("rfqId")) == null) return found(null);
            JsonObject quote = r.json();
            float total = 0;
            if (quote.has("charge_line_items") && quote.get("charge_line_items").isJsonArray())
                for (JsonElement line : quote.getAsJsonArray("charge_line_items")) {
                    JsonObject l = line.getAsJsonObject();
                    total += number(l, "unit_amount") * (l.has("unit_quantity") ? number(l, "unit_quantity") : 1);
                }
            quote.addProperty("rfq", r.pathParams.get("rfqId"));
            quote.addProperty("created_at", Instant.now().toString());
            quote.addProperty("total", total);
            return status(201, b.insert("quotes", quote));
        });
        b.route("POST", "/v2/shipments/{shipmentId}/award-quote/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("shipmentId"));
            JsonObject quote = b.findBy("quotes", "id", string(r.json(), "quote"));
            if (shipment == null || quote == null) return found(null);
            shipment.addProperty("most_recently_awarded_quote_id", string(quote, "id"));
            return ok(shipment);
        });
        b.route("POST", "/v2/shipments/{shipmentId}/carrier-assignments/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("shipmentId"));
            if (shipment == null) return found(null);
            JsonObject assignment = r.json();
            assignment.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            assignment.addProperty("created_at", Instant.now().toString());
            // The assigned vendor becomes the shipment's carrier, with its carrier relationship's status.
            JsonElement vendor = assignment.get("vendor");
            if (vendor != null && vendor.isJsonObject()) {
                String vendorId = string(vendor.getAsJsonObject(), "id");
                JsonObject relationship = b.find("carrier_relationships", c -> vendorId != null && c.has("obrivex_vendor")
                        && vendorId.equals(string(c.getAsJsonObject("obrivex_vendor"), "id")));
                JsonObject toVendor = new JsonObject();
                toVendor.add("vendor", vendor);
                toVendor.addProperty("carrier_status", string(relationship, "carrier_status"));
                toVendor.add("customer_charge_line_items", assignment.get("customer_charge_line_items"));
                shipment.add("relationship_to_vendor", toVendor);
                shipment.add("current_carrier", vendor);
            }
            return status(201, b.insert("carrier_assignments", assignment));
        });
        b.route("GET", "/v2/shipments/{shipmentId}/send-shipment-booked/", r -> {
            if (b.findBy("shipments", "id", r.pathParams.get("shipmentId")) == null) return found(null);
            JsonObject booked = new JsonObject();
            booked.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            b.insert("shipments_booked", booked);
            // Booked: the load is tendered to its carrier.
            b.findBy("shipments", "id", r.pathParams.get("shipmentId")).addProperty("state", "tendered");
            return noContent();
        });
        b.route("GET", "/v2/shipments/{shipmentId}/documents/generate_bol/", r -> {
            JsonObject shipment = b.findBy("shipments", "id", r.pathParams.get("shipmentId"));
            if (shipment == null) return found(null);
            JsonObject bol = new JsonObject();
            bol.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            bol.addProperty("shipment", r.pathParams.get("shipmentId"));
            bol.addProperty("type", "BOL");
            bol.addProperty("description", "Bill of lading");
            bol.addProperty("filename", "BOL-" + string(shipment, "reference_id") + ".pdf");
            bol.addProperty("created_at", Instant.now().toString());
            return ok(b.insert("shipment_documents", bol));
        });
    }

    private void list(String path, String collection) {
        b.route("GET", path, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject record : select(collection, x -> true)) out.add(record);
            return ok(out);
        });
    }

    private List<JsonObject> select(String collection, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> records = b.records(collection);
        synchronized (records) {
            for (JsonObject record : records) if (test.test(record)) out.add(record);
        }
        return out;
    }

    /** A company {id, name}: a customer of the brokerage (shipper_relationships), else a stored company. */
    private JsonObject company(String id) {
        JsonObject relationship = b.find("shipper_relationships", s -> id.equals(string(s.getAsJsonObject("company"), "id")));
        if (relationship != null) return relationship.getAsJsonObject("company").deepCopy();
        JsonObject stored = b.findBy("companies", "id", id);
        JsonObject company = new JsonObject();
        company.addProperty("id", id);
        if (stored != null) company.add("name", stored.get("name"));
        return company;
    }

    /** The backend's text of a stop's planned window, e.g. "Mon Jan 11, 8:00 AM - 10:00 AM"; null without a planned date. */
    private static String plannedWindow(JsonObject stop) {
        String date = string(stop, "planned_date");
        if (date == null) return null;
        StringBuilder window = new StringBuilder(LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEE MMM d", Locale.US)));
        String start = string(stop, "planned_time_window_start");
        String end = string(stop, "planned_time_window_end");
        DateTimeFormatter time = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        if (start != null) window.append(", ").append(LocalTime.parse(start).format(time));
        if (end != null && !end.equals(start)) window.append(start == null ? ", " : " - ").append(LocalTime.parse(end).format(time));
        return window.toString();
    }

    private static ObrivexBackend.Reply found(JsonObject record) {
        return record == null ? error(404, "not_found", "Not found.") : ok(record);
    }

    private static String string(JsonObject o, String field) {
        return o == null || !o.has(field) || o.get(field).isJsonNull() ? null : o.get(field).getAsString();
    }

    private static float number(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsFloat() : 0;
    }
}
