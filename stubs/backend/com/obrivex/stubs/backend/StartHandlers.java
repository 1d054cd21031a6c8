// Stand-in for the Obrivex backend's start and sign-in endpoints (part "start and sign-in"): the minimum app
// version, device registration, driver PIN by SMS and PIN login, email/password login, forgot and reset password,
// driver logs, auth/me, drivers/me, the unread message count, push notifications and the first screens' shipment lists.
// Paths, methods and JSON shapes follow AnonymousApi, UserApi and DriverApi and their models.
//
// Collections (seed them with app-shaped JSON; extra fields here are the stand-in's own):
//   users        {id, email, password, first_name, last_name, phone_number, company_id, permissions, ...}
//   companies    {id, name, carrier, brokerage, feature_flags, ...}
//   drivers      {id, phone_number, pin, first_name, last_name, email, company_id, user_id}
//   tokens       {token, user_id | driver_id}          (made on login; may be seeded for a stored session)
//   pins         {phone_number, pin}                   (each PIN "sent by SMS")
//   devices      what POST v2/devices/ stored; DELETE v2/devices/{id}/ removes one
//   driver_logs  what POST v2/drivers/log/ stored (the driver's sign-in, app opened and installed logs)
//   password_resets {email, token, used}
//   message_threads {id, shipment_id, is_read}
//   notifications   PushNotificationResponse records
//   shipments       SlimShipment records
// Settings: "android_min_version" (int, default 1).
package com.obrivex.stubs.backend;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.noContent;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;
import static com.obrivex.stubs.backend.ObrivexBackend.page;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrivex.stubs.backend.ObrivexBackend.Reply;
import com.obrivex.stubs.backend.ObrivexBackend.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class StartHandlers implements ObrivexBackend.Part {

    private ObrivexBackend b;
    private final Random random = new Random();

    @Override
    public void install(ObrivexBackend backend) {
        b = backend;
        b.route("GET", "/v2/mobile/android/min-version/", r -> {
            JsonElement min = b.setting("android_min_version");
            JsonObject body = new JsonObject();
            body.addProperty("version", min == null ? 1 : min.getAsInt());
            return ok(body);
        });
        b.route("POST", "/v2/devices/", r -> ok(b.insert("devices", r.json())));
        b.route("DELETE", "/v2/devices/{id}/", r -> {
            JsonObject device = b.findBy("devices", "id", r.pathParams.get("id"));
            if (device == null) return error(404, "not_found", "No such device.");
            b.records("devices").remove(device);
            return noContent();
        });
        b.route("POST", "/v2/drivers/log/", r -> ok(b.insert("driver_logs", r.json())));

        b.route("POST", "/v2/drivers/pin/android/", this::sendPin);
        b.route("POST", "/v2/drivers/token/", this::driverToken);
        b.route("POST", "/v2/auth/token/", this::login);
        b.route("POST", "/v2/auth/request-password-reset/", this::forgotPassword);
        b.route("POST", "/v2/auth/password-reset/", this::resetPassword);

        b.route("GET", "/v2/auth/me/", this::authMe);
        b.route("GET", "/v2/drivers/me/", r -> {
            JsonObject driver = driverFor(r);
            return driver == null ? unauthenticated() : ok(driverJson(driver));
        });
        b.route("PUT", "/v2/drivers/me/", r -> {
            JsonObject driver = driverFor(r);
            if (driver == null) return unauthenticated();
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().equals("user")) driver.add(e.getKey(), e.getValue());
            }
            return ok(driverJson(driver));
        });

        b.route("GET", "/v2/drivers/messages/unread-threads-count/", r -> {
            List<JsonObject> threads = snapshot("message_threads");
            int unread = 0;
            for (JsonObject t : threads) if (!t.has("is_read") || !t.get("is_read").getAsBoolean()) unread++;
            JsonObject body = new JsonObject();
            body.addProperty("total_threads", threads.size());
            body.addProperty("unread_threads", unread);
            return ok(body);
        });
        b.route("GET", "/v2/push-notifications/", r -> {
            String after = r.query("created_at__gte");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : snapshot("notifications")) {
                // ISO-8601 texts in the same zone compare in time order
                if (after == null || !n.has("created_at") || n.get("created_at").getAsString().compareTo(after) >= 0) out.add(n);
            }
            return page(r, out);
        });
        b.route("POST", "/v2/push-notifications/{id}/mark-as-read/", r -> markRead(r, true));
        b.route("POST", "/v2/push-notifications/{id}/mark-as-unread/", r -> markRead(r, false));

        b.route("GET", "/v2/drivers/shipments/", this::shipments);
        b.route("GET", "/v2/shipments/", this::shipments);
    }

    // ---- sign-in

    private Reply sendPin(Request r) {
        String phone = string(r.json(), "phone_number");
        if (phone == null || phone.isEmpty()) return error(400, "invalid", "A phone number is required.");
        JsonObject driver = b.findBy("drivers", "phone_number", phone);
        if (driver == null) {
            if (!"true".equals(r.query("createDriver"))) {
                return error(400, "invalid_phone_number", "No driver has the phone number " + phone + ".");
            }
            driver = new JsonObject();
            driver.addProperty("phone_number", phone);
            b.insert("drivers", driver);
        }
        int pin = 1000 + random.nextInt(9000);
        driver.addProperty("pin", pin);
        JsonObject sms = new JsonObject();
        sms.addProperty("phone_number", phone);
        sms.addProperty("pin", pin);
        b.records("pins").add(sms);
        // NoContentResponse {message}, as the swagger model says the server answers
        JsonObject out = new JsonObject();
        out.addProperty("message", "A PIN was sent to " + phone + ".");
        return ok(out);
    }

    private Reply driverToken(Request r) {
        JsonObject body = r.json();
        String phone = string(body, "phone_number");
        String pin = string(body, "pin");
        JsonObject driver = b.findBy("drivers", "phone_number", phone);
        if (driver == null || pin == null || !pin.equals(string(driver, "pin"))) {
            return error(401, "invalid_pin", "The PIN is not valid for this phone number.");
        }
        JsonObject user = linkedUser(driver);
        JsonObject out = new JsonObject();
        JsonObject company = b.findBy("companies", "id", string(driver, "company_id"));
        out.add("carrier_id", company != null && company.has("carrier") && company.get("carrier").isJsonObject()
                ? company.getAsJsonObject("carrier").get("id") : null);
        out.addProperty("driver_id", string(driver, "id"));
        out.addProperty("token", makeToken("driver_id", string(driver, "id")));
        out.add("user", user == null ? null : userJson(user));
        out.addProperty("user_token", user == null ? null : makeToken("user_id", string(user, "id")));
        return ok(out);
    }

    private Reply login(Request r) {
        JsonObject body = r.json();
        String email = string(body, "email");
        JsonObject user = b.find("users", u -> email != null && email.equalsIgnoreCase(string(u, "email")));
        if (user == null || !String.valueOf(string(body, "password")).equals(string(user, "password"))) {
            return error(401, "invalid_credentials", "Unable to log in with provided credentials.");
        }
        JsonObject out = me(user);
        out.addProperty("token", makeToken("user_id", string(user, "id")));
        return ok(out);
    }

    private Reply forgotPassword(Request r) {
        String email = string(r.json(), "email");
        if (email == null || email.isEmpty()) return error(400, "invalid", "An email is required.");
        JsonObject reset = new JsonObject();
        reset.addProperty("email", email);
        reset.addProperty("token", b.newId());
        reset.addProperty("used", false);
        b.records("password_resets").add(reset);
        return noContent();
    }

    private Reply resetPassword(Request r) {
        JsonObject body = r.json();
        JsonObject reset = b.findBy("password_resets", "token", string(body, "token"));
        if (reset == null || reset.get("used").getAsBoolean()) {
            return error(400, "invalid_token", "The password reset link is not valid.");
        }
        String email = string(reset, "email");
        JsonObject user = b.find("users", u -> email.equalsIgnoreCase(string(u, "email")));
        if (user == null) return error(400, "invalid_token", "The password reset link is not valid.");
        user.addProperty("password", string(body, "password"));
        reset.addProperty("used", true);
        return noContent();
    }

    private Reply authMe(Request r) {
        JsonObject token = b.findBy("tokens", "token", r.token());
        JsonObject user = token == null ? null : b.findBy("users", "id", string(token, "user_id"));
        return user == null ? unauthenticated() : ok(me(user));
    }

    // ---- lists

    private Reply markRead(Request r, boolean read) {
        JsonObject n = b.findBy("notifications", "id", r.pathParams.get("id"));
        if (n == null) return error(404, "not_found", "No such notification.");
        n.addProperty("is_read", read);
        return noContent();
    }

    /**
     * Shipments filtered as the app asks: state ("status"), "time_frame" (active or current: not yet delivered nor
     * cancelled), "tags" (metadata.tags holds any), "mode" (mode.code is one), the first pickup's planned date
     * ("pickup__gte", "pickup__lte": yyyy-MM-dd), "archived" (metadata.archived, absent: false) and a text search
     * ("q"); repeated or comma separated values. A driver's v2/drivers/shipments/ gives only the shipments whose
     * equipment_config.driver is that driver.
     */
    private Reply shipments(Request r) {
        List<String> states = values(r, "status");
        List<String> tags = values(r, "tags");
        List<String> modes = values(r, "mode");
        String timeFrame = r.query("time_frame");
        String pickupGte = r.query("pickup__gte");
        String pickupLte = r.query("pickup__lte");
        String archived = r.query("archived");
        boolean forDriver = r.path.startsWith("/v2/drivers/");
        JsonObject driver = forDriver ? driverFor(r) : null;
        if (forDriver && driver == null) return unauthenticated();
        String q = r.query("q");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : snapshot("shipments")) {
            String state = string(s, "state");
            JsonObject metadata = s.has("metadata") && s.get("metadata").isJsonObject() ? s.getAsJsonObject("metadata") : new JsonObject();
            if (states != null && !states.contains(state)) continue;
            if (("active".equals(timeFrame) || "current".equals(timeFrame)) && ("delivered".equals(state) || "cancelled".equals(state))) continue;
            if (tags != null && !anyOf(metadata.get("tags"), tags)) continue;
            if (modes != null && !(s.has("mode") && s.get("mode").isJsonObject() && modes.contains(string(s.getAsJsonObject("mode"), "code")))) continue;
            String pickup = firstPickupDate(s);
            if (pickupGte != null && (pickup == null || pickup.compareTo(pickupGte) < 0)) continue;
            if (pickupLte != null && (pickup == null || pickup.compareTo(pickupLte) > 0)) continue;
            if (archived != null && Boolean.parseBoolean(archived) != "true".equals(string(metadata, "archived"))) continue;
            if (driver != null && !string(driver, "id").equals(driverOf(s))) continue;
            if (q != null && !q.isEmpty() && !s.toString().toLowerCase().contains(q.toLowerCase())) continue;
            out.add(s);
        }
        return page(r, out);
    }

    private static List<String> values(Request r, String name) {
        if (!r.query.containsKey(name)) return null;
        List<String> out = new ArrayList<>();
        for (String value : r.query.get(name)) out.addAll(Arrays.asList(value.split(",")));
        return out;
    }

    private static boolean anyOf(JsonElement list, List<String> wanted) {
        if (list == null || !list.isJsonArray()) return false;
        for (JsonElement e : list.getAsJsonArray()) if (wanted.contains(e.getAsString())) return true;
        return false;
    }

    /** The date (yyyy-MM-dd) of the first pickup stop's planned_date. */
    private static String firstPickupDate(JsonObject shipment) {
        if (!shipment.has("stops") || !shipment.get("stops").isJsonArray()) return null;
        for (JsonElement e : shipment.getAsJsonArray("stops")) {
            JsonObject stop = e.getAsJsonObject();
            String date = string(stop, "planned_date");
            if ("true".equals(string(stop, "is_pickup")) && date != null) return date.substring(0, Math.min(10, date.length()));
        }
        return null;
    }

    private static String driverOf(JsonObject shipment) {
        JsonElement config = shipment.get("equipment_config");
        if (config == null || !config.isJsonObject()) return null;
        JsonElement driver = config.getAsJsonObject().get("driver");
        return driver != null && driver.isJsonObject() ? string(driver.getAsJsonObject(), "id") : null;
    }

    // ---- helpers

    /** MeResponse (and LoginResponse less its token): user, company, the linked driver and its token. */
    private JsonObject me(JsonObject user) {
        JsonObject out = new JsonObject();
        out.add("user", userJson(user));
        out.add("company", b.findBy("companies", "id", string(user, "company_id")));
        JsonObject driver = b.findBy("drivers", "user_id", string(user, "id"));
        out.add("driver", driver == null ? null : driverJson(driver));
        out.addProperty("driver_token", driver == null ? null : makeToken("driver_id", string(driver, "id")));
        return out;
    }

    private JsonObject userJson(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    private JsonObject driverJson(JsonObject driver) {
        JsonObject copy = driver.deepCopy();
        copy.remove("pin");
        copy.remove("user_id");
        JsonObject user = linkedUser(driver);
        copy.add("user", user == null ? null : userJson(user));
        return copy;
    }

    private JsonObject linkedUser(JsonObject driver) {
        return b.findBy("users", "id", string(driver, "user_id"));
    }

    private JsonObject driverFor(Request r) {
        JsonObject token = b.findBy("tokens", "token", r.token());
        return token == null ? null : b.findBy("drivers", "id", string(token, "driver_id"));
    }

    private String makeToken(String field, String id) {
        JsonObject token = new JsonObject();
        token.addProperty("token", b.newId().replace("-", ""));
        token.addProperty(field, id);
        b.records("tokens").add(token);
        return token.get("token").getAsString();
    }

    private List<JsonObject> snapshot(String collection) {
        List<JsonObject> records = b.records(collection);
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    private static Reply unauthenticated() {
        return error(401, "not_authenticated", "Authentication credentials were not provided or are invalid.");
    }

    static String string(JsonObject o, String field) {
        if (o == null || !o.has(field) || o.get(field).isJsonNull()) return null;
        JsonElement e = o.get(field);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
