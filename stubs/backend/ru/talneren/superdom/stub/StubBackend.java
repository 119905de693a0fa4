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
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class StubBackend {
    private static final int EXPIRED = 1, FUTURE = 3, ARCHIVED = 4, LOYALTY_PAGE = 2, EVENTS_PAGE = 3;
    private static final String[] CUSTOMER_PATHS = {"customer/", "sections/", "events", "orders", "feedback/", "meteringdata/", "parking/", "passes", "loyalty", "smarthome/"};
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private final JsonObject state;
    private final HttpServer server;
    private final Map<String, byte[]> files = new java.util.HashMap<>();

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
        // An event opened from the feed is shown as a news item: its description is the body.
        if (route.matches("(GET|POST) /events/\\d+(/reactions)?") && event(Integer.parseInt(path.split("/")[1])) != null) {
            JsonObject event = event(Integer.parseInt(path.split("/")[1]));
            if (route.endsWith("/reactions")) {
                toggle(event.getAsJsonArray("reactions"), field(body(exchange), "reactionId"));
                reply(exchange, 200, event.getAsJsonArray("reactions"), null);
                return;
            }
            JsonObject item = new JsonObject();
            item.add("id", event.get("id"));
            item.add("title", event.get("title"));
            item.add("body", event.get("description"));
            item.addProperty("publishedAt", LocalDate.parse(event.get("date").getAsString()).toEpochDay() * 86400);
            item.add("reactions", event.get("reactions"));
            reply(exchange, 200, item, null);
            return;
        }
        if (route.matches("DELETE /parking/passes/\\d+/users/\\d+")) {
            removePassUser(path.split("/"));
            reply(exchange, 200, null, null);
            return;
        }
        if (route.matches("(GET|POST) /parking/passes(/\\d+(/\\w+)?)?") && !(route.startsWith("GET /parking/passes/") && state.has(path))) {
            JsonElement data = parkingPass(route, path.split("/"), exchange);
            reply(exchange, data == null ? 404 : 200, data, data == null ? "Not found: " + route : null);
            return;
        }
        if (route.matches("POST /access/\\w+")) {
            boolean found = activateAccess(path.substring("access/".length()));
            reply(exchange, found ? 200 : 404, null, found ? null : "Not found: " + route);
            return;
        }
        if (route.matches("(GET|POST) /([\\w/]+/)?chat/messages")) {
            chat(exchange, path + (query(exchange, "id").isEmpty() ? "" : "/" + query(exchange, "id")));
            return;
        }
        // A guest (without the user's token) is asked to sign in rather than offered the personal account.
        if (route.equals("GET /showcase/heading") && !userToken().equals(token(exchange))) {
            JsonObject heading = state.getAsJsonObject(path).deepCopy();
            heading.getAsJsonObject("showCaseAuthButton").addProperty("action", "AUTH");
            reply(exchange, 200, heading, null);
            return;
        }
        if (route.equals("GET /showcase/projects")) {
            reply(exchange, 200, projectsOf(query(exchange, "regionId"), query(exchange, "filter")), null);
            return;
        }
        if (route.matches("POST /nps/\\w+") && state.has(path)) {
            state.getAsJsonObject(path).add("answer", JsonParser.parseString(body(exchange)));
            reply(exchange, 200, null, null);
            return;
        }
        if (route.equals("POST /auth/token")) {
            JsonObject token = new JsonObject();
            token.addProperty("token", userToken());
            token.addProperty("phone", user("phone"));
            token.addProperty("firstName", user("firstName"));
            token.addProperty("lastName", user("lastName"));
            reply(exchange, 200, token, null);
            return;
        }
        if (route.equals("GET /mortgage/offers") || route.equals("POST /mortgage/requests")) {
            mortgage(exchange, route.startsWith("GET") ? null : JsonParser.parseString(body(exchange)).getAsJsonObject());
            return;
        }
        if (route.equals("POST /mortgage/provider/auth")) {
            boolean right = field(body(exchange), "code").equals(text(state.getAsJsonObject("mortgage/provider"), "code"));
            if (right) state.getAsJsonObject("mortgage/applications").add("providerAuth", JsonNull.INSTANCE);
            reply(exchange, right ? 200 : 422, null, right ? null : "Неверный код");
            return;
        }
        if (route.startsWith("POST /auth/password")) {
            password(exchange, path, body(exchange));
            return;
        }
        if (route.equals("POST /auth/logout")) {
            reply(exchange, 200, null, null);
            return;
        }
        if (route.equals("POST /customer/registrations")) {
            reply(exchange, 200, register(JsonParser.parseString(body(exchange)).getAsJsonObject()), null);
            return;
        }
        if (route.matches("DELETE /customer/registrations/\\d+")) {
            JsonArray registrations = state.getAsJsonArray("customer/registrations");
            registrations.remove(byId(registrations, path.split("/")[2]));
            reply(exchange, 200, null, null);
            return;
        }
        if (route.equals("POST /showcase/favorites")) {
            favorite(field(body(exchange), "offerId"));
            reply(exchange, 200, null, null);
            return;
        }
        if (route.matches("POST /showcase/offers/\\d+/booking")) {
            reply(exchange, 200, book(path.split("/")[2]), null);
            return;
        }
        if (route.equals("POST /showcase/filters")) {
            JsonObject count = new JsonObject();
            count.addProperty("count", offersMatching(JsonParser.parseString(body(exchange)).getAsJsonObject().getAsJsonArray("form")).size());
            reply(exchange, 200, count, null);
            return;
        }
        if (route.matches("DELETE /showcase/compare/\\d+")) {
            boolean removed = uncompare(path.split("/")[2]);
            reply(exchange, removed ? 200 : 404, null, removed ? null : "Not found: " + route);
            return;
        }
        if (route.matches("GET /booking/\\d+/cancel")) {
            reply(exchange, 200, state.get("booking/cancel"), null);
            return;
        }
        if (route.matches("POST /booking/\\d+/cancel")) {
            String reasonId = field(body(exchange), "reasonId");
            if (reasonId.isEmpty()) reply(exchange, 422, null, "Укажите причину отмены");
            else {
                cancelBooking(path.split("/")[1]);
                reply(exchange, 200, null, null);
            }
            return;
        }
        if (route.matches("(GET|POST) /customer/customers/[^/]+/form")) {
            String id = path.split("/")[2];
            if (exchange.getRequestMethod().equals("GET")) {
                reply(exchange, 200, customerForm(id), null);
            } else {
                saveCustomer(id, JsonParser.parseString(body(exchange)).getAsJsonObject());
                reply(exchange, 200, null, null);
            }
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
        if (route.equals("GET /events")) {
            reply(exchange, 200, eventsPage(query(exchange, "fromRow"), query(exchange, "eventTypeIds")), null);
            return;
        }
        if (route.matches("POST /feedback/appeals/\\d+/cancel") && state.has(path.replace("/cancel", ""))) {
            cancelAppeal(path.replace("/cancel", ""));
            reply(exchange, 200, null, null);
            return;
        }
        if (route.equals("POST /files")) {
            reply(exchange, 200, upload(body(exchange)), null);
            return;
        }
        if (route.equals("POST /feedback/appeals")) {
            reply(exchange, 200, createAppeal(JsonParser.parseString(body(exchange)).getAsJsonObject()), null);
            return;
        }
        if (route.matches("POST /acceptance/\\d+/(record|sign|defects|finish)") && state.has(path.replaceFirst("\\w+$", "status"))) {
            acceptance(exchange, path.split("/"), JsonParser.parseString(body(exchange)).getAsJsonObject());
            return;
        }
        if (route.matches("(POST|DELETE) /installments/\\d+/contacts(/\\d+)?|POST /installments/\\d+/payment") && state.has("installments/" + path.split("/")[1])) {
            installment(exchange, path.split("/"), exchange.getRequestMethod().equals("POST") ? JsonParser.parseString(body(exchange)).getAsJsonObject() : null);
            return;
        }
        if (route.startsWith("POST /customer/autopayment") || route.startsWith("DELETE /customer/autopayment")) {
            reply(exchange, 200, autoPayment(path, exchange.getRequestMethod().equals("POST") ? body(exchange) : null), null);
            return;
        }
        if (route.startsWith("POST /pay/")) {
            pay(exchange, path.substring(4), JsonParser.parseString(body(exchange)).getAsJsonObject());
            return;
        }
        if (route.matches("POST /services/\\d+/orders")) {
            reply(exchange, 200, order(path.split("/")[1], JsonParser.parseString(body(exchange)).getAsJsonObject()), null);
            return;
        }
        if (route.equals("POST /order-call")) {
            orderCall(exchange, JsonParser.parseString(body(exchange)).getAsJsonObject());
            return;
        }
        if (route.equals("GET /endpoints")) {
            JsonObject endpoints = new JsonObject();
            for (String name : state.getAsJsonObject("endpoints").keySet()) endpoints.addProperty(name, endpoint(name));
            reply(exchange, 200, endpoints, null);
            return;
        }
        if (route.equals("POST /uploads/upload")) {
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            String multipart = new String(bytes, StandardCharsets.ISO_8859_1);
            String id = upload(multipart).getAsString();
            // The photo itself (the part after its headers, up to the closing boundary), served at its url.
            files.put("uploads/" + id, java.util.Arrays.copyOfRange(bytes, multipart.indexOf("\r\n\r\n") + 4, multipart.lastIndexOf("\r\n--")));
            JsonObject file = new JsonObject();
            file.addProperty("name", id);
            reply(exchange, 200, file, null);
            return;
        }
        if (exchange.getRequestMethod().equals("GET") && files.containsKey(path)) {
            exchange.sendResponseHeaders(200, files.get(path).length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(files.get(path));
            }
            return;
        }
        if (route.equals("GET /adverts/price")) {
            reply(exchange, 200, advertPrice(query(exchange, "advertReachTypeId")), null);
            return;
        }
        if (route.equals("POST /adverts/analytics")) {
            reply(exchange, 200, null, null);
            return;
        }
        if (route.matches("POST /adverts(/\\d+)?")) {
            saveAdvert(exchange, path, JsonParser.parseString(body(exchange)).getAsJsonObject());
            return;
        }
        if (route.matches("(POST /cars|PUT /cars/\\d+)")) {
            saveCar(exchange, path, body(exchange));
            return;
        }
        if (route.matches("POST /polls/\\d+") && state.has(path)) {
            vote(exchange, state.getAsJsonObject(path), JsonParser.parseString(body(exchange)).getAsJsonArray());
            return;
        }
        if (route.matches("POST /[\\w-]+/\\d+/reactions") && state.has(path.replace("/reactions", ""))) {
            JsonArray reactions = state.getAsJsonObject(path.replace("/reactions", "")).getAsJsonArray("reactions");
            toggle(reactions, field(body(exchange), "reactionId"));
            reply(exchange, 200, reactions, null);
            return;
        }
        if (route.matches("POST /posters/\\d+/records") && state.has(path.replace("/records", ""))) {
            signUp(exchange, path.split("/")[1]);
            return;
        }
        if (route.matches("POST /posters/records/\\d+/cancel") && state.has(path.replace("/cancel", ""))) {
            cancelRecord(exchange, state.getAsJsonObject(path.replace("/cancel", "")));
            return;
        }
        if (route.matches("\\w+ /smarthome/(scenarios|rooms|devices)/\\d+(/\\w+)?|(POST|PUT) /smarthome/\\w+")) {
            smarthome(exchange, exchange.getRequestMethod(), path.split("/"), body(exchange));
            return;
        }
        if (route.equals("GET /cameras")) {
            reply(exchange, 200, cameras(), null);
            return;
        }
        if (route.matches("GET /cameras/\\d+/archive")) {
            JsonObject archive = archive(path.split("/")[1], Long.parseLong(query(exchange, "from")), Long.parseLong(query(exchange, "to")));
            reply(exchange, archive == null ? 422 : 200, archive, archive == null ? "Архив за это время недоступен" : null);
            return;
        }
        if (route.matches("GET /cameras/\\d+/(stream|live\\.m3u8|player\\.html)")) {
            stream(exchange, path);
            return;
        }
        if (route.matches("GET /(showcase/)?loyalty/categories/\\d+")) {
            JsonObject page = loyaltyPartners(path.replaceFirst("^showcase/", ""), query(exchange, "fromRow"), query(exchange, "tagId"));
            reply(exchange, page == null ? 404 : 200, page, page == null ? "Not found: " + route : null);
            return;
        }
        // The showcase's programme lists its own categories; their tags and partners are shared.
        if (route.startsWith("GET /showcase/loyalty/")) path = path.substring("showcase/".length());
        if (route.startsWith("GET /maps/") && state.has(path)) {
            byte[] page = state.get(path).getAsString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            return;
        }
        // A confidant's passport: acceptance/<offer>/passport?signatoryId=<id> is acceptance/<offer>/passport/<id>.
        if (path.endsWith("/passport") && !query(exchange, "signatoryId").isEmpty()) path += "/" + query(exchange, "signatoryId");
        if (!exchange.getRequestMethod().equals("GET") || !state.has(path)) {
            reply(exchange, 404, null, "Not found: " + route);
            return;
        }
        reply(exchange, 200, state.get(path), null);
    }

    /**
     * The smart home's scenarios, rooms and devices: created, renamed (a title is required), deleted,
     * a scenario run (the only one enabled), timed or given its devices. Changed rooms answer
     * as {"rooms": [...]}, a room with its devices, a device with its room, a scenario with the icons,
     * parents and devices to choose from (id 0: a new one's).
     */
    private void smarthome(HttpExchange exchange, String method, String[] parts, String body) throws IOException {
        JsonArray items = state.getAsJsonArray("smarthome/" + parts[1]);
        JsonObject item = parts.length > 2 ? byId(items, parts[2]) : null;
        String action = parts.length > 3 ? parts[3] : "";
        if (item == null && parts.length > 2 && !(parts[2].equals("0") && method.equals("GET"))) {
            reply(exchange, 404, null, "Not found: " + String.join("/", parts));
            return;
        }
        JsonObject request = body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
        for (String name : new String[]{"days", "devices"}) request.add(name, new JsonArray());
        for (String pair : body.startsWith("{") ? new String[0] : body.split("&")) {
            String[] kv = URLDecoder.decode(pair, StandardCharsets.UTF_8).split("=", 2);
            if (kv[0].endsWith("[]")) request.getAsJsonArray(kv[0].replace("[]", "")).add(Integer.parseInt(kv[1]));
            else if (kv.length > 1) request.addProperty(kv[0], kv[1]);
        }
        if (method.equals("DELETE")) {
            items.remove(item);
        } else if (action.equals("run")) {
            for (JsonElement scenario : items) scenario.getAsJsonObject().addProperty("enabled", scenario == item);
        } else if (action.equals("time")) {
            item.addProperty("time", Integer.parseInt(text(request, "time")));
            item.add("days", request.get("days"));
            item.addProperty("repeatable", Boolean.parseBoolean(text(request, "repeatable")));
        } else if (action.equals("devices")) {
            item.add("devices", request.get("devices"));
        } else if (!method.equals("GET")) {
            if (text(request, "title").isBlank()) {
                reply(exchange, 422, null, "Укажите название");
                return;
            }
            if (item == null) {
                item = new JsonObject();
                int id = 0;
                for (JsonElement other : items) id = Math.max(id, other.getAsJsonObject().get("id").getAsInt());
                item.addProperty("id", id + 1);
                items.add(item);
            }
            item.addProperty("title", text(request, "title"));
            if (parts[1].equals("scenarios")) {
                item.addProperty("iconName", text(request, "icon"));
                item.addProperty("icon", "");
                for (JsonElement icon : state.getAsJsonObject("smarthome/scenarios/options").getAsJsonArray("icons")) {
                    if (text(icon.getAsJsonObject(), "name").equals(text(request, "icon"))) item.add("icon", icon.getAsJsonObject().get("image"));
                }
                item.add("parentId", request.get("parentId"));
            }
        }
        JsonElement data = null;
        if (parts[1].equals("rooms") && method.equals("GET")) {
            data = item.deepCopy();
            JsonArray devices = new JsonArray();
            for (JsonElement device : state.getAsJsonArray("smarthome/devices")) {
                if (device.getAsJsonObject().get("roomId").getAsInt() == item.get("id").getAsInt()) devices.add(device);
            }
            data.getAsJsonObject().add("devices", devices);
        } else if (parts[1].equals("rooms")) {
            data = new JsonObject();
            data.getAsJsonObject().add("rooms", items);
        } else if (parts[1].equals("devices") && item != null && !method.equals("DELETE") && action.isEmpty()) {
            data = item.deepCopy();
            data.getAsJsonObject().add("room", byId(state.getAsJsonArray("smarthome/rooms"), text(item, "roomId")));
        } else if (method.equals("POST") && parts.length == 2) {
            data = item.get("id");
        } else if (method.equals("GET")) {
            JsonObject options = state.getAsJsonObject("smarthome/scenarios/options");
            data = item == null ? new JsonObject() : item.deepCopy();
            JsonArray parents = options.getAsJsonArray("parents").deepCopy();
            for (JsonElement parent : parents) {
                parent.getAsJsonObject().addProperty("isSelected", text(parent.getAsJsonObject(), "id").equals(text(data.getAsJsonObject(), "parentId")));
            }
            data.getAsJsonObject().add("icons", options.get("icons"));
            data.getAsJsonObject().add("parents", parents);
            JsonArray devices = state.getAsJsonArray("smarthome/devices").deepCopy();
            for (JsonElement device : devices) {
                device.getAsJsonObject().addProperty("selected", item != null && item.has("devices") && item.getAsJsonArray("devices").contains(device.getAsJsonObject().get("id")));
            }
            data.getAsJsonObject().add("devices", devices);
        }
        reply(exchange, 200, data, null);
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (text(item.getAsJsonObject(), "id").equals(id)) return item.getAsJsonObject();
        }
        return null;
    }

    /** A chat's messages; a sent one is added as the user's, refused when empty. */
    private void chat(HttpExchange exchange, String key) throws IOException {
        if (!state.has(key)) state.add(key, JsonParser.parseString("{\"messages\": []}"));
        if (exchange.getRequestMethod().equals("GET")) {
            reply(exchange, 200, state.get(key), null);
            return;
        }
        JsonObject message = JsonParser.parseString(body(exchange)).getAsJsonObject();
        if (text(message, "text").isBlank()) {
            reply(exchange, 422, null, "Введите сообщение");
            return;
        }
        message.addProperty("isMine", true);
        state.getAsJsonObject(key).getAsJsonArray("messages").add(message);
        reply(exchange, 200, message, null);
    }

    /** Turns on the user's access of that type (a face comes with its photo). */
    private boolean activateAccess(String type) {
        for (JsonElement item : state.getAsJsonArray("access")) {
            if (text(item.getAsJsonObject(), "type").equals(type)) {
                item.getAsJsonObject().addProperty("enabled", true);
                return true;
            }
        }
        return false;
    }

    /** The cameras, their stream paths on this server. */
    private JsonArray cameras() {
        JsonArray cameras = state.getAsJsonArray("cameras").deepCopy();
        for (JsonElement camera : cameras) {
            camera.getAsJsonObject().addProperty("streamURL", baseUrl() + camera.getAsJsonObject().get("streamURL").getAsString());
        }
        return cameras;
    }

    /**
     * The camera's archive from..to (Unix seconds), or null outside its recorded days (UTC
     * midnights; the app counts each day in its own zone, so a day either side is let through).
     */
    private JsonObject archive(String cameraId, long from, long to) {
        JsonArray days = state.getAsJsonArray("cameras/" + cameraId + "/archive/dates");
        long day = 86400;
        if (days == null || days.size() == 0 || from < days.get(0).getAsLong() - day
                || to > days.get(days.size() - 1).getAsLong() + 2 * day) return null;
        JsonObject archive = new JsonObject();
        archive.addProperty("streamUrl", baseUrl() + "cameras/" + cameraId + "/stream?from=" + from + "&to=" + to);
        JsonArray intervals = new JsonArray();
        intervals.add(from + "-" + to);
        archive.add("intervals", intervals);
        return archive;
    }

    /** A camera's stream: a few plain frames as MJPEG, an HLS playlist, or a player page. */
    private static void stream(HttpExchange exchange, String path) throws IOException {
        boolean hls = path.endsWith(".m3u8");
        exchange.getResponseHeaders().set("Content-Type", path.endsWith("stream") ? "multipart/x-mixed-replace; boundary=frame"
                : hls ? "application/vnd.apple.mpegurl" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!path.endsWith("stream")) {
                out.write((hls ? "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXT-X-ENDLIST\n" : "<html><body>" + path + "</body></html>")
                        .getBytes(StandardCharsets.UTF_8));
                return;
            }
            for (int rgb : new int[] {0x4A7A3C, 0x6F8FAF, 0xB0A080}) {
                BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
                for (int i = 0; i < 64 * 48; i++) image.setRGB(i % 64, i / 64, rgb);
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                ImageIO.write(image, "jpg", jpeg);
                out.write(("--frame\r\nContent-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                jpeg.writeTo(out);
                out.write("\r\n".getBytes(StandardCharsets.US_ASCII));
            }
        }
    }

    /** A page of the category's partners from fromRow, those with the tag unless it is 0: {"items", "nextRow"} (0: the last page). */
    private JsonObject loyaltyPartners(String path, String fromRow, String tagId) {
        if (!state.has(path)) return null;
        JsonArray partners = new JsonArray();
        for (JsonElement id : state.getAsJsonArray(path)) {
            JsonObject partner = state.getAsJsonObject("loyalty/partners/" + id.getAsString());
            if (tagId.isEmpty() || tagId.equals("0") || partner.getAsJsonArray("tags").contains(new JsonPrimitive(Integer.parseInt(tagId)))) partners.add(partner);
        }
        int from = fromRow.isEmpty() ? 0 : Integer.parseInt(fromRow), to = Math.min(from + LOYALTY_PAGE, partners.size());
        JsonArray items = new JsonArray();
        for (int i = from; i < to; i++) items.add(partners.get(i));
        JsonObject page = new JsonObject();
        page.add("items", items);
        page.addProperty("nextRow", to < partners.size() ? to : 0);
        return page;
    }

    /** An address of the data file's "endpoints", a relative one on this server. */
    private String endpoint(String name) {
        return java.net.URI.create(baseUrl()).resolve(text(state.getAsJsonObject("endpoints"), name)).toString();
    }

    /** The price of placing an advert with the reach type, as {"label": ...}. */
    private JsonObject advertPrice(String reachTypeId) {
        JsonObject data = new JsonObject();
        for (JsonElement type : state.getAsJsonArray("adverts/reach-types")) {
            if (type.getAsJsonObject().get("id").getAsString().equals(reachTypeId)) {
                int price = type.getAsJsonObject().get("price").getAsInt();
                data.addProperty("label", price == 0 ? "Размещение бесплатно" : "Стоимость размещения: " + price + " ₽");
            }
        }
        return data;
    }

    /** Lists a new advert as the user's, or saves the user's advert given by id; a title is required. */
    private void saveAdvert(HttpExchange exchange, String path, JsonObject request) throws IOException {
        if (text(request, "title").isBlank()) {
            reply(exchange, 422, null, "Укажите заголовок объявления");
            return;
        }
        JsonArray adverts = state.getAsJsonArray("adverts");
        JsonObject advert = null;
        for (JsonElement element : adverts) {
            if (path.equals("adverts/" + element.getAsJsonObject().get("id").getAsString())) advert = element.getAsJsonObject();
        }
        if (advert == null) {
            advert = request.deepCopy();
            advert.addProperty("id", adverts.size() + 1);
            advert.addProperty("isMine", true);
            advert.addProperty("hasPrice", true);
            adverts.add(advert);
        }
        for (String field : new String[]{"title", "description", "price"}) advert.add(field, request.get(field));
        JsonArray images = new JsonArray();
        for (JsonElement name : request.getAsJsonArray("images")) {
            JsonObject image = new JsonObject();
            image.add("name", name);
            image.addProperty("url", endpoint("uploads") + "/" + name.getAsString());
            images.add(image);
        }
        advert.add("images", images);
        JsonObject data = new JsonObject();
        data.addProperty("hasPaymentButton", false);
        reply(exchange, 200, data, null);
    }

    /** Adds the user's car, or saves the one given by id; a Russian number must be of the form А123ВС77. */
    private void saveCar(HttpExchange exchange, String path, String form) throws IOException {
        JsonObject request = new JsonObject();
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            request.addProperty(kv[0], kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String number = text(request, "number").toUpperCase(Locale.ROOT);
        if (text(request, "make").isBlank() || (Boolean.parseBoolean(text(request, "russianNumber"))
                ? !number.matches("[АВЕКМНОРСТУХ]\\d{3}[АВЕКМНОРСТУХ]{2}\\d{2,3}") : number.isBlank())) {
            reply(exchange, 422, null, "Проверьте марку и номер автомобиля");
            return;
        }
        JsonArray cars = state.getAsJsonArray("cars");
        JsonObject car = null;
        for (JsonElement element : cars) {
            if (path.equals("cars/" + element.getAsJsonObject().get("id").getAsString())) car = element.getAsJsonObject();
        }
        if (car == null) {
            car = new JsonObject();
            car.addProperty("id", cars.size() + 1);
            cars.add(car);
        }
        car.addProperty("typeId", Integer.parseInt(text(request, "typeId")));
        car.addProperty("make", text(request, "make"));
        car.addProperty("number", number);
        car.addProperty("russianNumber", Boolean.parseBoolean(text(request, "russianNumber")));
        reply(exchange, 200, car, null);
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
        JsonObject event = event(eventId);
        if (event != null) toggle(event.getAsJsonArray("reactions"), reactionId);
    }

    private JsonObject event(int eventId) {
        for (JsonElement element : state.getAsJsonObject("events").getAsJsonArray("items")) {
            if (element.getAsJsonObject().get("id").getAsInt() == eventId) return element.getAsJsonObject();
        }
        return null;
    }

    /** Adds the user's reaction to a list, or takes it back when it is the one already chosen. */
    private void toggle(JsonArray reactions, String reactionId) {
        JsonObject reaction = null;
        for (JsonElement r : reactions) {
            if (r.getAsJsonObject().get("id").getAsString().equals(reactionId)) reaction = r.getAsJsonObject();
        }
        if (reaction == null) {
            reaction = new JsonObject();
            reaction.addProperty("id", Integer.parseInt(reactionId));
            reaction.addProperty("title", catalogTitle(reactionId));
            reaction.addProperty("count", 0);
            reaction.addProperty("isSelected", false);
            reactions.add(reaction);
        }
        boolean selected = !reaction.get("isSelected").getAsBoolean();
        reaction.addProperty("isSelected", selected);
        reaction.addProperty("count", reaction.get("count").getAsInt() + (selected ? 1 : -1));
    }

    /** Counts the answers to a poll and closes it to the user; a poll with no answer is refused. */
    private void vote(HttpExchange exchange, JsonObject poll, JsonArray answers) throws IOException {
        boolean answered = false;
        for (JsonElement field : poll.getAsJsonArray("orderForm")) {
            for (JsonElement answer : answers) {
                if (!answer.getAsJsonObject().get("id").getAsString().equals(field.getAsJsonObject().get("id").getAsString())) continue;
                for (JsonElement option : field.getAsJsonObject().getAsJsonArray("valueItems")) {
                    JsonObject item = option.getAsJsonObject();
                    if (!item.get("value").getAsString().equals(answer.getAsJsonObject().get("value").getAsString())) continue;
                    item.addProperty("selected", true);
                    item.addProperty("votes", item.get("votes").getAsInt() + 1);
                    answered = true;
                }
            }
        }
        if (answered) poll.addProperty("isClosed", true);
        reply(exchange, answered ? 200 : 422, null, answered ? null : "Выберите ответ");
    }

    /** Keeps the user's request for an event while seats are left; the event's card then shows it. */
    private void signUp(HttpExchange exchange, String posterId) throws IOException {
        JsonObject card = state.getAsJsonObject("posters/" + posterId);
        if (card.get("seats").getAsInt() == 0) {
            reply(exchange, 422, null, "Свободных мест нет");
            return;
        }
        JsonArray records = state.getAsJsonArray("posters/records");
        int id = records.size() + 1;
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("posterId", Integer.parseInt(posterId));
        for (String name : new String[] {"title", "endDate", "startTime", "isMultiDay"}) record.add(name, card.get(name));
        record.add("date", card.get("startDate"));
        record.add("amount", card.get("price"));
        record.add("descriptionEvent", card.get("description"));
        record.add("descriptionRules", card.get("rules"));
        record.add("participants", JsonParser.parseString("[{\"name\": \"" + text(state.getAsJsonObject("user"), "firstName") + "\"}]"));
        record.addProperty("canCancel", true);
        if (card.get("price").getAsInt() > 0) {
            record.addProperty("paymentContext", "poster-" + posterId);
            record.addProperty("paymentLink", baseUrl() + "pay/page/poster-" + id);
        }
        records.add(record);
        state.add("posters/records/" + id, record);
        card.addProperty("posterRecordId", id);
        card.addProperty("posterRecordExistTitle", "Вы записаны");
        seats(card, -1, "[{\"name\": \"goToPosterRecord\", \"title\": \"Моя запись\"}, {\"name\": \"goToMainPosterRecords\", \"title\": \"Мои записи\"}]");
        reply(exchange, 200, null, null);
    }

    /** Cancels the user's request: it stays listed as cancelled and its event takes requests again. */
    private void cancelRecord(HttpExchange exchange, JsonObject record) throws IOException {
        if (!record.get("canCancel").getAsBoolean()) {
            reply(exchange, 422, null, "Запись уже отменена");
            return;
        }
        record.addProperty("canCancel", false);
        record.addProperty("warningText", "Запись отменена");
        JsonObject card = state.getAsJsonObject("posters/" + record.get("posterId").getAsString());
        card.remove("posterRecordId");
        card.remove("posterRecordExistTitle");
        seats(card, 1, "[{\"name\": \"takePart\", \"title\": \"Записаться\"}]");
        reply(exchange, 200, null, null);
    }

    private static void seats(JsonObject card, int change, String buttons) {
        int seats = card.get("seats").getAsInt() + change;
        card.addProperty("seats", seats);
        card.addProperty("seatsCountInfo", "Свободных мест: " + seats);
        card.add("buttons", JsonParser.parseString(buttons));
    }

    /** Adds an offer to the favourites; its details no longer offer the FAVORITE button. */
    private void favorite(String offerId) {
        JsonObject offer = state.getAsJsonObject("showcase/offers/" + offerId);
        offer.addProperty("inFavorite", true);
        offer.getAsJsonArray("offerButtons").remove(button(offer, "FAVORITE"));
        state.getAsJsonObject("showcase/favorites").getAsJsonArray("items").add(item(offerId, offer));
    }

    /** Keeps a booking of the offer among the reservations; answers the button that pays it. */
    private JsonObject book(String offerId) {
        JsonObject offer = state.getAsJsonObject("showcase/offers/" + offerId);
        JsonObject reservations = state.getAsJsonObject("showcase/reservations");
        int bookingId = reservations.get("nextId").getAsInt();
        reservations.addProperty("nextId", bookingId + 1);
        JsonObject reservation = item(offerId, offer);
        reservation.addProperty("bookingId", bookingId);
        reservations.getAsJsonArray("items").add(reservation);
        offer.getAsJsonObject("offerInfo").addProperty("description", "Забронирована");
        JsonObject booking = button(offer, "BOOKING");
        booking.addProperty("name", "CANCEL");
        booking.addProperty("title", "Отменить бронь");
        booking.addProperty("value", String.valueOf(bookingId));
        JsonObject pay = new JsonObject();
        pay.addProperty("name", "PAY");
        pay.addProperty("paymentLink", baseUrl() + "payments/" + bookingId);
        return pay;
    }

    /**
     * The banks' offers for an offer's price less the initial payment over the term (years), with
     * each bank's monthly annuity payment; or a request with these terms, kept and listed as a new
     * application that each bank is considering. An initial payment from the price up is refused.
     */
    private void mortgage(HttpExchange exchange, JsonObject request) throws IOException {
        String offerId = request == null ? query(exchange, "offerId") : text(request, "offerId");
        JsonObject offer = state.getAsJsonObject("showcase/offers/" + offerId);
        long initial = Long.parseLong(request == null ? query(exchange, "initialPayment") : text(request, "initialPayment"));
        int months = 12 * Integer.parseInt(request == null ? query(exchange, "term") : text(request, "term"));
        long loan = offer == null ? 0 : Long.parseLong(text(offer, "price").replaceAll("\\D", "")) - initial;
        if (loan <= 0) {
            reply(exchange, 422, null, "Первоначальный взнос должен быть меньше стоимости");
            return;
        }
        JsonArray offers = new JsonArray();
        JsonArray decisions = new JsonArray();
        for (JsonElement element : state.getAsJsonArray("mortgage/banks")) {
            JsonObject bank = element.getAsJsonObject().deepCopy();
            double rate = bank.remove("rate").getAsDouble(), monthly = rate / 1200;
            long payment = Math.round(loan * monthly / (1 - Math.pow(1 + monthly, -months)));
            bank.addProperty("rate", (rate % 1 == 0 ? String.valueOf((long) rate) : String.valueOf(rate)) + " %");
            bank.addProperty("payment", String.format(Locale.ROOT, "%,d ₽ в месяц", payment).replace(',', ' '));
            offers.add(bank);
            JsonObject decision = new JsonObject();
            decision.add("title", bank.get("title"));
            decision.addProperty("status", "На рассмотрении");
            decisions.add(decision);
        }
        if (request == null) {
            JsonObject answer = new JsonObject();
            answer.add("offers", offers);
            answer.add("button", state.get("mortgage/offers/button"));
            reply(exchange, 200, answer, null);
            return;
        }
        state.getAsJsonArray("mortgage/requests").add(request);
        JsonArray applications = state.getAsJsonObject("mortgage/applications").getAsJsonArray("applications");
        String id = String.valueOf(applications.size() + 1);
        JsonObject application = new JsonObject();
        application.addProperty("id", id);
        application.addProperty("title", text(offer, "buildingProjectTitle") + ", " + text(offer, "buildingTitle"));
        application.addProperty("status", "Отправлена в банки");
        applications.add(application);
        JsonObject banks = new JsonObject();
        banks.addProperty("title", "Решения банков");
        banks.add("banks", decisions);
        state.add("mortgage/applications/" + id + "/banks", banks);
        reply(exchange, 200, state.get("mortgage/request/message"), null);
    }

    /** Drops the booking from the reservations; its offer can be booked again. */
    /** The offers of showcase/filters/offers whose values match the filter's form: one of a select's, inside a range's [from, to]. */
    private JsonArray offersMatching(JsonArray form) {
        JsonArray offers = new JsonArray();
        for (JsonElement offer : state.getAsJsonArray("showcase/filters/offers")) {
            boolean matches = true;
            for (JsonElement element : form) {
                JsonElement own = offer.getAsJsonObject().getAsJsonObject("values").get(text(element.getAsJsonObject(), "id"));
                JsonElement value = element.getAsJsonObject().get("value");
                matches &= own != null && (value.isJsonArray()
                        ? own.getAsDouble() >= value.getAsJsonArray().get(0).getAsDouble() && own.getAsDouble() <= value.getAsJsonArray().get(1).getAsDouble()
                        : java.util.Arrays.asList(value.getAsString().split(",")).contains(own.getAsString()));
            }
            if (matches) offers.add(offer);
        }
        return offers;
    }

    /** Takes the offer out of the comparison with its column of every characteristic. */
    private boolean uncompare(String offerId) {
        JsonObject compare = state.getAsJsonObject("showcase/compare");
        JsonArray offers = compare.getAsJsonArray("offers");
        for (int i = 0; i < offers.size(); i++) {
            if (!text(offers.get(i).getAsJsonObject(), "id").equals(offerId)) continue;
            offers.remove(i);
            for (JsonElement row : compare.getAsJsonArray("characteristics")) row.getAsJsonObject().getAsJsonArray("characteristics").remove(i);
            return true;
        }
        return false;
    }

    private void cancelBooking(String bookingId) {
        JsonArray items = state.getAsJsonObject("showcase/reservations").getAsJsonArray("items");
        for (JsonElement element : items) {
            JsonObject reservation = element.getAsJsonObject();
            if (!reservation.get("bookingId").getAsString().equals(bookingId)) continue;
            items.remove(element);
            JsonObject offer = state.getAsJsonObject("showcase/offers/" + reservation.get("id").getAsString());
            offer.getAsJsonObject("offerInfo").addProperty("description", "Свободна");
            JsonObject cancel = button(offer, "CANCEL");
            cancel.addProperty("name", "BOOKING");
            cancel.addProperty("title", "Забронировать");
            cancel.remove("value");
            return;
        }
    }

    private static JsonObject button(JsonObject offer, String name) {
        for (JsonElement button : offer.getAsJsonArray("offerButtons")) {
            if (button.getAsJsonObject().get("name").getAsString().equals(name)) return button.getAsJsonObject();
        }
        return new JsonObject();
    }

    private static JsonObject item(String offerId, JsonObject offer) {
        JsonObject item = new JsonObject();
        item.addProperty("id", Integer.parseInt(offerId));
        item.addProperty("title", offer.get("buildingProjectTitle").getAsString() + ", " + offer.get("buildingTitle").getAsString());
        return item;
    }

    /** The showcase projects of a region (all of them for an empty region id). */
    private JsonObject projectsOf(String regionId, String filter) {
        JsonObject page = state.getAsJsonObject("showcase/projects").deepCopy();
        JsonArray items = new JsonArray();
        JsonArray offers = offersMatching(filter.isEmpty() ? new JsonArray() : JsonParser.parseString(filter).getAsJsonArray());
        for (JsonElement item : page.getAsJsonArray("items")) {
            boolean hasOffer = filter.isEmpty();
            for (JsonElement offer : offers) hasOffer |= text(offer.getAsJsonObject(), "projectId").equals(text(item.getAsJsonObject(), "id"));
            if (hasOffer && (regionId.isEmpty() || item.getAsJsonObject().get("regionId").getAsString().equals(regionId))) items.add(item);
        }
        page.add("items", items);
        return page;
    }

    /** The appeal and its line in the list take the cancelled status; it can't be cancelled again. */
    /** Sends the code to a phone, checks it (answering the user's token), or sets the password. */
    private void password(HttpExchange exchange, String path, String body) throws IOException {
        JsonObject code = state.getAsJsonObject("auth/code");
        JsonObject user = state.getAsJsonObject("user");
        if (path.equals("auth/password/code")) {
            code.addProperty("phone", field(body, "phone"));
            reply(exchange, 200, null, null);
        } else if (path.equals("auth/password/code/check")) {
            boolean right = field(body, "phone").equals(text(code, "phone")) && field(body, "code").equals(text(code, "code"));
            JsonObject auth = new JsonObject();
            auth.add("id", user.get("id"));
            auth.add("token", user.get("token"));
            reply(exchange, right ? 200 : 422, right ? auth : null, right ? null : "Неверный код");
        } else if (!userToken().equals(token(exchange))) {
            reply(exchange, 401, null, "Unauthorized");
        } else {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            boolean right = !request.has("oldPassword") || text(request, "oldPassword").equals(text(user, "password"));
            if (right) user.add("password", request.get("password"));
            reply(exchange, right ? 200 : 422, null, right ? null : "Неверный текущий пароль");
        }
    }

    /** Lists the user's registration at the address, with the status a new one gets. */
    private JsonObject register(JsonObject request) {
        JsonArray registrations = state.getAsJsonArray("customer/registrations");
        int id = 0;
        for (JsonElement other : registrations) id = Math.max(id, other.getAsJsonObject().get("id").getAsInt());
        JsonObject registration = new JsonObject();
        registration.addProperty("id", id + 1);
        registration.add("address", request.get("address"));
        registration.add("status", state.get("customer/registrations/new"));
        registrations.add(registration);
        return registration;
    }

    private void cancelAppeal(String path) {
        JsonElement cancelled = state.get("feedback/cancelled");
        state.getAsJsonObject(path).add("status", cancelled);
        state.getAsJsonObject(path).add("cancelButton", null);
        for (JsonElement item : state.getAsJsonObject("feedback/appeals").getAsJsonArray("items")) {
            if (path.endsWith("/" + item.getAsJsonObject().get("id").getAsString())) item.getAsJsonObject().add("status", cancelled);
        }
    }

    /**
     * An offer's acceptance: a free time booked (then taken), the documents signed by the
     * signatory who checked in, a defect added to the count, the acceptance finished.
     */
    private void acceptance(HttpExchange exchange, String[] parts, JsonObject request) throws IOException {
        String offer = "acceptance/" + parts[1] + "/";
        JsonObject status = state.getAsJsonObject(offer + "status");
        JsonObject documents = state.getAsJsonObject(offer + "documents");
        if (parts[2].equals("record")) {
            for (JsonElement day : state.getAsJsonObject(offer + "dates").getAsJsonArray("dates")) {
                if (text(day.getAsJsonObject(), "date").equals(text(request, "date"))
                        && day.getAsJsonObject().getAsJsonArray("times").remove(request.get("time"))) {
                    status.addProperty("status", "Осмотр: " + text(request, "date") + " в " + text(request, "time") + ", " + text(request, "person"));
                    JsonObject event = new JsonObject();
                    event.add("eventTitle", status.get("title"));
                    reply(exchange, 200, event, null);
                    return;
                }
            }
            reply(exchange, 422, null, "Это время уже занято");
            return;
        }
        if (parts[2].equals("sign")) {
            if (text(request, "passport").isEmpty()) {
                reply(exchange, 422, null, "Укажите паспорт подписанта");
                return;
            }
            for (JsonElement document : documents.getAsJsonArray("documents")) {
                document.getAsJsonObject().addProperty("status", "Подписан: " + text(request, "signatory"));
            }
            documents.add("buttons", new JsonArray());
        } else if (parts[2].equals("defects")) {
            if (text(request, "text").isEmpty()) {
                reply(exchange, 422, null, "Опишите замечание");
                return;
            }
            state.getAsJsonArray(offer + "defects").add(request);
            documents.addProperty("defectsTotal", documents.get("defectsTotal").getAsInt() + 1);
        } else {
            status.addProperty("status", "Осмотр завершён");
        }
        reply(exchange, 200, null, null);
    }

    /** Keeps an uploaded file's name under "uploads/{id}" and answers its id. */
    private JsonElement upload(String multipart) {
        Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(multipart);
        String id = String.valueOf(state.keySet().stream().filter(key -> key.startsWith("uploads/")).count() + 1);
        JsonObject file = new JsonObject();
        file.addProperty("name", name.find() ? name.group(1) : id);
        file.addProperty("url", baseUrl() + "uploads/" + id);
        file.addProperty("isImage", file.get("name").getAsString().matches("(?i).*\\.(png|jpe?g)"));
        state.add("uploads/" + id, file);
        return new JsonPrimitive(id);
    }

    /** A new appeal from the "feedback/new" template, listed first; its files are the uploaded ones. */
    private JsonObject createAppeal(JsonObject request) {
        JsonObject list = state.getAsJsonObject("feedback/appeals");
        JsonObject appeal = state.getAsJsonObject("feedback/new").deepCopy();
        appeal.addProperty("id", String.valueOf(list.getAsJsonArray("items").size() + 1));
        for (JsonElement theme : state.getAsJsonArray("feedback/themes")) {
            if (theme.getAsJsonObject().get("id").equals(request.get("themeId"))) appeal.add("theme", theme.getAsJsonObject().get("title"));
        }
        appeal.addProperty("date", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        JsonObject message = new JsonObject();
        message.add("text", request.get("text"));
        message.add("files", new JsonArray());
        for (JsonElement fileId : request.getAsJsonArray("fileIds")) {
            if (state.has("uploads/" + fileId.getAsString())) message.getAsJsonArray("files").add(state.get("uploads/" + fileId.getAsString()));
        }
        appeal.add("appeal", message);
        state.add("feedback/appeals/" + appeal.get("id").getAsString(), appeal);
        JsonObject item = new JsonObject();
        for (String key : new String[]{"id", "theme", "date", "status"}) item.add(key, appeal.get(key));
        JsonArray items = new JsonArray();
        items.add(item);
        items.addAll(list.getAsJsonArray("items"));
        list.add("items", items);
        return appeal;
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
            case "extension":
                // The extension waits unpaid on its payment page: acquiring is not rebuilt.
                JsonObject offer = state.getAsJsonObject("parking/passes/" + parts[2] + "/extension");
                String period = query(exchange, "period");
                if (offer == null || !period.matches("\\d+") || Integer.parseInt(period) >= offer.getAsJsonArray("periods").size()) return null;
                JsonObject extension = offer.getAsJsonArray("periods").get(Integer.parseInt(period)).getAsJsonObject().deepCopy();
                extension.add("passId", pass.get("id"));
                extension.addProperty("status", "unpaid");
                String page = "pay/page/" + (state.keySet().size() + 1);
                state.add(page, extension);
                JsonObject link = new JsonObject();
                link.addProperty("paymentLink", baseUrl() + page);
                return link;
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

    /** Takes a user off a pass; the pass counts its owner and the users left. */
    private void removePassUser(String[] parts) {
        JsonArray users = state.getAsJsonObject("parking/passes/" + parts[2] + "/users").getAsJsonArray("items");
        for (int i = users.size() - 1; i >= 0; i--) {
            if (users.get(i).getAsJsonObject().get("id").getAsString().equals(parts[4])) users.remove(i);
        }
        for (JsonElement pass : state.getAsJsonObject("parking/passes").getAsJsonArray("items")) {
            if (pass.getAsJsonObject().get("id").getAsString().equals(parts[2])) pass.getAsJsonObject().addProperty("customersCount", users.size() + 1);
        }
    }

    private static int status(JsonObject pass) {
        return pass.getAsJsonObject("status").get("id").getAsInt();
    }

    /**
     * A service order: held back by the service's incident unless forced, else listed in the
     * orders, with a payment link when the service has a price and its calendar event if any.
     */
    private JsonObject order(String serviceId, JsonObject request) {
        JsonObject service = state.getAsJsonObject("services/" + serviceId);
        JsonObject answer = new JsonObject();
        if (service.has("incident") && !request.get("force").getAsBoolean()) {
            answer.add("incident", service.get("incident"));
            return answer;
        }
        JsonArray items = state.getAsJsonObject("orders").getAsJsonArray("items");
        int id = items.size() + 1;
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.add("title", service.get("title"));
        order.addProperty("orderStatusTitle", "Новая");
        order.addProperty("createdAtFormatted", LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM", new Locale("ru"))));
        order.add("scopeTypeId", service.get("scopeTypeId"));
        order.add("invoiceTotalSum", service.get("price"));
        order.add("form", request.get("form"));
        items.add(order);
        answer.addProperty("id", id);
        answer.add("scopeTypeId", service.get("scopeTypeId"));
        if (service.has("price")) answer.addProperty("paymentLink", baseUrl() + "pay/orders/" + id);
        answer.add("calendarEvent", service.get("calendar"));
        return answer;
    }

    /**
     * A contract's contacts and payment: a contact is added (refusing a phone that isn't +7 and ten
     * digits) or deleted; a change of payment above the debt left is refused, else the contract's
     * banner says the request is under review.
     */
    private void installment(HttpExchange exchange, String[] parts, JsonObject request) throws IOException {
        JsonObject contract = state.getAsJsonObject("installments/" + parts[1]);
        JsonArray contacts = contract.getAsJsonArray("contacts");
        if (parts[2].equals("contacts") && request == null) {
            for (int i = contacts.size() - 1; i >= 0; i--) {
                if (text(contacts.get(i).getAsJsonObject(), "id").equals(parts[3])) contacts.remove(i);
            }
            reply(exchange, 200, null, null);
        } else if (parts[2].equals("contacts")) {
            if (!text(request, "phone").matches("\\+?[78]\\d{10}")) {
                reply(exchange, 422, null, "Проверьте номер телефона");
                return;
            }
            JsonObject contact = new JsonObject();
            int id = 0;
            for (JsonElement c : contacts) id = Math.max(id, c.getAsJsonObject().get("id").getAsInt());
            contact.addProperty("id", id + 1);
            contact.addProperty("name", (text(request, "surname") + " " + text(request, "name") + " " + text(request, "patronymic")).trim());
            contact.addProperty("phone", "+7" + text(request, "phone").substring(text(request, "phone").length() - 10));
            contacts.add(contact);
            reply(exchange, 200, null, null);
        } else if (request.get("sum").getAsDouble() > state.getAsJsonObject("installments/" + parts[1] + "/payment").get("maxSum").getAsDouble()) {
            reply(exchange, 422, null, "Сумма больше остатка по договору");
        } else {
            JsonObject banner = contract.getAsJsonObject("paymentBanner");
            banner.addProperty("text", "Заявка на изменение платежа на рассмотрении");
            banner.getAsJsonObject("button").addProperty("active", false);
            JsonObject result = new JsonObject();
            result.addProperty("title", "Заявка принята");
            result.addProperty("message", String.format(Locale.ROOT, "Платёж %.2f ₽ с %s: ответим в течение трёх дней", request.get("sum").getAsDouble(), text(request, "date")));
            reply(exchange, 200, result, null);
        }
    }

    /** Keeps a call-back request; one whose phone field is empty is refused. */
    private void orderCall(HttpExchange exchange, JsonObject request) throws IOException {
        JsonObject form = state.getAsJsonObject("order-call/form");
        for (JsonElement field : form.getAsJsonArray("form")) {
            if (!field.getAsJsonObject().has("inputType") || !field.getAsJsonObject().get("inputType").getAsString().equals("phone")) continue;
            for (JsonElement answer : request.getAsJsonArray("form")) {
                if (answer.getAsJsonObject().get("id").getAsString().equals(field.getAsJsonObject().get("id").getAsString())
                        && answer.getAsJsonObject().get("value").getAsString().trim().isEmpty()) {
                    reply(exchange, 422, null, "Укажите номер телефона");
                    return;
                }
            }
        }
        state.getAsJsonArray("order-calls").add(request);
        reply(exchange, 200, form.get("success"), null);
    }

    private String catalogTitle(String reactionId) {
        for (JsonElement r : state.getAsJsonArray("events/reactions")) {
            if (r.getAsJsonObject().get("id").getAsString().equals(reactionId)) {
                return r.getAsJsonObject().get("title").getAsString();
            }
        }
        return "";
    }

    private static String field(String form, String name) {
        for (String pair : form.split("&")) {
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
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

    private JsonObject customer(String id) {
        for (JsonElement customer : state.getAsJsonObject("customer/customers").getAsJsonArray("items")) {
            if (customer.getAsJsonObject().get("id").getAsString().equals(id)) return customer.getAsJsonObject();
        }
        return null;
    }

    /** The fields of "customer/form" with the customer's values; for "new" they stay empty. */
    private JsonObject customerForm(String id) {
        JsonObject customer = customer(id);
        JsonObject form = state.getAsJsonObject("customer/form").deepCopy();
        form.addProperty("isChild", customer != null && customer.get("isChild").getAsBoolean());
        for (JsonElement field : form.getAsJsonArray("fields")) {
            String name = field.getAsJsonObject().get("name").getAsString();
            if (customer != null) field.getAsJsonObject().add("value", customer.getAsJsonObject("values").get(name));
        }
        return form;
    }

    /** Keeps the values as the customer's, or as a new customer's; the list shows name and role. */
    private void saveCustomer(String id, JsonObject values) {
        JsonObject customer = customer(id);
        if (customer == null) {
            JsonArray items = state.getAsJsonObject("customer/customers").getAsJsonArray("items");
            customer = new JsonObject();
            customer.addProperty("id", String.valueOf(items.size() + 1));
            customer.addProperty("isChild", false);
            items.add(customer);
        }
        customer.add("values", values);
        customer.addProperty("title", text(values, "lastName") + " " + text(values, "firstName"));
        customer.addProperty("description", text(values, "role"));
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

    /**
     * Starts the auto payment with the settings sent (a description says what is set), deletes it,
     * or deletes a saved card; answers the settings, or the cards left.
     */
    private JsonElement autoPayment(String path, String body) {
        JsonObject settings = state.getAsJsonObject("customer/autopayment");
        if (path.startsWith("customer/autopayment/tokens/")) {
            JsonArray tokens = settings.getAsJsonArray("tokens");
            for (int i = tokens.size() - 1; i >= 0; i--) {
                if (text(tokens.get(i).getAsJsonObject(), "id").equals(path.substring(28))) tokens.remove(i);
            }
            return tokens;
        }
        settings.remove("description");
        settings.addProperty("isActive", body != null);
        if (body == null) return settings;
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        for (String key : new String[]{"places", "limit", "tokens", "email", "payments"}) settings.add(key, sent.get(key));
        String card = "";
        for (JsonElement token : sent.getAsJsonArray("tokens")) {
            if (token.getAsJsonObject().get("checked").getAsBoolean()) card = text(token.getAsJsonObject(), "title");
        }
        JsonObject limit = sent.getAsJsonObject("limit");
        settings.addProperty("description", "Автоплатёж подключён: " + card + ", лимит " + text(limit, "value") + " " + text(limit, "currency"));
        return settings;
    }

    /**
     * The payment form of a context computed from the state: the amount, the commission of the
     * chosen method and the insurance make the total. Paying answers a link to a page of this
     * server that stays unpaid (acquiring is not rebuilt); a deleted card is gone next time.
     */
    private void pay(HttpExchange exchange, String action, JsonObject request) throws IOException {
        JsonObject form = state.getAsJsonObject("pay/forms").getAsJsonObject(text(request, "context"));
        if (form == null) {
            reply(exchange, 404, null, "Платёж не найден");
            return;
        }
        JsonArray methods = form.getAsJsonArray("methods");
        if (action.equals("card-delete")) {
            for (int i = methods.size() - 1; i >= 0; i--) {
                if (text(methods.get(i).getAsJsonObject(), "scopeId").equals(text(request, "scopeId"))) methods.remove(i);
            }
            if (!methods.toString().contains("\"isDefault\":true")) methods.get(0).getAsJsonObject().addProperty("isDefault", true);
        }
        if (action.equals("new") || action.equals("save")) {
            if (!text(request, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                reply(exchange, 422, null, "Проверьте адрес электронной почты");
                return;
            }
            String page = "pay/page/" + (state.keySet().size() + 1);
            JsonObject payment = request.deepCopy();
            payment.addProperty("status", "unpaid");
            state.add(page, payment);
            JsonObject link = new JsonObject();
            link.addProperty("paymentLink", baseUrl() + page);
            reply(exchange, 200, link, null);
            return;
        }
        JsonObject answer = form.deepCopy();
        double commission = 0;
        for (JsonElement m : methods) {
            JsonObject method = m.getAsJsonObject();
            boolean chosen = action.equals("calculate") ? text(method, "method").equals(text(request, "method"))
                    && text(method, "scopeId").equals(text(request, "scopeId")) : method.get("isDefault").getAsBoolean();
            if (chosen) commission = method.get("commission").getAsDouble();
        }
        if (action.equals("calculate")) {
            answer.add("amount", request.get("amount"));
            for (JsonElement m : answer.getAsJsonArray("methods")) {
                JsonObject method = m.getAsJsonObject();
                method.addProperty("isDefault", text(method, "method").equals(text(request, "method"))
                        && text(method, "scopeId").equals(text(request, "scopeId")));
            }
            if (answer.has("insurance") && request.has("isInsurance")) {
                answer.getAsJsonObject("insurance").add("isChecked", request.get("isInsurance"));
            }
        }
        double amount = Double.parseDouble("0" + text(answer, "amount").replace(',', '.'));
        double insurance = answer.has("insurance") && answer.getAsJsonObject("insurance").get("isChecked").getAsBoolean()
                ? answer.getAsJsonObject("insurance").get("price").getAsDouble() : 0;
        answer.addProperty("commissionAmount", String.format(Locale.ROOT, "Комиссия %.2f ₽", amount * commission / 100));
        answer.addProperty("totalAmount", String.format(Locale.ROOT, "Итого %.2f ₽", amount * (1 + commission / 100) + insurance));
        reply(exchange, 200, answer, null);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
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
