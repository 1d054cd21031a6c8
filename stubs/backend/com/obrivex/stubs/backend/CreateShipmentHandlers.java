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
//                          answered as the customer's company (from shipper_relationships)
//   shipments              POST v2/shipments/ stores the posted Shipment with an id, a reference_id and its state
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
import java.util.ArrayList;
import java.util.List;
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
            if (customerId != null) {
                JsonObject relationship = b.find("shipper_relationships",
                        s -> customerId.equals(string(s.getAsJsonObject("company"), "id")));
                JsonObject customer = new JsonObject();
                customer.addProperty("id", customerId);
                template.add("customer", relationship == null ? customer : relationship.getAsJsonObject("company").deepCopy());
            }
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
            shipment.addProperty("reference_id", "REF-" + (1000 + b.records("shipments").size()));
            shipment.addProperty("state", "quoting");
            for (String listed : new String[]{"line_items", "accessorials", "timeline_events", "stops"})
                if (!shipment.has(listed) || shipment.get(listed).isJsonNull()) shipment.add(listed, new JsonArray());
            for (JsonElement stop : shipment.getAsJsonArray("stops"))
                if (!stop.getAsJsonObject().has("id")) stop.getAsJsonObject().addProperty("id", b.newId());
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
            if (b.findBy("shipments", "id", r.pathParams.get("shipmentId")) == null) return found(null);
            JsonObject assignment = r.json();
            assignment.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            assignment.addProperty("created_at", Instant.now().toString());
            return status(201, b.insert("carrier_assignments", assignment));
        });
        b.route("GET", "/v2/shipments/{shipmentId}/send-shipment-booked/", r -> {
            if (b.findBy("shipments", "id", r.pathParams.get("shipmentId")) == null) return found(null);
            JsonObject booked = new JsonObject();
            booked.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            b.insert("shipments_booked", booked);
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
