// Stand-in for the Obrivex backend's accounts endpoints (part "accounts"): company sign-up and a driver linking
// to a carrier's user. Paths, methods and JSON shapes follow AnonymousApi, DriverApi and UserApi and their models.
//
// Collections (shared with StartHandlers):
//   companies  what POST v2/companies/ stored ({id, name, identifying_codes, ...})
//   users      the sign-up's user, with company_id
//   drivers    a linked driver gets user_id and company_id
//   tokens     {token, user_id | driver_id}
package com.obrivex.stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrivex.stubs.backend.ObrivexBackend.Reply;
import com.obrivex.stubs.backend.ObrivexBackend.Request;

import java.util.Objects;

import static com.obrivex.stubs.backend.ObrivexBackend.error;
import static com.obrivex.stubs.backend.ObrivexBackend.ok;

public final class AccountsHandlers implements ObrivexBackend.Part {

    private ObrivexBackend b;

    @Override
    public void install(ObrivexBackend backend) {
        b = backend;
        b.route("POST", "/v2/companies/", this::createCompany);
        b.route("GET", "/v2/companies/can-link-driver/", this::canLinkDriver);
        b.route("POST", "/v2/companies/{company_id}/users/{user_id}/link-driver/", this::linkDriver);
    }

    /** CreateCompanyRequest {company, user, driver}: stores the company and its first user, joins the driver; answers the company. */
    private Reply createCompany(Request r) {
        JsonObject body = r.json();
        JsonObject user = body.getAsJsonObject("user");
        String email = string(user, "email");
        if (email == null || b.find("users", u -> email.equalsIgnoreCase(string(u, "email"))) != null) {
            return error(400, "invalid_email", "A user with this email already exists.");
        }
        JsonObject company = b.insert("companies", body.getAsJsonObject("company"));
        user.addProperty("company_id", string(company, "id"));
        b.insert("users", user);
        // DriverLogin {phone_number, pin} of the driver the owner-operator verified: it joins the new user and company
        JsonObject login = body.get("driver") instanceof JsonObject ? body.getAsJsonObject("driver") : null;
        JsonObject driver = b.find("drivers", d -> login != null && Objects.equals(string(login, "phone_number"), string(d, "phone_number"))
                && Objects.equals(string(login, "pin"), string(d, "pin")));
        if (driver != null) {
            driver.addProperty("user_id", string(user, "id"));
            driver.addProperty("company_id", string(company, "id"));
        }
        return ok(company);
    }

    /** CanLinkDriverResponse: a user with the email may link; "existing company" when the user has one. */
    private Reply canLinkDriver(Request r) {
        String email = r.query("email");
        JsonObject user = b.find("users", u -> email != null && email.equalsIgnoreCase(string(u, "email")));
        JsonObject out = new JsonObject();
        out.addProperty("is_allowed_to_link", user != null);
        out.addProperty("link_with_existing_company", user != null && string(user, "company_id") != null);
        return ok(out);
    }

    /**
     * LinkDriver {token} (a driver linking to a carrier) or {phone_number, pin} (a dispatcher linking a driver by the PIN
     * sent to the driver's phone): that driver joins the user and company; answers a DriverTokenResponse.
     */
    private Reply linkDriver(Request r) {
        JsonObject user = b.findBy("users", "id", r.pathParams.get("user_id"));
        JsonObject body = r.json();
        JsonObject driver;
        if (string(body, "token") != null) {
            JsonObject token = b.findBy("tokens", "token", string(body, "token"));
            driver = token == null ? null : b.findBy("drivers", "id", string(token, "driver_id"));
        } else {
            driver = b.findBy("drivers", "phone_number", string(body, "phone_number"));
            if (driver != null && (string(body, "pin") == null || !string(body, "pin").equals(string(driver, "pin")))) {
                return error(400, "invalid_pin", "The PIN is not valid.");
            }
        }
        if (user == null || driver == null) return error(400, "invalid", "No such user or driver to link.");
        driver.addProperty("user_id", string(user, "id"));
        driver.addProperty("company_id", r.pathParams.get("company_id"));
        JsonObject out = new JsonObject();
        out.add("carrier_id", null);
        out.addProperty("driver_id", string(driver, "id"));
        out.addProperty("token", makeToken("driver_id", string(driver, "id")));
        JsonObject userOut = user.deepCopy();
        userOut.remove("password");
        out.add("user", userOut);
        out.addProperty("user_token", makeToken("user_id", string(user, "id")));
        return ok(out);
    }

    private String makeToken(String field, String id) {
        JsonObject token = new JsonObject();
        token.addProperty("token", b.newId().replace("-", ""));
        token.addProperty(field, id);
        b.records("tokens").add(token);
        return token.get("token").getAsString();
    }

    private static String string(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
