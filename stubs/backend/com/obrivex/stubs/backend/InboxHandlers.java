// Stand-in for the Obrivex backend's inbox endpoints (part "inbox, push and signature"): the message threads list
// of GET v2/drivers/messages/, a thread's read flag (mark-as-read, mark-as-unread, most-recent-message-read) and the
// messages of a shipment (GET/POST v2/shipments/{id}/messages/). Paths, methods and JSON shapes follow UserApi and
// DriverApi with the models MessageListShipmentMessage, PaginatedDriverMessages, MessageRead, ShipmentMessage and
// PaginatedShipmentMessage. The unread count and the push notifications are answered by StartHandlers.
//
// Collections (seed them with app-shaped JSON):
//   message_threads    MessageListShipmentMessage records {id (the shipment's id), reference_id, first_stop_city,
//                      ..., most_recent_message, most_recent_message_created_at} plus is_read (shared with the
//                      unread count); a thread may name its shipment in shipment_id instead of id.
//   shipment_messages  ShipmentMessage records plus shipment_id; POST adds one (sender from the caller's token).
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;
import static com.obrivex.stubs.backend.ObrivexBackend.page;

import com.google.gson.JsonObject;
import com.obrivex.stubs.backend.ObrivexBackend.Reply;
import com.obrivex.stubs.backend.ObrivexBackend.Request;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class InboxHandlers implements ObrivexBackend.Part {

    private ObrivexBackend b;

    @Override
    public void install(ObrivexBackend backend) {
        b = backend;
        b.route("GET", "/v2/drivers/messages/", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject thread : snapshot("message_threads")) out.add(threadJson(thread));
            return page(r, out);
        });
        b.route("POST", "/v2/drivers/messages/{shipmentId}/mark-as-read/", r -> markRead(r, true));
        b.route("POST", "/v2/drivers/messages/{shipmentId}/mark-as-unread/", r -> markRead(r, false));
        b.route("GET", "/v2/drivers/messages/{shipmentId}/most-recent-message-read/", r -> {
            JsonObject thread = thread(r.pathParams.get("shipmentId"));
            if (thread == null) return error(404, "not_found", "No such message thread.");
            JsonObject body = new JsonObject();
            body.addProperty("most_recent_message_read", isRead(thread));
            return ok(body);
        });
        b.route("GET", "/v2/shipments/{shipmentId}/messages/", r -> page(r, messages(r.pathParams.get("shipmentId"))));
        b.route("POST", "/v2/shipments/{shipmentId}/messages/", this::postMessage);
    }

    private Reply markRead(Request r, boolean read) {
        JsonObject thread = thread(r.pathParams.get("shipmentId"));
        if (thread == null) return error(404, "not_found", "No such message thread.");
        thread.addProperty("is_read", read);
        return ok(threadJson(thread));
    }

    private Reply postMessage(Request r) {
        String shipmentId = r.pathParams.get("shipmentId");
        String text = string(r.json(), "message");
        if (text == null || text.isEmpty()) return error(400, "invalid", "A message is required.");
        JsonObject message = new JsonObject();
        message.addProperty("shipment_id", shipmentId);
        String now = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        message.addProperty("created_at", now);
        message.addProperty("message", text);
        JsonObject token = b.findBy("tokens", "token", r.token());
        JsonObject sender = null;
        if (token != null && string(token, "user_id") != null) {
            sender = b.findBy("users", "id", string(token, "user_id"));
        } else if (token != null) {
            sender = b.findBy("drivers", "id", string(token, "driver_id"));
        }
        if (sender != null) {
            message.addProperty("sender_id", string(sender, "id"));
            String name = (nonNull(string(sender, "first_name")) + " " + nonNull(string(sender, "last_name"))).trim();
            message.addProperty("sender_name", name);
        }
        b.insert("shipment_messages", message);
        JsonObject thread = thread(shipmentId);
        if (thread == null) {
            thread = new JsonObject();
            thread.addProperty("id", shipmentId);
            thread.addProperty("is_read", true);
            b.insert("message_threads", thread);
        }
        thread.addProperty("most_recent_message", text);
        thread.addProperty("most_recent_message_created_at", now);
        return ok(message);
    }

    /** A shipment's messages, newest first (the app reverses each page). */
    private List<JsonObject> messages(String shipmentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : snapshot("shipment_messages")) if (shipmentId.equals(string(m, "shipment_id"))) out.add(m);
        out.sort(Comparator.comparing((JsonObject m) -> nonNull(string(m, "created_at"))).reversed());
        return out;
    }

    private JsonObject thread(String shipmentId) {
        JsonObject thread = b.findBy("message_threads", "id", shipmentId);
        return thread != null ? thread : b.findBy("message_threads", "shipment_id", shipmentId);
    }

    /** The thread as MessageListShipmentMessage: its id is the shipment's, its read flag is_read. */
    private JsonObject threadJson(JsonObject thread) {
        JsonObject out = thread.deepCopy();
        if (string(thread, "shipment_id") != null) out.addProperty("id", string(thread, "shipment_id"));
        if (!out.has("reference_id")) out.addProperty("reference_id", "");
        out.addProperty("most_recent_message_read", isRead(thread));
        return out;
    }

    private static boolean isRead(JsonObject thread) {
        return thread.has("is_read") && !thread.get("is_read").isJsonNull() && thread.get("is_read").getAsBoolean();
    }

    private List<JsonObject> snapshot(String collection) {
        List<JsonObject> records = b.records(collection);
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    private static String string(JsonObject o, String field) {
        return o != null && o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
