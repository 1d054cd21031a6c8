// Stand-in for the Obrivex backend's endpoints behind a shipment's own pages (part "shipments": notes and report a
// problem, documents). Paths, methods and JSON shapes follow UserApi and DriverApi and their models (ShipmentNote,
// PaginatedShipmentNote, StopAlert).
//
// Collections (seed them with app-shaped JSON):
//   shipment_notes  ShipmentNote records {id, creator_id, creator_full_name, message, created_at} plus shipment_id;
//                   GET v2/shipments/{id}/notes/ pages them newest first, POST stores one
//   shipment_documents  ShipmentDocumentMetadata records plus shipment_id; GET v2/shipments/{id}/documents/ pages them
//   stop_alerts     what POST v2/obrivex-ui/{shipmentId}/report-a-problem/ stored: a StopAlert plus shipment_id
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.page;
import static com.obrivex.stubs.backend.ObrivexBackend.status;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShipmentHandlers implements ObrivexBackend.Part {

    @Override
    public void install(ObrivexBackend b) {
        b.route("GET", "/v2/shipments/{shipmentId}/notes/", r -> {
            String shipmentId = r.pathParams.get("shipmentId");
            List<JsonObject> notes = new ArrayList<>();
            List<JsonObject> all = b.records("shipment_notes");
            synchronized (all) {
                for (JsonObject note : all) if (shipmentId.equals(note.get("shipment_id").getAsString())) notes.add(note);
            }
            Collections.reverse(notes);
            return page(r, notes);
        });
        b.route("POST", "/v2/shipments/{shipmentId}/notes/", r -> {
            JsonObject note = r.json();
            note.remove("id");
            note.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            return status(201, b.insert("shipment_notes", note));
        });
        b.route("GET", "/v2/shipments/{shipmentId}/documents/", r -> {
            String shipmentId = r.pathParams.get("shipmentId");
            List<JsonObject> documents = new ArrayList<>();
            List<JsonObject> all = b.records("shipment_documents");
            synchronized (all) {
                for (JsonObject d : all) if (shipmentId.equals(d.get("shipment_id").getAsString())) documents.add(d);
            }
            return page(r, documents);
        });
        b.route("POST", "/v2/obrivex-ui/{shipmentId}/report-a-problem/", r -> {
            JsonObject alert = r.json();
            alert.remove("id");
            alert.addProperty("shipment_id", r.pathParams.get("shipmentId"));
            return status(201, b.insert("stop_alerts", alert));
        });
    }
}
