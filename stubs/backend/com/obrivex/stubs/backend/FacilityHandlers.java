// Stand-in for the Obrivex backend's facility endpoints (part "appointments and facility"): the appointments of
// facilities (list, book at a dock, reschedule, cancel), a facility's availability, docks, dock rules, points of
// contact, documents and load types. Paths, methods and JSON shapes follow the facility calls of UserApi and
// DriverApi with the models Appointments, Appointment, FacilityAppointment, FacilityAvailability, Docks, Dock,
// DockRules, FacilityContacts, FacilityDocuments, FacilityLoadTypes and Facility; lists answer
// {"data": [...], "total_count": n}, paged by the query's page and limit.
//
// Collections (seed them with app-shaped JSON):
//   facilities                Facility records {id, name, ...}
//   facility_appointments     Appointment records {id, facility_id, dock_id, stop_id, scheduled_resource_id,
//                             start, end, status, ...}; booking adds one (status SCHEDULED), rescheduling adds one
//                             with the old one's other fields and cancels the old one (both answer 409 where an active
//                             appointment of the dock overlaps), cancelling marks one CANCELLED
//   facility_docks            Dock records {id, name, color, facility_id}
//   facility_dock_rules       DockRule records plus facility_id and dock_id
//   facility_contacts         FacilityContact records plus facility_id
//   facility_documents        FacilityDocument records plus facility_id
//   facility_load_types       FacilityLoadType records plus facility_id
//   facility_available_windows  FacilityAvailabilityData records {start, end, dock_id} plus facility_id
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.noContent;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrivex.stubs.backend.ObrivexBackend.Reply;
import com.obrivex.stubs.backend.ObrivexBackend.Request;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FacilityHandlers implements ObrivexBackend.Part {

    private ObrivexBackend backend;

    @Override
    public void install(ObrivexBackend backend) {
        this.backend = backend;
        // facilities/appointments... first: "appointments" would otherwise match {facility_id}
        backend.route("GET", "/facilities/appointments", this::appointments);
        backend.route("POST", "/facilities/appointments/{appointment_id}/cancel", this::cancel);
        backend.route("POST", "/facilities/appointments/{reschedule_id}/reschedule", this::reschedule);
        backend.route("POST", "/facilities/{facility_id}/availability", this::availability);
        backend.route("GET", "/facilities/{facility_id}/point-of-contacts",
                r -> list(r, filter("facility_contacts", Map.of("facility_id", r.pathParams.get("facility_id")))));
        backend.route("POST", "/facilities/{facility_id}/docks/{dock_id}/appointments", this::book);
        backend.route("GET", "/facilities/{facility_id}/docks/{dock_id}/rules", r -> list(r, filter("facility_dock_rules",
                Map.of("facility_id", r.pathParams.get("facility_id"), "dock_id", r.pathParams.get("dock_id")))));
        backend.route("GET", "/facilities/{facility_id}/docks/{dock_id}", this::dock);
        backend.route("GET", "/facilities/{facility_id}/docks",
                r -> list(r, filter("facility_docks", Map.of("facility_id", r.pathParams.get("facility_id")))));
        backend.route("GET", "/facilities/{facility_id}/documents",
                r -> list(r, filter("facility_documents", Map.of("facility_id", r.pathParams.get("facility_id")))));
        backend.route("GET", "/facilities/{facility_id}/load-types",
                r -> list(r, filter("facility_load_types", Map.of("facility_id", r.pathParams.get("facility_id")))));
        backend.route("GET", "/facilities/{facility_id}", this::facility);
    }

    /** GET facilities/appointments: filtered by facility_id, scheduled_resource_id, stop_id and dock_id when given. */
    private Reply appointments(Request request) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (backend.records("facility_appointments")) {
            for (JsonObject appointment : backend.records("facility_appointments")) {
                if (matches(appointment, "facility_id", request.query("facility_id"))
                        && matches(appointment, "scheduled_resource_id", request.query("scheduled_resource_id"))
                        && matches(appointment, "stop_id", request.query("stop_id"))
                        && matches(appointment, "dock_id", request.query("dock_id"))) {
                    out.add(appointment);
                }
            }
        }
        return list(request, out);
    }

    /**
     * POST facilities/{facility_id}/docks/{dock_id}/appointments: books the posted FacilityAppointment; 409 when an
     * active appointment of the dock overlaps it.
     */
    private Reply book(Request request) {
        JsonObject appointment = request.json();
        appointment.addProperty("facility_id", request.pathParams.get("facility_id"));
        appointment.addProperty("dock_id", request.pathParams.get("dock_id"));
        if (overlapsActive(appointment, null)) return taken();
        appointment.addProperty("status", "SCHEDULED");
        return ok(backend.insert("facility_appointments", appointment));
    }

    /**
     * POST facilities/appointments/{reschedule_id}/reschedule: the posted appointment (dock and times, a delivery
     * type when asked) replaces the old one, keeping its stop, shipment and the rest; the old one is cancelled (the
     * app skips only CANCELLED). 409 when another active appointment of the dock overlaps it.
     */
    private Reply reschedule(Request request) {
        JsonObject old = backend.findBy("facility_appointments", "id", request.pathParams.get("reschedule_id"));
        if (old == null) return error(404, "not_found", "No appointment " + request.pathParams.get("reschedule_id"));
        JsonObject appointment = request.json();
        for (Map.Entry<String, JsonElement> field : old.entrySet()) {
            if (!field.getKey().equals("id") && (!appointment.has(field.getKey()) || appointment.get(field.getKey()).isJsonNull())) {
                appointment.add(field.getKey(), field.getValue().deepCopy());
            }
        }
        if (overlapsActive(appointment, string(old, "id"))) return taken();
        appointment.addProperty("status", "SCHEDULED");
        old.addProperty("status", "CANCELLED");
        return ok(backend.insert("facility_appointments", appointment));
    }

    /** POST facilities/appointments/{appointment_id}/cancel: no content. */
    private Reply cancel(Request request) {
        JsonObject appointment = backend.findBy("facility_appointments", "id", request.pathParams.get("appointment_id"));
        if (appointment == null) return error(404, "not_found", "No appointment " + request.pathParams.get("appointment_id"));
        appointment.addProperty("status", "CANCELLED");
        return noContent();
    }

    /**
     * POST facilities/{facility_id}/availability: the seeded windows of the facility's stored docks that fall in the
     * asked start_datetime..end_datetime (cut to it), less the times of each dock's active appointments (but the one
     * rescheduling_for_appointment_id names), and the ids of the facility's load types that those docks' rules allow.
     */
    private Reply availability(Request request) {
        String facilityId = request.pathParams.get("facility_id");
        JsonObject asked = request.json();
        String from = string(asked, "start_datetime");
        String to = string(asked, "end_datetime");
        String rescheduling = string(asked, "rescheduling_for_appointment_id");
        JsonArray windows = new JsonArray();
        JsonArray matched = new JsonArray();
        for (JsonObject dock : filter("facility_docks", Map.of("facility_id", facilityId))) {
            String dockId = dock.get("id").getAsString();
            for (JsonObject window : filter("facility_available_windows", Map.of("facility_id", facilityId, "dock_id", dockId))) {
                String start = window.getAsJsonObject("start").get("timestamp").getAsString();
                String end = window.getAsJsonObject("end").get("timestamp").getAsString();
                if (from != null && instant(start).isBefore(instant(from))) start = from;
                if (to != null && instant(end).isAfter(instant(to))) end = to;
                List<String[]> free = new ArrayList<>();
                free.add(new String[] {start, end});
                for (JsonObject appointment : active(dockId, rescheduling)) {
                    String taken = timestamp(appointment, "start");
                    String freed = timestamp(appointment, "end");
                    List<String[]> left = new ArrayList<>();
                    for (String[] piece : free) {
                        if (!instant(taken).isBefore(instant(piece[1])) || !instant(freed).isAfter(instant(piece[0]))) {
                            left.add(piece);
                            continue;
                        }
                        if (instant(piece[0]).isBefore(instant(taken))) left.add(new String[] {piece[0], taken});
                        if (instant(freed).isBefore(instant(piece[1]))) left.add(new String[] {freed, piece[1]});
                    }
                    free = left;
                }
                for (String[] piece : free) {
                    if (!instant(piece[0]).isBefore(instant(piece[1]))) continue;
                    JsonObject cut = window.deepCopy();
                    cut.getAsJsonObject("start").addProperty("timestamp", piece[0]);
                    cut.getAsJsonObject("end").addProperty("timestamp", piece[1]);
                    windows.add(cut);
                }
            }
            for (JsonObject rule : filter("facility_dock_rules", Map.of("facility_id", facilityId, "dock_id", dockId))) {
                String loadTypeId = string(rule, "load_type_id");
                if (loadTypeId != null && !matched.contains(rule.get("load_type_id"))
                        && !filter("facility_load_types", Map.of("facility_id", facilityId, "id", loadTypeId)).isEmpty()) {
                    matched.add(loadTypeId);
                }
            }
        }
        JsonObject matchResults = new JsonObject();
        matchResults.add("matched_load_type_ids", matched);
        JsonObject body = new JsonObject();
        body.add("available_windows", windows);
        body.add("load_type_dock_rule_match_results", matchResults);
        return ok(body);
    }

    private Reply dock(Request request) {
        JsonObject dock = backend.find("facility_docks", r -> matches(r, "id", request.pathParams.get("dock_id"))
                && matches(r, "facility_id", request.pathParams.get("facility_id")));
        return dock == null ? error(404, "not_found", "No dock " + request.pathParams.get("dock_id")) : ok(dock);
    }

    private Reply facility(Request request) {
        JsonObject facility = backend.findBy("facilities", "id", request.pathParams.get("facility_id"));
        return facility == null ? error(404, "not_found", "No facility " + request.pathParams.get("facility_id")) : ok(facility);
    }

    // ---- helpers

    /** The dock's appointments that are neither cancelled nor rejected, but the one with id [except]. */
    private List<JsonObject> active(String dockId, String except) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject appointment : filter("facility_appointments", Map.of("dock_id", dockId))) {
            String status = string(appointment, "status");
            if (!"CANCELLED".equals(status) && !"REJECTED".equals(status) && !appointment.get("id").getAsString().equals(except)) {
                out.add(appointment);
            }
        }
        return out;
    }

    /** Whether an active appointment of the appointment's dock (but [except]) overlaps its start..end. */
    private boolean overlapsActive(JsonObject appointment, String except) {
        Instant start = instant(timestamp(appointment, "start"));
        Instant end = instant(timestamp(appointment, "end"));
        for (JsonObject other : active(string(appointment, "dock_id"), except)) {
            if (instant(timestamp(other, "start")).isBefore(end) && start.isBefore(instant(timestamp(other, "end")))) return true;
        }
        return false;
    }

    private static Reply taken() {
        return error(409, "conflict", "The dock already has an appointment at that time.");
    }

    /** A TimeStampData field's timestamp. */
    private static String timestamp(JsonObject record, String field) {
        return record.getAsJsonObject(field).get("timestamp").getAsString();
    }

    private List<JsonObject> filter(String collection, Map<String, String> fields) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (backend.records(collection)) {
            for (JsonObject record : backend.records(collection)) {
                boolean all = true;
                for (Map.Entry<String, String> field : fields.entrySet()) all &= matches(record, field.getKey(), field.getValue());
                if (all) out.add(record);
            }
        }
        return out;
    }

    private static String string(JsonObject record, String field) {
        JsonElement value = record.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** An ISO date time with offset, as the app's Gson writes it (e.g. 2025-06-10T00:00:00.000-05:00). */
    private static Instant instant(String isoDateTime) {
        return OffsetDateTime.parse(isoDateTime).toInstant();
    }

    /** True when no value is asked for, or the record's field holds it. */
    private static boolean matches(JsonObject record, String field, String value) {
        if (value == null) return true;
        JsonElement held = record.get(field);
        return held != null && !held.isJsonNull() && value.equals(held.getAsString());
    }

    /** The facility lists' shape, {"data": [...], "total_count": n}, paged by page and limit. */
    private static Reply list(Request request, List<JsonObject> all) {
        int page = parse(request.query("page"), 1);
        int limit = parse(request.query("limit"), all.size() == 0 ? 1 : all.size());
        int from = Math.min(Math.max(page - 1, 0) * limit, all.size());
        int to = Math.min(from + limit, all.size());
        JsonArray data = new JsonArray();
        for (JsonObject record : all.subList(from, to)) data.add(record);
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.addProperty("total_count", all.size());
        return ok(body);
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
