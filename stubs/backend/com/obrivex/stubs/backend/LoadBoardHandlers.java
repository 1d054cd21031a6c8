// Stand-in for the Obrivex backend's load board endpoints (part "load board"): the paged load board list with its
// search, status and filter values, one load, bids (spot negotiations, their quotes and messages), book now (buy it
// now), tender accept and reject, the details of a tender (revoked) and of an rfq's quote (bid lost), and the
// equipment types the filter offers. Paths, methods and JSON shapes follow UserApi's quotingLoadboard*,
// quotingSpotnegotiationsSpotNegotiations*, quotingRfqsRfqIdQuotesQuoteIdGet, tendersTenderId* and
// shipmentsEquipmentTypesGet with the models LoadBoardShipment, SpotNegotiation, CreateSpotNegotiationQuote, Quote,
// SpotNegotiationMessage, BuyItNow, TenderRejectRequest and TenderAcceptRejectDetails.
//
// Collections (seed them with app-shaped JSON):
//   load_board_shipments   LoadBoardShipment records {id, load_board_id, bidding_status, stops, tenders, ...}, plus an
//                          optional tender_status ("open" while a tender waits for an answer)
//   spot_negotiations      SpotNegotiation records as posted, plus load_board_id; posting one sets the load's
//                          spot_negotiation
//   spot_negotiation_quotes  the posted quotes (bids) plus id, created_at and spot_negotiation; a bid moves its load
//                          to bidding_status "bidding" and lowers lowest_bid_amount
//   buy_it_now             the posted BuyItNow bodies plus spot_negotiation; booking sets the load's status to "won"
//   spot_negotiation_messages  SpotNegotiationMessage records {id, created_at, message, sender, spot_negotiation};
//                          POST adds one (sender: the caller's user)
//   tender_rejections      the posted TenderRejectRequest bodies plus tender
//   tenders                tender records {id, shipment (a load's id), created_at, charge_line_items}; a tender may
//                          also sit in its load's tenders
//   quotes                 Quote records {id, created_at, total} plus rfq
//   equipment_types        EquipmentType records {id, name, machine_readable}
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.noContent;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;
import static com.obrivex.stubs.backend.ObrivexBackend.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrivex.common.utils.StatesUtils;
import com.obrivex.stubs.backend.ObrivexBackend.Reply;
import com.obrivex.stubs.backend.ObrivexBackend.Request;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class LoadBoardHandlers implements ObrivexBackend.Part {

    private static final String SPOT = "/v2/quoting/spotnegotiations/spot-negotiations/{spot_negotiation_id}";

    private ObrivexBackend backend;

    @Override
    public void install(ObrivexBackend backend) {
        this.backend = backend;
        backend.route("GET", "/v2/quoting/loadboard/", this::list);
        backend.route("GET", "/v2/quoting/loadboard/{load_board_id}/", r -> {
            JsonObject load = load(r.pathParams.get("load_board_id"));
            return load == null ? error(404, "not_found", "No load board shipment " + r.pathParams.get("load_board_id"))
                    : ok(load);
        });
        backend.route("POST", "/v2/quoting/loadboard/{load_board_id}/spot-negotiations/", this::createSpotNegotiation);
        backend.route("GET", SPOT + "/quotes/", r -> page(r, quotes(r.pathParams.get("spot_negotiation_id"))));
        backend.route("POST", SPOT + "/quotes/", this::createQuote);
        backend.route("DELETE", SPOT + "/quotes/{spot_negotiation_quote_id}/", this::deleteQuote);
        backend.route("POST", SPOT + "/buy-it-now/", this::buyItNow);
        backend.route("GET", SPOT + "/messages/", r -> page(r, messages(r.pathParams.get("spot_negotiation_id"))));
        backend.route("POST", SPOT + "/messages/", this::createMessage);
        backend.route("GET", "/v2/quoting/rfqs/{rfq}/quotes/{quote}/", r -> {
            JsonObject quote = backend.find("quotes", q -> r.pathParams.get("quote").equals(string(q, "id"))
                    && r.pathParams.get("rfq").equals(string(q, "rfq")));
            return quote == null ? error(404, "not_found", "No quote " + r.pathParams.get("quote")) : ok(quote);
        });
        backend.route("GET", "/v2/tenders/{tender_id}/accept-reject-details/", this::tenderDetails);
        backend.route("POST", "/v2/tenders/{tender_id}/accept/", r -> answerTender(r, "accepted"));
        backend.route("POST", "/v2/tenders/{tender_id}/reject/", r -> answerTender(r, "rejected"));
        backend.route("GET", "/v2/shipments/equipment-types/", r -> {
            JsonArray out = new JsonArray();
            synchronized (backend.records("equipment_types")) {
                for (JsonObject type : backend.records("equipment_types")) out.add(type);
            }
            return ok(out);
        });
    }

    /**
     * GET v2/quoting/loadboard/: loads whose bidding_status is one of bidding_status, whose tender_status (when asked)
     * is one of tender_status, and whose reference id, load board id or customer name holds q (case-insensitive);
     * and, where the app sends them, pickup__gte/lte and dropoff__gte/lte (the planned_date of the first pick-up
     * and last drop-off stop), origin_state_province and destination_state_province (those stops' address: its
     * state's code or name, or its city, as the picker sends them), total_miles__gte/lte,
     * total_weight_override__gte/lte (its value) and requested_equipment_types (any of the load's equipment_types'
     * machine_readable). A load without the filtered value is left out.
     */
    private Reply list(Request request) {
        List<String> bidding = request.query.get("bidding_status");
        List<String> tender = request.query.get("tender_status");
        List<String> equipment = request.query.get("requested_equipment_types");
        String q = request.query("q");
        List<JsonObject> out = new ArrayList<>();
        synchronized (backend.records("load_board_shipments")) {
            for (JsonObject load : backend.records("load_board_shipments")) {
                if (bidding != null && !bidding.contains(string(load, "bidding_status"))) continue;
                if (tender != null && !tender.contains(string(load, "tender_status"))) continue;
                if (q != null && !q.isEmpty() && !matches(load, q)) continue;
                JsonObject pickup = stop(load, "is_pickup", true);
                JsonObject dropoff = stop(load, "is_dropoff", false);
                if (!inRange(request, "pickup", pickup == null ? null : string(pickup, "planned_date"))) continue;
                if (!inRange(request, "dropoff", dropoff == null ? null : string(dropoff, "planned_date"))) continue;
                if (!inRange(request, "total_miles", string(load, "total_miles"))) continue;
                JsonObject weight = load.has("total_weight_override") && load.get("total_weight_override").isJsonObject()
                        ? load.getAsJsonObject("total_weight_override") : null;
                if (!inRange(request, "total_weight_override", weight == null ? null : string(weight, "value"))) continue;
                if (!sameState(request.query("origin_state_province"), pickup)) continue;
                if (!sameState(request.query("destination_state_province"), dropoff)) continue;
                if (equipment != null && !hasEquipment(load, equipment)) continue;
                out.add(load);
            }
        }
        return page(request, out);
    }

    /** The first stop (or the last, when not first) whose flag is true. */
    private static JsonObject stop(JsonObject load, String flag, boolean first) {
        JsonObject found = null;
        if (!load.has("stops") || !load.get("stops").isJsonArray()) return null;
        for (JsonElement element : load.getAsJsonArray("stops")) {
            JsonObject stop = element.getAsJsonObject();
            if (stop.has(flag) && stop.get(flag).getAsBoolean()) {
                if (first) return stop;
                found = stop;
            }
        }
        return found;
    }

    /** Whether value lies within the query's name__gte and name__lte (numbers as numbers, dates as text). */
    private static boolean inRange(Request request, String name, String value) {
        String gte = request.query(name + "__gte");
        String lte = request.query(name + "__lte");
        if (gte == null && lte == null) return true;
        if (value == null) return false;
        return (gte == null || compare(value, gte) >= 0) && (lte == null || compare(value, lte) <= 0);
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private static boolean sameState(String state, JsonObject stop) {
        if (state == null) return true;
        JsonObject location = stop == null ? null : stop.getAsJsonObject("location");
        JsonObject address = location == null ? null : location.getAsJsonObject("address");
        if (address == null) return false;
        String code = string(address, "state_province");
        return state.equalsIgnoreCase(code) || state.equalsIgnoreCase(StatesUtils.STATE_ABBRV_MAP.get(code))
                || state.equalsIgnoreCase(string(address, "city")) || state.equalsIgnoreCase(string(address, "city") + ", " + code);
    }

    private static boolean hasEquipment(JsonObject load, List<String> machineReadable) {
        if (!load.has("equipment_types") || !load.get("equipment_types").isJsonArray()) return false;
        for (JsonElement type : load.getAsJsonArray("equipment_types")) {
            if (machineReadable.contains(string(type.getAsJsonObject(), "machine_readable"))) return true;
        }
        return false;
    }

    private static boolean matches(JsonObject load, String q) {
        String needle = q.toLowerCase();
        String customer = load.has("customer") && load.get("customer").isJsonObject()
                ? string(load.getAsJsonObject("customer"), "name") : null;
        for (String value : new String[] {string(load, "reference_id"), string(load, "load_board_id"), customer}) {
            if (value != null && value.toLowerCase().contains(needle)) return true;
        }
        return false;
    }

    /** POST v2/quoting/loadboard/{id}/spot-negotiations/: stores the negotiation and links it to its load. */
    private Reply createSpotNegotiation(Request request) {
        JsonObject load = load(request.pathParams.get("load_board_id"));
        if (load == null) return error(404, "not_found", "No load board shipment " + request.pathParams.get("load_board_id"));
        JsonObject negotiation = request.json();
        negotiation.remove("id");
        negotiation.addProperty("load_board_id", string(load, "load_board_id"));
        backend.insert("spot_negotiations", negotiation);
        load.addProperty("spot_negotiation", negotiation.get("id").getAsString());
        return ok(negotiation);
    }

    /** POST .../quotes/: stores the bid and updates its load's status and lowest bid. */
    private Reply createQuote(Request request) {
        String negotiationId = request.pathParams.get("spot_negotiation_id");
        JsonObject negotiation = backend.findBy("spot_negotiations", "id", negotiationId);
        if (negotiation == null) return error(404, "not_found", "No spot negotiation " + negotiationId);
        JsonObject quote = request.json();
        quote.remove("id");
        quote.addProperty("spot_negotiation", negotiationId);
        quote.addProperty("created_at", Instant.now().toString());
        backend.insert("spot_negotiation_quotes", quote);
        JsonObject load = load(string(negotiation, "load_board_id"));
        if (load != null) {
            load.addProperty("bidding_status", "bidding");
            updateLowestBid(load, negotiationId);
        }
        return ok(quote);
    }

    /** DELETE .../quotes/{quote_id}/: removes the bid; 204. */
    private Reply deleteQuote(Request request) {
        String negotiationId = request.pathParams.get("spot_negotiation_id");
        JsonObject quote = backend.find("spot_negotiation_quotes",
                r -> request.pathParams.get("spot_negotiation_quote_id").equals(string(r, "id"))
                        && negotiationId.equals(string(r, "spot_negotiation")));
        if (quote == null) return error(404, "not_found", "No quote " + request.pathParams.get("spot_negotiation_quote_id"));
        backend.records("spot_negotiation_quotes").remove(quote);
        JsonObject negotiation = backend.findBy("spot_negotiations", "id", negotiationId);
        JsonObject load = negotiation == null ? null : load(string(negotiation, "load_board_id"));
        if (load != null) updateLowestBid(load, negotiationId);
        return noContent();
    }

    /** POST .../buy-it-now/: books the load at its buy-it-now amount; answers the negotiation. */
    private Reply buyItNow(Request request) {
        String negotiationId = request.pathParams.get("spot_negotiation_id");
        JsonObject negotiation = backend.findBy("spot_negotiations", "id", negotiationId);
        if (negotiation == null) return error(404, "not_found", "No spot negotiation " + negotiationId);
        JsonObject booking = request.json();
        booking.addProperty("spot_negotiation", negotiationId);
        backend.insert("buy_it_now", booking);
        JsonObject load = load(string(negotiation, "load_board_id"));
        if (load != null) load.addProperty("bidding_status", "won");
        return ok(negotiation);
    }

    /** GET .../messages/: the negotiation's messages, in the order sent. */
    private List<JsonObject> messages(String negotiationId) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (backend.records("spot_negotiation_messages")) {
            for (JsonObject message : backend.records("spot_negotiation_messages")) {
                if (negotiationId.equals(string(message, "spot_negotiation"))) out.add(message);
            }
        }
        return out;
    }

    /** POST .../messages/: stores the message, sent by the caller's user. */
    private Reply createMessage(Request request) {
        String negotiationId = request.pathParams.get("spot_negotiation_id");
        if (backend.findBy("spot_negotiations", "id", negotiationId) == null) {
            return error(404, "not_found", "No spot negotiation " + negotiationId);
        }
        JsonObject message = request.json();
        String text = string(message, "message");
        if (text == null || text.isEmpty()) return error(400, "invalid", "A message is required.");
        message.remove("id");
        message.addProperty("spot_negotiation", negotiationId);
        message.addProperty("created_at", Instant.now().toString());
        JsonObject token = backend.findBy("tokens", "token", request.token());
        JsonObject user = token == null ? null : backend.findBy("users", "id", string(token, "user_id"));
        if (user != null) {
            JsonObject sender = new JsonObject();
            for (String field : new String[] {"id", "first_name", "last_name"}) sender.add(field, user.get(field));
            message.add("sender", sender);
        }
        return ok(backend.insert("spot_negotiation_messages", message));
    }

    /**
     * GET v2/tenders/{id}/accept-reject-details/: TenderAcceptRejectDetails of the tender (from tenders, or the
     * load that holds it): when it was sent, its load's id and stops, and its rate (the sum of its charges).
     */
    private Reply tenderDetails(Request request) {
        String tenderId = request.pathParams.get("tender_id");
        JsonObject tender = backend.findBy("tenders", "id", tenderId);
        JsonObject load = tender != null ? backend.findBy("load_board_shipments", "id", string(tender, "shipment"))
                : backend.find("load_board_shipments", r -> tenderOf(r, tenderId) != null);
        if (load == null) return error(404, "not_found", "No tender " + tenderId);
        if (tender == null) tender = tenderOf(load, tenderId);
        double rate = 0;
        if (tender.has("charge_line_items") && tender.get("charge_line_items").isJsonArray()) {
            for (JsonElement item : tender.getAsJsonArray("charge_line_items")) {
                rate += item.getAsJsonObject().get("unit_amount").getAsDouble();
            }
        }
        JsonObject details = new JsonObject();
        details.add("created_at", tender.get("created_at"));
        details.addProperty("load_id", string(load, "load_board_id"));
        details.addProperty("rate", String.format(java.util.Locale.US, "$%,.2f", rate));
        details.add("stops", load.get("stops"));
        return ok(details);
    }

    /** POST v2/tenders/{id}/accept/ or reject/: answers the tender of the load that holds it; 204. */
    private Reply answerTender(Request request, String answer) {
        String tenderId = request.pathParams.get("tender_id");
        JsonObject load = backend.find("load_board_shipments", r -> tenderOf(r, tenderId) != null);
        if (load == null) return error(404, "not_found", "No tender " + tenderId);
        if ("rejected".equals(answer)) {
            JsonObject rejection = request.json();
            rejection.addProperty("tender", tenderId);
            backend.insert("tender_rejections", rejection);
        }
        load.addProperty("tender_status", answer);
        return noContent();
    }

    private static JsonObject tenderOf(JsonObject load, String tenderId) {
        if (!load.has("tenders") || !load.get("tenders").isJsonArray()) return null;
        for (JsonElement tender : load.getAsJsonArray("tenders")) {
            if (tender.isJsonObject() && tenderId.equals(string(tender.getAsJsonObject(), "id"))) return tender.getAsJsonObject();
        }
        return null;
    }

    private void updateLowestBid(JsonObject load, String negotiationId) {
        Float lowest = null;
        for (JsonObject quote : quotes(negotiationId)) {
            if (quote.has("total") && !quote.get("total").isJsonNull()) {
                float total = quote.get("total").getAsFloat();
                if (lowest == null || total < lowest) lowest = total;
            }
        }
        load.addProperty("lowest_bid_amount", lowest);
    }

    private List<JsonObject> quotes(String negotiationId) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (backend.records("spot_negotiation_quotes")) {
            for (JsonObject quote : backend.records("spot_negotiation_quotes")) {
                if (negotiationId.equals(string(quote, "spot_negotiation"))) out.add(quote);
            }
        }
        return out;
    }

    private JsonObject load(String loadBoardId) {
        return backend.findBy("load_board_shipments", "load_board_id", loadBoardId);
    }

    private static String string(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : null;
    }
}
