// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
// machine. It keeps its state in memory, loaded from the JSON data file named on its command line,
// and answers the endpoints that the app's services call, reading and changing that state.
package ru.talneren.superdom.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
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
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {
    private static final String[] CUSTOMER_PATHS = {"customer/", "sections/", "events", "orders", "feedback/"};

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

    /** The appeal and its line in the list take the cancelled status; it can't be cancelled again. */
    private void cancelAppeal(String path) {
        JsonElement cancelled = state.get("feedback/cancelled");
        state.getAsJsonObject(path).add("status", cancelled);
        state.getAsJsonObject(path).add("cancelButton", null);
        for (JsonElement item : state.getAsJsonObject("feedback/appeals").getAsJsonArray("items")) {
            if (path.endsWith("/" + item.getAsJsonObject().get("id").getAsString())) item.getAsJsonObject().add("status", cancelled);
        }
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
