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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class StubBackend {
    private static final String[] CUSTOMER_PATHS = {"customer/", "sections/", "events", "meteringdata/"};
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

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
        if (route.equals("GET /meteringdata/form") || route.equals("GET /meteringdata/chart")) {
            JsonElement group = state.getAsJsonObject(path).get(query(exchange, "meteringGroupId"));
            reply(exchange, group == null ? 404 : 200, group, group == null ? "Not found: " + route : null);
            return;
        }
        if (route.equals("GET /meteringdata/history")) {
            reply(exchange, 200, meteringHistory(query(exchange, "period")), null);
            return;
        }
        if (route.equals("POST /meteringdata/bunchCreate")) {
            String refusal = sendReadings(query(exchange, "meteringGroupId"),
                    JsonParser.parseString(body(exchange)).getAsJsonObject().getAsJsonArray("meteringData"));
            reply(exchange, refusal == null ? 200 : 400, null, refusal);
            return;
        }
        if (route.equals("PUT /meteringdata/deviceLabel")) {
            JsonObject device = meteringDevice(query(exchange, "meteringDeviceId"));
            if (device != null) device.addProperty("meteringDeviceLabel", query(exchange, "meteringDeviceLabel"));
            reply(exchange, device == null ? 404 : 200, null, device == null ? "Not found: " + route : null);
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

    private String catalogTitle(String reactionId) {
        for (JsonElement r : state.getAsJsonArray("events/reactions")) {
            if (r.getAsJsonObject().get("id").getAsString().equals(reactionId)) {
                return r.getAsJsonObject().get("title").getAsString();
            }
        }
        return "";
    }

    /**
     * Stores a group's readings, or answers why they are refused (an empty or malformed value, or
     * one below the previous reading): the group's card, the history and the Control tab's counter
     * then show them sent.
     */
    private String sendReadings(String groupId, JsonArray readings) {
        StringBuilder values = new StringBuilder();
        for (JsonElement element : readings) {
            JsonObject device = meteringDevice(element.getAsJsonObject().get("meteringDeviceId").getAsString());
            if (device == null) return "Счётчик не найден";
            for (int k = 1; k <= device.get("measureMethod").getAsInt(); k++) {
                String value = element.getAsJsonObject().get("value" + k).getAsString();
                String previous = device.get("previousValue" + k).getAsString();
                String title = device.get("valueTitle" + k).getAsString();
                if (!value.matches("\\d+(\\.\\d+)?")) return "Введите показания: " + title;
                if (!previous.isEmpty() && Double.parseDouble(value) < Double.parseDouble(previous)) {
                    return "Показания «" + title + "» меньше предыдущих (" + previous + ")";
                }
                values.append(values.length() > 0 ? " · " : "").append(title).append(' ').append(value);
            }
        }
        for (JsonElement element : readings) {
            JsonObject device = meteringDevice(element.getAsJsonObject().get("meteringDeviceId").getAsString());
            for (int k = 1; k <= device.get("measureMethod").getAsInt(); k++) {
                device.add("value" + k, element.getAsJsonObject().get("value" + k));
            }
        }
        JsonArray history = state.getAsJsonObject("meteringdata/history").getAsJsonArray("items");
        for (JsonElement element : state.getAsJsonObject("meteringdata/dashboard").getAsJsonArray("items")) {
            JsonObject group = element.getAsJsonObject();
            if (!group.get("meteringGroupId").getAsString().equals(groupId)) continue;
            group.addProperty("lastValue", values.toString());
            group.addProperty("tagTitle", "Переданы");
            group.add("warning", JsonNull.INSTANCE);
            JsonObject reading = new JsonObject();
            reading.addProperty("id", history.size() + 1);
            reading.add("title", group.get("title"));
            reading.addProperty("date", LocalDate.now().format(DATE));
            reading.addProperty("value", values.toString());
            history.add(reading);
        }
        int submitted = 0;
        for (Map.Entry<String, JsonElement> form : state.getAsJsonObject("meteringdata/form").entrySet()) {
            for (JsonElement device : form.getValue().getAsJsonObject().getAsJsonArray("items")) {
                if (!device.getAsJsonObject().get("value1").getAsString().isEmpty()) submitted++;
            }
        }
        state.getAsJsonObject("sections/control").getAsJsonObject("meter").addProperty("submittedDevicesCount", submitted);
        return null;
    }

    private JsonObject meteringDevice(String deviceId) {
        for (Map.Entry<String, JsonElement> form : state.getAsJsonObject("meteringdata/form").entrySet()) {
            for (JsonElement device : form.getValue().getAsJsonObject().getAsJsonArray("items")) {
                if (device.getAsJsonObject().get("meteringDeviceId").getAsString().equals(deviceId)) {
                    return device.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The readings history, or only its readings inside a period "dd.MM.yyyy - dd.MM.yyyy". */
    private JsonObject meteringHistory(String period) {
        JsonObject history = state.getAsJsonObject("meteringdata/history");
        if (period.isEmpty()) return history;
        String[] ends = period.split(" - ");
        JsonArray items = new JsonArray();
        for (JsonElement item : history.getAsJsonArray("items")) {
            LocalDate date = LocalDate.parse(item.getAsJsonObject().get("date").getAsString(), DATE);
            if (!date.isBefore(LocalDate.parse(ends[0], DATE)) && !date.isAfter(LocalDate.parse(ends[1], DATE))) {
                items.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        return data;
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
