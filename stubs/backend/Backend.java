// Stand-in for the app maker's REST backend, which can't be had here: a small working replacement
// (JDK HTTP server + Gson) that serves, at the host root on localhost, every endpoint of the app's
// Api (data/Api.kt) that the app's jobs reach. Its catalogue is
// seeded from catalogue.json beside this file, its state lives in memory (Store), and the mail and
// SMS it "sends" go to an Outbox. This file is the HTTP side: server, credentials, routing, pages.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start(int, String, String)}; the app's settings point at
 * http://localhost:18089/ with the Basic credentials grillen-app / local-stand-in. Every route
 * needs those credentials except the login path (auth/passw) and the web pages the app opens in a
 * WebView or image loader (card widget, web shop, pictures, the catalogue's images). Setting the
 * config flag "unavailable" makes every request answer 503.
 */
public final class Backend {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A route: method, path pattern (groups are the path parameters), handler, and whether it needs no credentials. */
    private record Route(String method, Pattern pattern, Function<Call, Object> handler, boolean open) {}

    /** A web reply: HTML, an image or a redirect. */
    private record Page(int status, String contentType, byte[] body, String location) {}

    /** One request as the handlers see it. */
    private record Call(HttpExchange exchange, List<String> params, Map<String, String> query, byte[] body) {
        String param(int index) {
            return params.get(index);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject json() {
            try {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    return json.getAsJsonObject();
                }
            } catch (JsonParseException e) {
                // answered below
            }
            throw new Store.Failure(400, "Forespørgslen skal være et JSON-objekt");
        }

        Map<String, String> form() {
            return parsePairs(new String(body, StandardCharsets.UTF_8));
        }
    }

    private final Outbox outbox = new Outbox();
    private final Store store;
    private final String authorization;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    private Backend(int port, String user, String password) throws IOException {
        store = new Store(loadCatalogue(), outbox);
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        defineRoutes();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on localhost:port (0 picks a free port), seeded fresh from the catalogue. */
    public static Backend start(int port, String user, String password) {
        try {
            return new Backend(port, user, password);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Every e-mail and SMS sent so far (codes, verification and password-reset links, invitations). */
    public List<Outbox.Message> outbox() {
        return outbox.messages();
    }

    /**
     * The live config: minimum_version, maintenance ("0"/"1"), takeaway_enabled, auto_logout,
     * unavailable (true → 503 to everything), update_message, and the texts and links of the init
     * reply. Changes apply to the next request.
     */
    public JsonObject config() {
        return store.config();
    }

    /** A deep copy of the whole state: config, catalogue, users with their activity, devices and stored submissions. */
    public JsonObject snapshot() {
        return store.snapshot();
    }

    /**
     * Creates a user who has verified the e-mail and accepted the terms and privacy policy (the
     * phone is not verified), with the first pub as favourite. Returns the live stored record, so
     * a test may also set e.g. points, wallet_balance, stamps, clubs or transactions on it.
     */
    public JsonObject addUser(String email, String password, String firstName, String lastName) {
        return store.addVerifiedUser(email, password, firstName, lastName);
    }

    /** The live stored record of a user, by numeric id, uuid or e-mail; null when there is none. */
    public JsonObject user(String idUuidOrEmail) {
        return store.findUser(idUuidOrEmail);
    }

    /** Arguments: port, user, password (defaults 18089, grillen-app, local-stand-in). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        String user = args.length > 1 ? args[1] : "grillen-app";
        String password = args.length > 2 ? args[2] : "local-stand-in";
        Backend backend = start(port, user, password);
        System.out.println("Backend stand-in on http://localhost:" + backend.port() + "/ (Basic " + user + ":" + password + ")");
    }

    private void defineRoutes() {
        Store s = store;
        // Start and config
        api("GET", "api/app", c -> s.init(c.query()));
        api("GET", "api/country_codes", c -> s.countryCodes());
        // Login, registration, verification and passwords
        api("POST", "api/v2/auth/passw", c -> s.login(c.json()));
        api("POST", "api/v2/auth/check-email", c -> s.checkEmail(c.json()));
        api("POST", "api/v2/customers", c -> s.register(c.json()));
        api("POST", "api/v2/auth/email-code", c -> s.confirmEmail(c.json()));
        api("POST", "api/v2/auth/resend-code", c -> s.resendCode(c.json()));
        api("POST", "user/lost-password", c -> s.lostPassword(c.json()));
        api("PATCH", "api/user/{uid}", c -> s.resetPassword(c.param(0), c.json()));
        api("POST", "user/change-password", c -> s.changePassword(c.json()));
        api("POST", "api/v2/auth/request-sms-secure", c -> s.requestSmsCode(c.header("sms-auth-token"), c.json()));
        api("POST", "api/v2/auth/{uid}/sms-code", c -> s.confirmSmsCode(c.param(0), c.json()));
        api("POST", "api/users/{uid}/logout", c -> s.logout(c.param(0), c.json()));
        // User profile
        api("GET", "api/users/{uid}", c -> s.getUser(c.param(0)));
        api("PATCH", "api/users/{uid}/update", c -> s.updateUser(c.param(0), c.json()));
        api("POST", "api/user/{uid}/user_picture", c -> s.uploadPicture(c.param(0), c.body()));
        // Home
        api("GET", "api/v2/homepage", c -> s.homepage());
        api("GET", "api/users/{uid}/offers/get", c -> s.offers(c.param(0)));
        api("GET", "api/v2/events", c -> s.events(c.query().get("customer_id")));
        api("GET", "api/v2/memberships", c -> s.levels());
        api("GET", "api/users/{uid}/membership", c -> s.membership(c.param(0)));
        api("GET", "api/users/{uid}/get_offers_stamps", c -> s.offersStamps(c.param(0)));
        // Offers, invite, news, pubs, products, web shop
        api("GET", "api/users/{uid}/offer/{id}/activate", c -> s.activateOffer(c.param(0), c.param(1)));
        api("GET", "api/users/{uid}/offer/{id}/deactivate", c -> s.deactivateOffer(c.param(0), c.param(1)));
        api("POST", "api/users/{uid}/invitation/create", c -> s.invite(c.param(0), c.json()));
        api("GET", "api/v2/news", c -> s.news(c.query()));
        api("GET", "api/pubs/all", c -> s.pubsAll(c.query().get("uid")));
        api("GET", "api/pubs", c -> s.pubs(c.query()));
        api("GET", "api/web-link", c -> s.products());
        api("POST", "api/v2/auth/{uid}/generate-webshop-url", c -> s.webshopUrl(c.param(0), c.json()));
        // Games
        api("GET", "api/users/{uid}/game_questions/get", c -> s.quizzes(c.param(0)));
        api("POST", "api/users/{uid}/game_questions/answers", c -> s.quizAnswers(c.param(0), c.json()));
        api("GET", "api/users/{uid}/scratch_game/get", c -> s.scratch(c.param(0)));
        api("GET", "api/users/{uid}/scratch_game/check", c -> s.scratchAvailability(c.param(0)));
        api("GET", "api/users/{uid}/scratch_game/finish", c -> s.finishScratch(c.param(0)));
        // Clubs and wallet
        api("GET", "api/users/{uid}/clubs/get", c -> s.clubs(c.param(0)));
        api("POST", "api/users/{uid}/clubs/apply", c -> s.applyClub(c.param(0), c.json()));
        api("GET", "api/users/{uid}/wallet_history", c -> s.walletHistory(c.param(0), Store.intOr(c.query().get("page"), 0)));
        api("POST", "api/users/{uid}/activate_wallet", c -> s.activateWallet(c.param(0)));
        api("POST", "api/users/{uid}/deactivate_wallet", c -> s.deactivateWallet(c.param(0)));
        // Cards, receipts, legal texts
        api("GET", "api/users/{uid}/cards/widget", c -> s.cardsWidget(c.param(0)));
        api("GET", "api/users/{uid}/cards/del", c -> s.deleteCard(c.param(0), c.query().get("card_id")));
        api("GET", "api/users/{uid}/transactions", c -> s.transactions(c.param(0)));
        api("GET", "api/users/{uid}/transaction/{id}", c -> s.transaction(c.param(0), c.param(1)));
        api("GET", "api/t_c", c -> s.terms());
        api("GET", "api/privacy", c -> s.privacy());
        api("GET", "api/sms_marketing", c -> s.smsMarketing());
        // Push tracking and push dialogs
        api("POST", "api/push/received", c -> s.push("pushes_received", c.json()));
        api("POST", "api/push/opened", c -> s.push("pushes_opened", c.json()));
        api("POST", "api/users/{uid}/questions/answers", c -> s.questionAnswers(c.param(0), c.json()));
        api("POST", "api/users/{uid}/competitions/save", c -> s.competition(c.param(0), c.json()));
        api("POST", "api/users/{uid}/feedback", c -> s.feedback(c.param(0), c.json()));
        api("POST", "api/users/{uid}/bookings/add", c -> s.booking(c.param(0), c.json()));
        // Pages the app opens in a WebView or image loader, which send no Basic credentials
        page("GET", "cards-widget/{token}", c -> cardForm(c.param(0), null));
        page("POST", "cards-widget/{token}", this::cardSubmit);
        page("GET", "cards-widget/{token}/success", c -> cardSaved(c.param(0)));
        page("GET", "webshop", c -> webshop(c.query().get("sso")));
        page("GET", "pictures/{file}", c -> picture(c.param(0)));
        page("GET", "images/{file}", c -> image(c.param(0)));
    }

    private void api(String method, String path, Function<Call, Object> handler) {
        routes.add(new Route(method, pattern(path), handler, false));
    }

    private void page(String method, String path, Function<Call, Object> handler) {
        routes.add(new Route(method, pattern(path), handler, true));
    }

    private static Pattern pattern(String path) {
        return Pattern.compile(path.replaceAll("\\{[a-z]+\\}", "([^/]+)"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "localhost:" + port());
            JsonElement unavailable = store.config().get("unavailable");
            if (unavailable != null && unavailable.isJsonPrimitive()
                    && List.of("true", "1").contains(unavailable.getAsString())) {
                send(exchange, 503, message("Server unavailable"), base);
                return;
            }
            boolean authorized = path.contains("auth/passw")
                    || authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"));
            for (Route route : routes) {
                Matcher m = route.pattern().matcher(path);
                if (!route.method().equals(exchange.getRequestMethod()) || !m.matches()) {
                    continue;
                }
                if (!route.open() && !authorized) {
                    send(exchange, 401, message("Unauthorized"), base);
                    return;
                }
                List<String> params = new ArrayList<>();
                for (int i = 1; i <= m.groupCount(); i++) {
                    params.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
                }
                Call call = new Call(exchange, params, parsePairs(exchange.getRequestURI().getRawQuery()), body);
                try {
                    Object reply = route.handler().apply(call);
                    if (reply instanceof Page page) {
                        send(exchange, page, base);
                    } else {
                        send(exchange, 200, (JsonObject) reply, base);
                    }
                } catch (Store.Failure failure) {
                    if (route.open()) {
                        send(exchange, textPage(failure.status, "Fejl", failure.getMessage()), base);
                    } else {
                        send(exchange, failure.status, message(failure.getMessage()), base);
                    }
                }
                return;
            }
            send(exchange, authorized ? 404 : 401, message(authorized ? "Not found" : "Unauthorized"), base);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, message(e.toString()), "");
        } finally {
            exchange.close();
        }
    }

    // ---- web pages -----------------------------------------------------------------------------

    /** The card form. It must never contain the word the app looks for on success (see cardSaved). */
    private Page cardForm(String token, String error) {
        JsonObject widget = store.cardWidget(token);
        if (widget == null || widget.has("card_id")) {
            return textPage(404, "Siden er udløbet", "Gå tilbage til appen og prøv igen.");
        }
        return htmlPage(error == null ? 200 : 422, "Tilføj betalingskort",
                (error == null ? "" : "<p class=\"error\">" + esc(error) + "</p>")
                        + "<form method=\"post\" action=\"/cards-widget/" + esc(token) + "\">"
                        + "<p><label>Kortnummer<br><input name=\"number\" inputmode=\"numeric\" autocomplete=\"cc-number\"></label></p>"
                        + "<p><label>Udløb (MM/ÅÅ)<br><input name=\"expiry\" placeholder=\"MM/ÅÅ\" autocomplete=\"cc-exp\"></label></p>"
                        + "<p><label>Navn på kortet<br><input name=\"holder\" autocomplete=\"cc-name\"></label></p>"
                        + "<p><button type=\"submit\">Gem kort</button></p></form>");
    }

    /** Saves the card, then redirects to the page whose HTML tells the app's WebView that the card was added. */
    private Page cardSubmit(Call call) {
        String token = call.param(0);
        Map<String, String> form = call.form();
        try {
            store.saveCard(token, form.get("number"), form.get("expiry"), form.get("holder"));
        } catch (Store.Failure failure) {
            return failure.status == 404 ? cardForm(token, null) : cardForm(token, failure.getMessage());
        }
        return new Page(303, "text/plain; charset=utf-8", new byte[0], "/cards-widget/" + token + "/success");
    }

    /** AddCardFragment treats any loaded page whose HTML contains "success" as a saved card. */
    private Page cardSaved(String token) {
        JsonObject widget = store.cardWidget(token);
        if (widget == null || !widget.has("card_id")) {
            return textPage(404, "Siden er udløbet", "Gå tilbage til appen og prøv igen.");
        }
        return htmlPage(200, "Kortet er gemt",
                "<p id=\"success\" class=\"success\">Dit kort er gemt. Du kan gå tilbage til appen.</p>");
    }

    private Page webshop(String sso) {
        JsonObject session = store.webshopSession(sso);
        if (session == null) {
            return textPage(403, "Din session er udløbet", "Gå tilbage og åbn webshoppen igen.");
        }
        JsonObject user = session.getAsJsonObject("user");
        StringBuilder html = new StringBuilder("<p>Logget ind som " + esc(Store.str(user, "first_name")) + " "
                + esc(Store.str(user, "last_name")) + "</p>");
        if (session.has("pub")) {
            html.append("<p>Lokation: ").append(esc(Store.str(session.getAsJsonObject("pub"), "title"))).append("</p>");
        }
        html.append("<ul>");
        session.getAsJsonArray("products").forEach(p -> html.append("<li>").append(esc(Store.str(p.getAsJsonObject(), "title"))).append("</li>"));
        return htmlPage(200, "Grillen webshop", html.append("</ul>").toString());
    }

    private Page picture(String file) {
        byte[] image = store.picture(file);
        return image == null ? textPage(404, "Billedet findes ikke", "") : new Page(200, "image/jpeg", image, null);
    }

    /** The catalogue's images ({base}/images/...): plain placeholder PNGs in images/ beside this file. */
    private Page image(String file) {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/images/" + file)) {
            return in == null ? textPage(404, "Billedet findes ikke", "") : new Page(200, "image/png", in.readAllBytes(), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Page textPage(int status, String title, String text) {
        return htmlPage(status, title, "<p>" + esc(text) + "</p>");
    }

    private static Page htmlPage(int status, String title, String content) {
        String html = "<!DOCTYPE html><html lang=\"da\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + content + "</body></html>";
        return new Page(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    // ---- plumbing ------------------------------------------------------------------------------

    private static void send(HttpExchange exchange, int status, JsonObject json, String base) throws IOException {
        byte[] bytes = GSON.toJson(json).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        send(exchange, new Page(status, "application/json; charset=utf-8", bytes, null), base);
    }

    private static void send(HttpExchange exchange, Page page, String base) throws IOException {
        byte[] body = page.contentType().startsWith("text/html")
                ? new String(page.body(), StandardCharsets.UTF_8).replace("{base}", base).getBytes(StandardCharsets.UTF_8)
                : page.body();
        exchange.getResponseHeaders().set("Content-Type", page.contentType());
        if (page.location() != null) {
            exchange.getResponseHeaders().set("Location", page.location());
        }
        exchange.sendResponseHeaders(page.status(), body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
    }

    private static JsonObject message(String text) {
        JsonObject json = new JsonObject();
        json.addProperty("message", text);
        return json;
    }

    /** Decodes "a=1&b=2" (a query or a form body); a later repeat of a name wins. */
    private static Map<String, String> parsePairs(String raw) {
        Map<String, String> pairs = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                pairs.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return pairs;
    }

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static JsonObject loadCatalogue() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/catalogue.json")) {
            if (in == null) {
                throw new IOException("backend/catalogue.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
