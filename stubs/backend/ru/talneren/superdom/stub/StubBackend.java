// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
// machine. It keeps its state in memory, loaded from the JSON data file named on its command line,
// and answers the endpoints that the app's services call, reading and changing that state.
package ru.talneren.superdom.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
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
    private static final int EXPIRED = 1, FUTURE = 3, ARCHIVED = 4;
    private static final String[] CUSTOMER_PATHS = {"customer/", "sections/", "events", "parking/", "passes"};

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
        if (route.matches("(GET|POST) /parking/passes(/\\d+(/\\w+)?)?")) {
            JsonElement data = parkingPass(route, path.split("/"), exchange);
            reply(exchange, data == null ? 404 : 200, data, data == null ? "Not found: " + route : null);
            return;
        }
        if (!exchange.getRequestMethod().equals("GET") || !state.has(path)) {
            reply(exchange, 404, null, "Not found: " + route);
            return;
        }
        reply(exchange, 200, state.get(path), null);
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

    /**
     * The user's parking passes: the list (archive=true gives the archived ones), a pass, its
     * refund, the gate it opens (recorded in parking/openings) and its end: a pass that hasn't
     * started is gone, another one ends with the refund the user accepted.
     */
    private JsonElement parkingPass(String route, String[] parts, HttpExchange exchange) throws IOException {
        JsonArray passes = state.getAsJsonObject("parking/passes").getAsJsonArray("items");
        if (parts.length == 2) {
            JsonArray items = new JsonArray();
            boolean archive = query(exchange, "archive").equals("true");
            for (JsonElement pass : passes) {
                if (archive == (status(pass.getAsJsonObject()) == ARCHIVED)) items.add(pass);
            }
            JsonObject list = new JsonObject();
            list.add("items", items);
            return list;
        }
        JsonObject pass = null;
        for (JsonElement element : passes) {
            if (element.getAsJsonObject().get("id").getAsString().equals(parts[2])) pass = element.getAsJsonObject();
        }
        if (pass == null || route.startsWith("GET") != (parts.length == 3 || parts[3].equals("refund"))) return null;
        if (parts.length == 3) return pass;
        switch (parts[3]) {
            case "refund":
                return pass.get("refund");
            case "open":
                JsonObject opening = new JsonObject();
                opening.add("passId", pass.get("id"));
                opening.addProperty("time", System.currentTimeMillis() / 1000);
                state.getAsJsonArray("parking/openings").add(opening);
                return JsonNull.INSTANCE;
            case "cancel":
                if (status(pass) == FUTURE) {
                    passes.remove(pass);
                    return JsonNull.INSTANCE;
                }
                JsonObject ended = new JsonObject();
                ended.addProperty("id", EXPIRED);
                ended.addProperty("title", "Завершён");
                ended.addProperty("color", "#FF8E8E93");
                pass.add("status", ended);
                pass.add("buttons", new JsonArray());
                pass.add("refunded", JsonParser.parseString(body(exchange)));
                return JsonNull.INSTANCE;
            default:
                return null;
        }
    }

    private static int status(JsonObject pass) {
        return pass.getAsJsonObject("status").get("id").getAsInt();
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
