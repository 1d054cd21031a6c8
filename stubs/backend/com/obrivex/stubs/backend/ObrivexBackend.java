// Stand-in for the Obrivex REST backend (the server behind the app's Retrofit interfaces AnonymousApi, UserApi
// and DriverApi), which can't be had here. A small in-memory HTTP server on the JDK's com.sun.net.httpserver with
// Gson: tests and runs start it on a free local port, point the app at it through the environment's base URL
// (system property obrivex.baseUrl = baseUrl()), seed it with their own records, and read back what was posted.
// Records are JSON objects kept per collection ("users", "drivers", ...); ids are made here. Error bodies follow
// io.swagger.client.model.ObrivexError. The endpoints live in one handler file per part (see PARTS).
package com.obrivex.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ObrivexBackend {

    /** One endpoint family per part of the app. */
    public interface Part {
        void install(ObrivexBackend backend);
    }

    /** Handler files, one per part. */
    private static final Part[] PARTS = {
        new StartHandlers(), new ShipmentListHandlers(), new InboxHandlers(), new FacilityHandlers(), new TrackingHandlers(),
        new LoadBoardHandlers(), new AccountsHandlers(), new ShipmentHandlers(), new CompassHandlers(), new CreateShipmentHandlers()
    };

    /** What a handler gets: the request and the path's {names}. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> pathParams;
        public final Map<String, List<String>> query;
        public final String authorization;
        /** The request's headers (names in any case). */
        public final Headers headers;
        public final String body;
        /** The body's bytes as sent (a multipart upload's file). */
        public final byte[] bytes;

        Request(String method, String path, Map<String, String> pathParams, Map<String, List<String>> query,
                String authorization, Headers headers, byte[] bytes) {
            this.method = method;
            this.path = path;
            this.pathParams = pathParams;
            this.query = query;
            this.authorization = authorization;
            this.headers = headers;
            this.body = new String(bytes, StandardCharsets.UTF_8);
            this.bytes = bytes;
        }

        public String query(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public JsonObject json() {
            if (body == null || body.isEmpty()) return new JsonObject();
            return JsonParser.parseString(body).getAsJsonObject();
        }

        /** The token of the Authorization header less its scheme ("Token", "PhonePin", "Bearer"). */
        public String token() {
            if (authorization == null) return null;
            int space = authorization.indexOf(' ');
            return space < 0 ? authorization : authorization.substring(space + 1);
        }
    }

    /** What a handler answers: a status and a JSON body (null: no body), or a file's bytes. */
    public static final class Reply {
        final int status;
        final JsonElement body;
        byte[] file;
        String contentType = "application/json";

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Handler {
        Reply handle(Request request);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final String shape;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, String shape, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.shape = shape;
            this.handler = handler;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, List<JsonObject>> collections = new ConcurrentHashMap<>();
    private final Map<String, JsonElement> settings = new ConcurrentHashMap<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, CountDownLatch> holds = new ConcurrentHashMap<>();
    private HttpServer server;

    public ObrivexBackend() {
        for (Part part : PARTS) part.install(this);
    }

    /** Starts on a free port of the loopback address. */
    public ObrivexBackend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** The base URL to give the app, ending with a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // ---- routes

    /**
     * Registers a handler for a method and a path such as "/v2/drivers/{id}/" (a trailing slash is optional).
     * A literal segment is matched before a {name} in the same place; a later route for the same path goes before an
     * earlier one, so a test can answer a request in its own way.
     */
    public void route(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        String rest = path.substring(last);
        if (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
        if (!rest.isEmpty()) regex.append(Pattern.quote(rest));
        regex.append("/?");
        // Segments as 0 (literal) and 1 ({name}), so "/v2/shipments/tags/" wins over "/v2/shipments/{id}/" and
        // ".../documents/generate_bol/" over ".../documents/{documentId}/".
        String shape = Pattern.compile("[^/]+").matcher(path).replaceAll(s -> s.group().contains("{") ? "1" : "0");
        int at = routes.size();
        while (at > 0 && routes.get(at - 1).shape.compareTo(shape) >= 0) at--;
        routes.add(at, new Route(method, Pattern.compile(regex.toString()), names, shape, handler));
    }

    // ---- store

    /** The records of a collection, in insertion order (a live list). */
    public List<JsonObject> records(String collection) {
        return collections.computeIfAbsent(collection, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** Stores a record; gives it an "id" when it has none. Returns the stored record. */
    public JsonObject insert(String collection, JsonObject record) {
        if (!record.has("id") || record.get("id").isJsonNull()) record.addProperty("id", newId());
        records(collection).add(record);
        return record;
    }

    /** Seeds a record given as JSON text. */
    public JsonObject seed(String collection, String json) {
        return insert(collection, JsonParser.parseString(json).getAsJsonObject());
    }

    public JsonObject find(String collection, Predicate<JsonObject> test) {
        synchronized (records(collection)) {
            for (JsonObject record : records(collection)) if (test.test(record)) return record;
        }
        return null;
    }

    public JsonObject findBy(String collection, String field, String value) {
        return find(collection, r -> value != null && r.has(field) && !r.get(field).isJsonNull()
                && value.equals(r.get(field).getAsString()));
    }

    public String newId() {
        return UUID.randomUUID().toString();
    }

    public void setting(String name, Object value) {
        settings.put(name, GSON.toJsonTree(value));
    }

    public JsonElement setting(String name) {
        return settings.get(name);
    }

    /** "METHOD /path?query" of every request served, in order. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    /**
     * Holds back the answer to each request whose "METHOD /path" starts with [request], as a slow network would,
     * until the latch given back is counted down (at most 30 s). Requests are served one at a time: later ones wait.
     */
    public CountDownLatch hold(String request) {
        CountDownLatch latch = new CountDownLatch(1);
        holds.put(request, latch);
        return latch;
    }

    // ---- replies

    public static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    public static Reply status(int status, JsonElement body) {
        return new Reply(status, body);
    }

    /** A stored file's bytes. */
    public static Reply file(String contentType, byte[] bytes) {
        Reply reply = new Reply(200, null);
        reply.file = bytes;
        reply.contentType = contentType;
        return reply;
    }

    public static Reply noContent() {
        return new Reply(204, null);
    }

    /** An ObrivexError body: error and error_description. */
    public static Reply error(int status, String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return new Reply(status, body);
    }

    /** A page of records in the app's Paginated* shape (page, page-size from the query). */
    public static Reply page(Request request, List<JsonObject> all) {
        int page = parse(request.query("page"), 1);
        int pageSize = parse(request.query("page-size"), 20);
        int from = Math.min((page - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        JsonArray results = new JsonArray();
        for (JsonObject record : all.subList(from, to)) results.add(record);
        JsonObject body = new JsonObject();
        body.addProperty("page_size", pageSize);
        body.addProperty("total_count", all.size());
        body.addProperty("total_pages", (all.size() + pageSize - 1) / pageSize);
        body.add("results", results);
        return ok(body);
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- serving

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requestLog.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
        byte[] body = exchange.getRequestBody().readAllBytes();
        Reply reply = null;
        try {
            for (Route route : routes) {
                if (!route.method.equals(method)) continue;
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) continue;
                Map<String, String> params = new LinkedHashMap<>();
                for (int i = 0; i < route.names.size(); i++) params.put(route.names.get(i), m.group(i + 1));
                reply = route.handler.handle(new Request(method, path, params, query(rawQuery),
                        exchange.getRequestHeaders().getFirst("Authorization"), exchange.getRequestHeaders(), body));
                break;
            }
            if (reply == null) reply = error(404, "not_found", "No stand-in for " + method + " " + path);
        } catch (RuntimeException e) {
            reply = error(500, "server_error", String.valueOf(e));
        }
        for (Map.Entry<String, CountDownLatch> held : holds.entrySet()) {
            if (!(method + " " + path).startsWith(held.getKey())) continue;
            try {
                held.getValue().await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        byte[] bytes = reply.file != null ? reply.file
                : reply.body == null ? new byte[0] : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        boolean hasBody = reply.body != null || reply.file != null;
        if (hasBody) exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, hasBody ? bytes.length : -1);
        if (hasBody) try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return out;
    }
}
