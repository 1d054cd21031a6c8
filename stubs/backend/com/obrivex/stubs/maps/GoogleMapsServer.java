// Stand-in for Google's Maps web services (https://maps.googleapis.com/maps/api/, which the app calls through
// common/api/GoogleMapsApi), which can't be had here. A small HTTP server on the JDK's com.sun.net.httpserver with
// Gson, on a free loopback port: the app reaches it through the system property obrivex.googleMapsUrl (= baseUrl())
// read by GoogleMapsApi. Tests seed it with places (description, lat, lng, time-zone id) and it answers from them:
//   GET /timezone/json?location=lat,lng                  timeZoneId of the nearest place
//   GET /place/autocomplete/json?input                   predictions: the descriptions containing the input, any case
//   GET /geocode/json?address                            results: the place whose description starts with the
//                                                        address or whose city (before the first comma) it names
//   GET /directions/json?origin&destination&waypoints    one route, one leg per consecutive pair of points ("lat,lng"
//                                                        or a place's text), each leg one step with the encoded
//                                                        polyline of the straight segment
// Nothing matching (no place seeded, a point not found) answers Google's status ZERO_RESULTS (NOT_FOUND for a point).
package com.obrivex.stubs.maps;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GoogleMapsServer {

    /** A seeded place: "Dallas, TX, USA", its coordinates and its time zone ("America/Chicago"). */
    private static final class Place {
        final String description;
        final double lat;
        final double lng;
        final String timeZoneId;

        Place(String description, double lat, double lng, String timeZoneId) {
            this.description = description;
            this.lat = lat;
            this.lng = lng;
            this.timeZoneId = timeZoneId;
        }
    }

    private final List<Place> places = new CopyOnWriteArrayList<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** Starts on a free port of the loopback address. */
    public GoogleMapsServer start() throws IOException {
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

    /** Seeds a place. */
    public void place(String description, double lat, double lng, String timeZoneId) {
        places.add(new Place(description, lat, lng, timeZoneId));
    }

    /** Forgets the seeded places and the requests served. */
    public void clear() {
        places.clear();
        requestLog.clear();
    }

    /** "GET /path?query" of every request served, in order. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    // ---- the services

    private JsonObject timeZone(String location) {
        double[] at = latLng(location);
        Place nearest = null;
        if (at != null) for (Place place : places)
            if (nearest == null || distance(at, place) < distance(at, nearest)) nearest = place;
        JsonObject body = status(at == null ? "INVALID_REQUEST" : nearest == null ? "ZERO_RESULTS" : "OK");
        if (nearest != null) body.addProperty("timeZoneId", nearest.timeZoneId);
        return body;
    }

    private JsonObject autocomplete(String input) {
        JsonArray predictions = new JsonArray();
        for (Place place : places) {
            if (input == null || !place.description.toLowerCase(Locale.US).contains(input.toLowerCase(Locale.US))) continue;
            JsonObject prediction = new JsonObject();
            prediction.addProperty("description", place.description);
            predictions.add(prediction);
        }
        JsonObject body = status(predictions.size() == 0 ? "ZERO_RESULTS" : "OK");
        body.add("predictions", predictions);
        return body;
    }

    private JsonObject geocode(String address) {
        JsonArray results = new JsonArray();
        Place place = find(address);
        if (place != null) {
            JsonObject geometry = new JsonObject();
            geometry.add("location", location(place.lat, place.lng));
            JsonObject result = new JsonObject();
            result.addProperty("formatted_address", place.description);
            result.add("geometry", geometry);
            results.add(result);
        }
        JsonObject body = status(place == null ? "ZERO_RESULTS" : "OK");
        body.add("results", results);
        return body;
    }

    private JsonObject directions(String origin, String destination, String waypoints) {
        List<String> texts = new ArrayList<>();
        texts.add(origin);
        if (waypoints != null && !waypoints.isEmpty()) Collections.addAll(texts, waypoints.split("\\|"));
        texts.add(destination);
        List<double[]> points = new ArrayList<>();
        for (String text : texts) {
            double[] point = latLng(text);
            Place place = point == null ? find(text) : null;
            if (place != null) point = new double[] {place.lat, place.lng};
            if (point == null) {
                JsonObject body = status("NOT_FOUND");
                body.add("routes", new JsonArray());
                return body;
            }
            points.add(point);
        }
        JsonArray legs = new JsonArray();
        for (int i = 1; i < points.size(); i++) {
            List<double[]> segment = points.subList(i - 1, i + 1);
            JsonObject step = new JsonObject();
            step.add("start_location", location(segment.get(0)[0], segment.get(0)[1]));
            step.add("end_location", location(segment.get(1)[0], segment.get(1)[1]));
            step.add("polyline", polyline(segment));
            JsonArray steps = new JsonArray();
            steps.add(step);
            JsonObject leg = new JsonObject();
            leg.add("start_location", step.get("start_location"));
            leg.add("end_location", step.get("end_location"));
            leg.add("steps", steps);
            legs.add(leg);
        }
        JsonObject route = new JsonObject();
        route.add("legs", legs);
        route.add("overview_polyline", polyline(points));
        JsonArray routes = new JsonArray();
        routes.add(route);
        JsonObject body = status("OK");
        body.add("routes", routes);
        return body;
    }

    // ---- helpers

    /** The place whose description starts with [text], else the first whose city (before the comma) [text] names. */
    private Place find(String text) {
        if (text == null || text.isBlank()) return null;
        String wanted = text.trim().toLowerCase(Locale.US);
        for (Place place : places) if (place.description.toLowerCase(Locale.US).startsWith(wanted)) return place;
        for (Place place : places)
            if (wanted.contains(place.description.split(",")[0].trim().toLowerCase(Locale.US))) return place;
        return null;
    }

    /** "lat,lng" (spaces allowed) as two numbers; null when it is not one. */
    private static double[] latLng(String text) {
        if (text == null) return null;
        String[] parts = text.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Squared distance in degrees of latitude, longitude scaled to the latitude. */
    private static double distance(double[] at, Place place) {
        double dLat = at[0] - place.lat;
        double dLng = (at[1] - place.lng) * Math.cos(Math.toRadians(at[0]));
        return dLat * dLat + dLng * dLng;
    }

    private static JsonObject location(double lat, double lng) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", lat);
        location.addProperty("lng", lng);
        return location;
    }

    /** {"points": the points in Google's encoded polyline format}. */
    private static JsonObject polyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5);
            long lng = Math.round(point[1] * 1e5);
            encode(lat - lastLat, out);
            encode(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", out.toString());
        return polyline;
    }

    private static void encode(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private static JsonObject status(String status) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        return body;
    }

    // ---- serving

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        requestLog.add(exchange.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
        Map<String, String> query = query(rawQuery);
        JsonObject body;
        switch (path) {
            case "/timezone/json": body = timeZone(query.get("location")); break;
            case "/place/autocomplete/json": body = autocomplete(query.get("input")); break;
            case "/geocode/json": body = geocode(query.get("address")); break;
            case "/directions/json": body = directions(query.get("origin"), query.get("destination"), query.get("waypoints")); break;
            default: body = null;
        }
        byte[] bytes = new Gson().toJson(body == null ? status("NOT_FOUND") : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
