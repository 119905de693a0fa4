// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
// machine. It keeps its state in memory, loaded from the JSON data file named on its command line,
// and answers the endpoints that the app's services call, reading and changing that state.
package ru.talneren.superdom.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class StubBackend {
    private static final int EVENTS_PAGE = 2;
    private static final String[] CUSTOMER_PATHS = {"customer/", "sections/", "events"};

    private final JsonObject state;
    private final HttpServer server;

    private StubBackend(JsonObject state, int port) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubBackend start(String dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            return new StubBackend(JsonParser.parseReader(reader).getAsJsonObject(), port);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The signed-in user's token, as signing in would store it. */
    public String userToken() {
        return state.getAsJsonObject("user").get("token").getAsString();
    }

    /** A field of the signed-in user's profile, as signing in would store it. */
    public String user(String field) {
        return state.getAsJsonObject("user").get(field).getAsString();
    }

    /**
     * GET answers the state stored under the request's path. The customer's own paths answer only
     * with the user's token in Authorization (with or without "Bearer ").
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String route = exchange.getRequestMethod() + " /" + path;
        if (isCustomers(path) && !userToken().equals(token(exchange))) {
            reply(exchange, 401, null, "Unauthorized");
            return;
        }
        if (route.equals("POST /showcase/coordinates")) {
            reply(exchange, 200, regionAt(JsonParser.parseString(body(exchange)).getAsJsonObject()), null);
            return;
        }
        if (route.matches("POST /events/\\d+/reaction")) {
            react(Integer.parseInt(path.split("/")[1]), query(exchange, "reactionId"));
            reply(exchange, 200, null, null);
            return;
        }
        if (route.equals("GET /events")) {
            reply(exchange, 200, eventsPage(query(exchange, "fromRow"), query(exchange, "eventTypeIds")), null);
            return;
        }
        if (!exchange.getRequestMethod().equals("GET") || !state.has(path)) {
            reply(exchange, 404, null, "Not found: " + route);
            return;
        }
        reply(exchange, 200, state.get(path), null);
    }

    /** The events of the given type (all without one) from fromRow; nextRow is where the next page starts, 0 after the last. */
    private JsonObject eventsPage(String fromRow, String typeId) {
        JsonObject events = state.getAsJsonObject("events").deepCopy();
        JsonArray items = new JsonArray();
        for (JsonElement event : events.getAsJsonArray("items")) {
            if (typeId.isEmpty() || event.getAsJsonObject().get("typeId").getAsString().equals(typeId)) items.add(event);
        }
        int from = fromRow.isEmpty() ? 0 : Integer.parseInt(fromRow);
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + EVENTS_PAGE); i++) page.add(items.get(i));
        events.add("items", page);
        events.addProperty("nextRow", from + EVENTS_PAGE < items.size() ? from + EVENTS_PAGE : 0);
        return events;
    }

    /** Adds the user's reaction to an event, or takes it back when it is the one already chosen. */
    private void react(int eventId, String reactionId) {
        for (JsonElement element : state.getAsJsonObject("events").getAsJsonArray("items")) {
            JsonObject event = element.getAsJsonObject();
            if (event.get("id").getAsInt() != eventId) continue;
            JsonObject reaction = null;
            for (JsonElement r : event.getAsJsonArray("reactions")) {
                if (r.getAsJsonObject().get("id").getAsString().equals(reactionId)) reaction = r.getAsJsonObject();
            }
            if (reaction == null) {
                reaction = new JsonObject();
                reaction.addProperty("id", Integer.parseInt(reactionId));
                reaction.addProperty("title", catalogTitle(reactionId));
                reaction.addProperty("count", 0);
                reaction.addProperty("isSelected", false);
                event.getAsJsonArray("reactions").add(reaction);
            }
            boolean selected = !reaction.get("isSelected").getAsBoolean();
            reaction.addProperty("isSelected", selected);
            reaction.addProperty("count", reaction.get("count").getAsInt() + (selected ? 1 : -1));
        }
    }

    private String catalogTitle(String reactionId) {
        for (JsonElement r : state.getAsJsonArray("events/reactions")) {
            if (r.getAsJsonObject().get("id").getAsString().equals(reactionId)) {
                return r.getAsJsonObject().get("title").getAsString();
            }
        }
        return "";
    }

    private static String query(HttpExchange exchange, String name) {
        for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return "";
    }

    /** The region nearest to the given point, as {"region": ...}. */
    private JsonObject regionAt(JsonObject point) {
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : state.getAsJsonArray("showcase/regions")) {
            JsonObject region = element.getAsJsonObject();
            double distance = Math.hypot(region.get("latitude").getAsDouble() - point.get("latitude").getAsDouble(),
                    region.get("longitude").getAsDouble() - point.get("longitude").getAsDouble());
            if (distance < best) {
                best = distance;
                nearest = region;
            }
        }
        JsonObject data = new JsonObject();
        data.add("region", nearest);
        return data;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static boolean isCustomers(String path) {
        for (String prefix : CUSTOMER_PATHS) {
            if (path.startsWith(prefix)) return true;
        }
        return false;
    }

    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? "" : header.replaceFirst("^Bearer ", "");
    }

    private static void reply(HttpExchange exchange, int code, JsonElement data, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.addProperty("message", message);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        StubBackend backend = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Stand-in backend at " + backend.baseUrl());
    }
}
