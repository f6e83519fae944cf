// Stand-in for the app maker's REST backend, which can't be had here: a small working replacement
// (JDK HTTP server + Gson). This file holds its state and computes every answer from that state
// and the requests, as the app's Api (data/Api.kt) and its models expect them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * The whole state (config, catalogue, users, devices, per-user activity and the stored
 * submissions) is one JSON tree, so a snapshot is a deep copy. Replies are JSON objects; the
 * string "{base}" in them stands for the server's own URL and is filled in by Backend. A user-level
 * failure is thrown as {@link Failure} and becomes a 4xx reply with {"message": ...}.
 */
final class Store {

    /** A user-level failure: the HTTP status and the message the app shows. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final ZoneId ZONE = ZoneId.of("Europe/Copenhagen");
    private static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int PUBS_PAGE_SIZE = 10;
    private static final int WALLET_PAGE_SIZE = 5;
    private static final long EMAIL_CODE_SECONDS = 24 * 3600;
    private static final long SMS_CODE_SECONDS = 10 * 60;
    private static final long RESET_SECONDS = 24 * 3600;
    private static final long SSO_SECONDS = 3600;
    private static final long SSO_REFRESH_THRESHOLD = 300;
    /** Config keys that steer the stand-in but are not part of the init reply. */
    private static final Set<String> INTERNAL_CONFIG = Set.of("minimum_version", "update_message", "unavailable");
    /** Stored submissions, one list each. */
    private static final List<String> SUBMISSIONS = List.of("invitations", "feedback", "competition_entries",
            "question_answers", "pushes_received", "pushes_opened", "club_applications", "bookings", "pictures");
    /** The user fields the app reads, copied as stored into GET api/users/{uid}. */
    private static final List<String> USER_VIEW = List.of("id", "uuid", "email", "first_name", "last_name", "phone",
            "country_code", "loyalty_id", "pub", "privacy_policy", "t_c", "sms_marketing", "sms_verification_required",
            "email_verification_pending", "push_token", "birthday", "postcode", "address", "gender", "picture",
            "points", "cards");

    private final JsonObject state = new JsonObject();
    private final Map<String, byte[]> pictureFiles = new HashMap<>();
    private final Outbox outbox;
    private final Random random = new SecureRandom();

    Store(JsonObject catalogue, Outbox outbox) {
        this.outbox = outbox;
        JsonObject copy = catalogue.deepCopy();
        state.add("config", copy.remove("config"));
        state.add("catalogue", copy);
        state.addProperty("next_user_id", 1001);
        state.addProperty("next_entry_id", 1);
        state.add("users", new JsonArray());
        state.add("devices", new JsonObject());
        state.add("card_widgets", new JsonObject());
        state.add("sso_tokens", new JsonObject());
        SUBMISSIONS.forEach(name -> state.add(name, new JsonArray()));
    }

    // ---- access for Backend and tests ----------------------------------------------------------

    /** The live config object. */
    JsonObject config() {
        return state.getAsJsonObject("config");
    }

    synchronized JsonObject snapshot() {
        return state.deepCopy();
    }

    /** The live record of a user, found by numeric id, uuid or e-mail; null when none. */
    synchronized JsonObject findUser(String key) {
        for (JsonElement e : state.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (key != null && (key.equals(str(u, "id")) || key.equalsIgnoreCase(str(u, "uuid"))
                    || key.equalsIgnoreCase(str(u, "email")))) {
                return u;
            }
        }
        return null;
    }

    /** Creates a user who has verified the e-mail and accepted the terms and privacy policy. */
    synchronized JsonObject addVerifiedUser(String email, String password, String firstName, String lastName) {
        if (findUser(email) != null) {
            throw new IllegalArgumentException("User already exists: " + email);
        }
        JsonObject u = newUser(email, password, firstName, lastName, str(cat().getAsJsonArray("pubs").get(0).getAsJsonObject(), "id"));
        u.addProperty("email_verification_pending", false);
        return u;
    }

    // ---- start and config ----------------------------------------------------------------------

    synchronized JsonObject init(Map<String, String> query) {
        JsonObject user = findUser(query.containsKey("uuid") ? query.get("uuid") : query.get("uid"));
        String pushToken = blankToNull(query.get("push_token"));
        String deviceId = blankToNull(query.get("device_id"));
        if (deviceId != null) {
            JsonObject device = device(deviceId);
            put(device, "push_token", pushToken);
            put(device, "version", query.get("version"));
            device.addProperty("last_seen", now());
            if (user != null) {
                device.addProperty("user", str(user, "uuid"));
            }
        }
        JsonObject reply = new JsonObject();
        config().entrySet().stream().filter(e -> !INTERNAL_CONFIG.contains(e.getKey()))
                .forEach(e -> reply.add(e.getKey(), e.getValue().deepCopy()));
        boolean outdated = compareVersions(query.get("version"), str(config(), "minimum_version")) < 0;
        JsonObject check = new JsonObject();
        check.addProperty("result", outdated ? "1" : "0");
        check.addProperty("message", outdated ? str(config(), "update_message") : "");
        reply.add("version_check", check);
        boolean newToken = user != null && pushToken != null && !pushToken.equals(str(user, "push_token"));
        reply.addProperty("require_push_token_update", newToken ? 1 : 0);
        reply.addProperty("success", 1);
        return reply;
    }

    synchronized JsonObject countryCodes() {
        return okWith("country_codes", cat().get("country_codes"));
    }

    // ---- login, registration, verification, passwords ------------------------------------------

    synchronized JsonObject login(JsonObject body) {
        JsonObject u = findUser(str(body, "email"));
        if (u == null || !sha256(nullToEmpty(str(body, "password"))).equals(str(u, "password_sha256"))) {
            throw new Failure(422, "Forkert e-mail eller adgangskode");
        }
        if (u.get("email_verification_pending").getAsBoolean()) {
            sendEmailCode(u);
            throw new Failure(422, "user_blocked");
        }
        u.addProperty("sms_auth_token", token());
        JsonObject currentUser = new JsonObject();
        currentUser.addProperty("uid", str(u, "id"));
        JsonObject content = new JsonObject();
        content.add("current_user", currentUser);
        content.addProperty("customer_uuid", str(u, "uuid"));
        content.addProperty("sms_auth_token", str(u, "sms_auth_token"));
        return okWith("content", content);
    }

    synchronized JsonObject checkEmail(JsonObject body) {
        String email = required(body, "email", "Indtast din e-mail");
        boolean taken = findUser(email) != null;
        JsonObject reply = ok(taken ? "Denne e-mail er allerede i brug" : "");
        reply.addProperty("email_taken", taken ? 1 : 0);
        return reply;
    }

    synchronized JsonObject register(JsonObject body) {
        String email = required(body, "email", "Indtast din e-mail");
        if (findUser(email) != null) {
            // Exactly this text and no "success": 0, or the app shows a toast instead of the field error.
            JsonObject reply = new JsonObject();
            reply.addProperty("message", "User already exists.");
            return reply;
        }
        String password = required(body, "password", "Indtast en adgangskode");
        if (password.length() < 8) {
            throw new Failure(422, "Adgangskoden skal indeholde mindst 8 tegn");
        }
        String first = required(body, "first_name", "Alle felter er obligatoriske bortset fra profilbillede");
        String last = required(body, "last_name", "Alle felter er obligatoriske bortset fra profilbillede");
        String pub = str(pub(required(body, "pub", "Vælg din favorit lokation")), "id");
        String phone = blankToNull(str(body, "phone"));
        String tid = phone == null ? null : str(country(str(body, "country_code_id")), "tid");
        // Checked before the user is made, so that a refused number creates no account.
        String full = phone == null ? null : fullPhone(phone, tid);
        JsonObject u = newUser(email, password, first, last, pub);
        if (phone != null) {
            u.addProperty("phone", full);
            u.addProperty("country_code", tid);
        }
        put(u, "device_id", str(body, "device_id"));
        if (str(u, "device_id") != null) {
            device(str(u, "device_id")).addProperty("user", str(u, "uuid"));
        }
        sendEmailCode(u);
        JsonObject customer = new JsonObject();
        customer.addProperty("customer_id", u.get("id").getAsInt());
        customer.addProperty("customer_uuid", str(u, "uuid"));
        customer.addProperty("sms_auth_token", str(u, "sms_auth_token"));
        JsonObject reply = ok("Din konto er oprettet. Vi har sendt en kode til din e-mail.");
        reply.add("customer", customer);
        return reply;
    }

    synchronized JsonObject confirmEmail(JsonObject body) {
        JsonObject u = findUser(required(body, "email", "Indtast din e-mail"));
        JsonObject pending = u == null ? null : u.getAsJsonObject("email_code");
        if (pending == null) {
            throw new Failure(422, "Der er ingen kode at bekræfte");
        }
        if (!pending.get("code").getAsString().equals(str(body, "code"))) {
            throw new Failure(422, "Forkert kode");
        }
        if (pending.get("expires").getAsLong() < now()) {
            throw new Failure(422, "Koden er udløbet. Bed om en ny kode");
        }
        u.remove("email_code");
        u.addProperty("email_verification_pending", false);
        return ok("Din email er verificeret!");
    }

    synchronized JsonObject resendCode(JsonObject body) {
        JsonObject u = findUser(required(body, "email", "Indtast din e-mail"));
        if (u == null) {
            throw new Failure(404, "Ukendt e-mail");
        }
        if (!u.get("email_verification_pending").getAsBoolean()) {
            throw new Failure(409, "Din e-mail er allerede bekræftet");
        }
        sendEmailCode(u);
        return ok("Vi har sendt en ny kode til din e-mail");
    }

    synchronized JsonObject lostPassword(JsonObject body) {
        JsonObject u = findUser(required(body, "email", "Indtast din e-mail"));
        if (u == null) {
            throw new Failure(422, "Vi kender ikke denne e-mail");
        }
        String token = blankToNull(str(body, "token"));
        JsonObject reset = new JsonObject();
        reset.addProperty("token", token == null ? token() : token);
        reset.addProperty("device_type", str(body, "device_type"));
        reset.addProperty("expires", now() + RESET_SECONDS);
        u.add("password_reset", reset);
        String link = "grillen://reset-password?userid=" + enc(str(u, "id")) + "&user_token=" + enc(str(reset, "token"));
        outbox.email(str(u, "email"), str(reset, "token"),
                "Hej " + str(u, "first_name") + "\n\nÅbn linket for at vælge en ny adgangskode:\n" + link);
        JsonObject reply = ok("Vi har sendt dig en e-mail med et link til at vælge en ny adgangskode.");
        reply.addProperty("title", "Tjek din e-mail");
        return reply;
    }

    synchronized JsonObject resetPassword(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject reset = u.getAsJsonObject("password_reset");
        if (reset == null || reset.get("expires").getAsLong() < now()) {
            throw new Failure(422, "Linket er ikke længere gyldigt. Bed om et nyt");
        }
        String pass = str(data(body).getAsJsonObject("attributes"), "pass");
        if (pass == null || pass.length() < 6) {
            throw new Failure(422, "Incorrect password");
        }
        u.addProperty("password_sha256", sha256(pass));
        u.remove("password_reset");
        u.addProperty("sms_auth_token", token());
        return ok("Kodeord oprettet!");
    }

    synchronized JsonObject changePassword(JsonObject body) {
        JsonObject u = user(str(body, "uuid"));
        String password = nullToEmpty(str(body, "password"));
        if (password.length() < 8) {
            throw new Failure(422, "Adgangskoden skal indeholde mindst 8 tegn");
        }
        if (!password.equals(str(body, "password_confirm"))) {
            throw new Failure(422, "De to adgangskoder er ikke ens");
        }
        u.addProperty("password_sha256", sha256(password));
        return ok("Din adgangskode er ændret");
    }

    synchronized JsonObject requestSmsCode(String smsAuthToken, JsonObject body) {
        JsonObject u = smsAuthToken == null ? null
                : byKey(state.getAsJsonArray("users"), "sms_auth_token", smsAuthToken);
        if (u == null) {
            return logoutRequired("Din session er udløbet",
                    "Log ud og log ind igen for at bekræfte dit telefonnummer.");
        }
        String tid = str(country(str(body, "country_code_id")), "tid");
        String phone = fullPhone(required(body, "phone", "Indtast dit telefonnummer"), tid);
        for (JsonElement e : state.getAsJsonArray("users")) {
            JsonObject other = e.getAsJsonObject();
            if (other != u && phone.equals(str(other, "phone")) && !other.get("sms_verification_required").getAsBoolean()) {
                return logoutRequired("Nummeret er i brug",
                        "Telefonnummeret hører til en anden konto. Log ud og log ind med den konto.");
            }
        }
        JsonObject pending = new JsonObject();
        pending.addProperty("code", digits(4));
        pending.addProperty("country_code", tid);
        pending.addProperty("phone", phone);
        pending.addProperty("expires", now() + SMS_CODE_SECONDS);
        u.add("sms_code", pending);
        outbox.sms(phone, str(pending, "code"), "Din kode til Grillen er " + str(pending, "code"));
        return ok();
    }

    synchronized JsonObject confirmSmsCode(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject pending = u.getAsJsonObject("sms_code");
        if (pending == null || pending.get("expires").getAsLong() < now()) {
            throw new Failure(422, "Koden er udløbet. Bed om en ny kode");
        }
        String tid = str(body, "country_code_id");
        String phone = tid == null ? null : fullPhone(nullToEmpty(str(body, "phone")), str(country(tid), "tid"));
        if (!str(pending, "code").equals(str(body, "code")) || !str(pending, "phone").equals(phone)) {
            throw new Failure(422, "Forkert kode");
        }
        u.addProperty("phone", phone);
        u.addProperty("country_code", str(pending, "country_code"));
        u.addProperty("sms_verification_required", false);
        u.remove("sms_code");
        return ok("Dit telefonnummer er bekræftet");
    }

    synchronized JsonObject logout(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        Boolean privacy = bool(str(d, "privacy_policy"));
        Boolean terms = bool(str(d, "t_c"));
        if (privacy != null) {
            u.addProperty("privacy_policy", privacy);
        }
        if (terms != null) {
            u.addProperty("t_c", terms);
        }
        String deviceId = str(d, "device_id");
        if (deviceId != null) {
            JsonObject device = device(deviceId);
            device.remove("push_token");
            device.remove("user");
        }
        String pushToken = str(d, "push_token");
        if (pushToken != null && pushToken.equals(str(u, "push_token"))) {
            u.remove("push_token");
        }
        u.remove("sms_auth_token");
        return ok("Du er logget ud");
    }

    // ---- user profile --------------------------------------------------------------------------

    synchronized JsonObject getUser(String uid) {
        JsonObject u = user(uid);
        JsonObject view = new JsonObject();
        USER_VIEW.stream().filter(u::has).forEach(k -> view.add(k, u.get(k).deepCopy()));
        view.addProperty("wallet", u.get("wallet_balance").getAsInt() + " kr.");
        // The settings card list ends with the "add card" entry, card_id "0".
        JsonObject addCard = new JsonObject();
        addCard.addProperty("card_id", "0");
        view.getAsJsonArray("cards").add(addCard);
        JsonObject texts = cat().getAsJsonObject("texts");
        for (String k : List.of("first_card_placeholder_title", "first_card_placeholder_body", "first_card_placeholder_body1")) {
            view.add(k, texts.get(k));
        }
        JsonArray list = new JsonArray();
        list.add(view);
        return okWith("user", list);
    }

    /** PATCH api/users/{uid}/update: every key is optional; the aliases are those the app's callers use. */
    synchronized JsonObject updateUser(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        // Check everything first, so that a rejected update changes nothing.
        String pub = str(d, "pub", "current_pub");
        String pubId = pub == null ? null : str(pub(pub), "id");
        String tid = str(d, "dialing_code", "country_code_id");
        if (tid != null) {
            tid = str(country(tid), "tid");
        }
        String phone = blankToNull(str(d, "telephone", "phone"));
        if (phone != null) {
            phone = fullPhone(phone, tid != null ? tid : str(u, "country_code"));
        }
        String birthday = str(d, "dob", "birthday");
        birthday = birthday == null ? null : birthday.replaceFirst("T.*$", "");
        if (birthday != null && !birthday.isEmpty() && !birthday.equals("null")) {
            try {
                LocalDate.parse(birthday);
            } catch (DateTimeParseException e) {
                throw new Failure(422, "Ugyldig fødselsdato");
            }
            u.addProperty("birthday", birthday);
        }
        if (pubId != null) {
            u.addProperty("pub", pubId);
        }
        if (phone != null) {
            if (!phone.equals(str(u, "phone"))) {
                u.addProperty("sms_verification_required", true);
            }
            u.addProperty("phone", phone);
        }
        if (tid != null) {
            u.addProperty("country_code", tid);
        }
        for (String key : List.of("first_name", "last_name", "postcode", "address", "account_status",
                "targeting_cookies", "promotions_agreed")) {
            if (str(d, key) != null) {
                u.addProperty(key, str(d, key));
            }
        }
        if (str(d, "sex") != null) {
            u.addProperty("gender", str(d, "sex"));
        }
        Boolean sms = bool(str(d, "dynamic_sms_marketing", "sms_marketing"));
        if (sms != null) {
            u.addProperty("sms_marketing", sms);
        }
        if ("1".equals(str(d, "is_terms_accepted"))) {
            u.addProperty("t_c", true);
        }
        if ("1".equals(str(d, "is_onbording", "isOnbording"))) {
            u.addProperty("privacy_policy", true);
        }
        String pushToken = str(d, "push_token", "fcm_token", "mobile_device");
        if (pushToken != null) {
            u.addProperty("push_token", pushToken);
        }
        String deviceId = str(d, "device_id", "deviceId", "device_token");
        if (deviceId != null) {
            u.addProperty("device_id", deviceId);
            JsonObject device = device(deviceId);
            device.addProperty("user", str(u, "uuid"));
            if (pushToken != null) {
                device.addProperty("push_token", pushToken);
            }
        }
        return ok("Dine oplysninger er gemt");
    }

    synchronized JsonObject uploadPicture(String uid, byte[] image) {
        JsonObject u = user(uid);
        if (image.length == 0) {
            throw new Failure(422, "Billedet er tomt");
        }
        String file = str(u, "uuid") + "-" + nextEntryId() + ".jpg";
        pictureFiles.put(file, image);
        u.addProperty("picture", "{base}/pictures/" + file);
        JsonObject record = entry(u);
        record.addProperty("file", file);
        record.addProperty("bytes", image.length);
        state.getAsJsonArray("pictures").add(record);
        JsonObject data = new JsonObject();
        data.addProperty("type", "file--file");
        data.addProperty("id", file);
        data.addProperty("url", str(u, "picture"));
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        return reply;
    }

    synchronized byte[] picture(String file) {
        return pictureFiles.get(file);
    }

    // ---- home ----------------------------------------------------------------------------------

    synchronized JsonObject homepage() {
        return okWith("content", cat().get("homepage"));
    }

    synchronized JsonObject offers(String uid) {
        JsonObject u = user(uid);
        JsonArray list = new JsonArray();
        for (JsonElement e : cat().getAsJsonArray("offers")) {
            JsonObject offer = e.getAsJsonObject().deepCopy();
            JsonObject mine = u.getAsJsonObject("offers").getAsJsonObject(str(offer, "id"));
            offer.addProperty("status", mine == null ? 0 : mine.get("status").getAsInt());
            list.add(offer);
        }
        return okWith("offers", list);
    }

    synchronized JsonObject events(String customerId) {
        if (customerId != null) {
            user(customerId);
        }
        return okWith("events", cat().get("events"));
    }

    synchronized JsonObject levels() {
        return okWith("content", cat().get("levels"));
    }

    synchronized JsonObject membership(String uid) {
        int points = user(uid).get("points").getAsInt();
        JsonArray levels = cat().getAsJsonObject("levels").getAsJsonArray("levels");
        int current = levels.size() - 1;
        for (int i = 0; i < levels.size(); i++) {
            JsonObject level = levels.get(i).getAsJsonObject();
            if (level.get("min_points").getAsInt() <= points && points < level.get("max_points").getAsInt()) {
                current = i;
                break;
            }
        }
        JsonObject data = new JsonObject();
        for (int i = current; i <= current + 1 && i < levels.size(); i++) {
            JsonObject level = levels.get(i).getAsJsonObject().deepCopy();
            level.addProperty("points", points);
            data.add(i == current ? "current" : "next", level);
        }
        return okWith("membership", data);
    }

    synchronized JsonObject offersStamps(String uid) {
        JsonObject u = user(uid);
        JsonArray list = new JsonArray();
        for (JsonElement e : cat().getAsJsonArray("stamp_cards")) {
            JsonObject card = e.getAsJsonObject().deepCopy();
            int size = card.remove("size").getAsInt();
            JsonElement count = u.getAsJsonObject("stamps").get(str(card, "nid"));
            int have = count == null ? 0 : count.getAsInt();
            JsonArray stamps = new JsonArray();
            for (int i = 0; i < size; i++) {
                JsonObject stamp = new JsonObject();
                stamp.addProperty("index", i);
                stamp.addProperty("filled", i < have);
                stamps.add(stamp);
            }
            card.add("stamps", stamps);
            card.addProperty("can_get_award", have >= size);
            card.addProperty("loyalty_action_id", str(u, "loyalty_id") + "-" + str(card, "nid"));
            list.add(card);
        }
        return okWith("offers_stamps", list);
    }

    // ---- offers --------------------------------------------------------------------------------

    synchronized JsonObject activateOffer(String uid, String offerId) {
        JsonObject u = user(uid);
        JsonObject offer = offer(offerId);
        JsonObject mine = u.getAsJsonObject("offers").getAsJsonObject(str(offer, "id"));
        if (mine == null || mine.get("status").getAsInt() == 0) {
            mine = new JsonObject();
            mine.addProperty("status", 1);
            mine.addProperty("code", "GR" + digits(8));
            mine.addProperty("activated_at", now());
            u.getAsJsonObject("offers").add(str(offer, "id"), mine);
        }
        JsonObject reply = ok("Tilbuddet er aktiveret");
        reply.addProperty("code", str(mine, "code"));
        return reply;
    }

    synchronized JsonObject deactivateOffer(String uid, String offerId) {
        JsonObject u = user(uid);
        JsonObject mine = u.getAsJsonObject("offers").getAsJsonObject(str(offer(offerId), "id"));
        if (mine != null) {
            mine.addProperty("status", 0);
            mine.remove("code");
        }
        return ok("Tilbuddet er deaktiveret");
    }

    // ---- invite, news, pubs, products, web shop ------------------------------------------------

    synchronized JsonObject invite(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        String name = required(d, "name", "Alle felter skal udfyldes");
        String friend = required(d, "friend_name", "Alle felter skal udfyldes");
        String tid = str(country(required(d, "country_code", "Alle felter skal udfyldes")), "tid");
        String phone = fullPhone(required(d, "phone", "Alle felter skal udfyldes"), tid);
        for (JsonElement e : state.getAsJsonArray("invitations")) {
            if (phone.equals(str(e.getAsJsonObject(), "phone"))) {
                throw new Failure(409, friend + " er allerede inviteret");
            }
        }
        JsonObject invitation = entry(u);
        invitation.addProperty("name", name);
        invitation.addProperty("friend_name", friend);
        invitation.addProperty("phone", phone);
        invitation.addProperty("country_code", tid);
        state.getAsJsonArray("invitations").add(invitation);
        outbox.sms(phone, null, "Hej " + friend + "! " + name + " inviterer dig til Grillen. Hent appen og få velkomsttilbud.");
        JsonObject reply = ok("Vi har sendt en SMS med din invitation til " + friend + ".");
        reply.addProperty("title", "Invitation sendt");
        return reply;
    }

    synchronized JsonObject news(Map<String, String> query) {
        if (query.get("customer_id") != null) {
            user(query.get("customer_id"));
        }
        List<JsonObject> items = new ArrayList<>();
        cat().getAsJsonArray("news").forEach(e -> items.add(e.getAsJsonObject()));
        items.sort(Comparator.comparing((JsonObject n) -> str(n, "date")).reversed());
        JsonArray page = new JsonArray();
        String id = query.get("id");
        if (id != null) {
            items.stream().filter(n -> id.equals(str(n, "id"))).forEach(page::add);
            if (page.isEmpty()) {
                throw new Failure(404, "Nyheden findes ikke");
            }
        } else {
            int offset = intOr(query.get("offset"), 0);
            int limit = intOr(query.get("limit"), 10);
            items.stream().skip(Math.max(0, offset)).limit(Math.max(0, limit)).forEach(page::add);
        }
        return okWith("content", page);
    }

    synchronized JsonObject pubsAll(String uid) {
        if (uid != null) {
            user(uid);
        }
        return okWith("pubs", cat().get("pubs"));
    }

    /** GET api/pubs: paged with an optional title search and distance order, or filtered by order type. */
    synchronized JsonObject pubs(Map<String, String> query) {
        List<JsonObject> pubs = new ArrayList<>();
        cat().getAsJsonArray("pubs").forEach(e -> pubs.add(e.getAsJsonObject().deepCopy()));
        String filter = query.get("filter_by");
        if (filter != null) {
            String f = filter.toLowerCase();
            String urlKey = f.contains("takeaway") ? "takeaway_url"
                    : f.contains("book") || f.contains("table") ? "book_table_url" : null;
            if (urlKey == null) {
                throw new Failure(422, "Ukendt bestillingstype: " + filter);
            }
            pubs.removeIf(p -> blankToNull(str(p, urlKey)) == null);
            return okWith("pubs", toArray(pubs));
        }
        String title = blankToNull(query.get("title"));
        if (title != null) {
            String t = title.toLowerCase();
            pubs.removeIf(p -> !(nullToEmpty(str(p, "title")) + " " + nullToEmpty(str(p, "real_title"))).toLowerCase().contains(t));
        }
        if (query.get("latitude") != null && query.get("longitude") != null) {
            double lat = Double.parseDouble(query.get("latitude"));
            double lon = Double.parseDouble(query.get("longitude"));
            pubs.sort(Comparator.comparingDouble(p -> distanceKm(lat, lon, p)));
        }
        JsonObject user = query.get("uuid") == null ? null : user(query.get("uuid"));
        if (user != null) {
            pubs.forEach(p -> p.addProperty("favorite", str(p, "id").equals(str(user, "pub"))));
        }
        int page = intOr(query.get("page"), 0);
        List<JsonObject> slice = pubs.subList(Math.min(pubs.size(), Math.max(0, page) * PUBS_PAGE_SIZE),
                Math.min(pubs.size(), (Math.max(0, page) + 1) * PUBS_PAGE_SIZE));
        return okWith("pubs", toArray(slice));
    }

    synchronized JsonObject products() {
        return okWith("products", cat().get("products"));
    }

    synchronized JsonObject webshopUrl(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        String location = blankToNull(str(d, "location_id"));
        String token = token();
        JsonObject session = entry(u);
        session.addProperty("device_type", str(d, "device_type"));
        put(session, "location_id", location == null ? null : str(pub(location), "id"));
        session.addProperty("expires", now() + SSO_SECONDS);
        state.getAsJsonObject("sso_tokens").add(token, session);
        JsonObject content = new JsonObject();
        content.addProperty("webshop_url", "{base}/webshop?sso=" + token);
        content.addProperty("ssoToken", token);
        content.addProperty("sso_token_refreshment_threshold", SSO_REFRESH_THRESHOLD);
        content.addProperty("sso_token_expires", session.get("expires").getAsLong());
        return okWith("content", content);
    }

    /** The web shop page's data for a valid, unexpired SSO token: user, pub (may be null) and products; null otherwise. */
    synchronized JsonObject webshopSession(String token) {
        JsonObject session = token == null ? null : state.getAsJsonObject("sso_tokens").getAsJsonObject(token);
        if (session == null || session.get("expires").getAsLong() < now()) {
            return null;
        }
        JsonObject view = new JsonObject();
        view.add("user", findUser(str(session, "user")).deepCopy());
        String location = str(session, "location_id");
        if (location != null) {
            view.add("pub", pub(location).deepCopy());
        }
        view.add("products", cat().get("products").deepCopy());
        return view;
    }

    // ---- games ---------------------------------------------------------------------------------

    synchronized JsonObject quizzes(String uid) {
        JsonObject u = user(uid);
        JsonArray list = new JsonArray();
        for (JsonElement e : cat().getAsJsonArray("quizzes")) {
            JsonObject quiz = e.getAsJsonObject().deepCopy();
            quiz.remove("points_per_correct");
            quiz.remove("result_logo");
            quiz.getAsJsonArray("questions").forEach(q -> q.getAsJsonObject().remove("correct"));
            quiz.addProperty("can_play", quizResult(u, str(quiz, "nid")) == null);
            list.add(quiz);
        }
        return okWith("quizes", list);
    }

    /** Scores the answers against the quiz's key: points_per_correct for each question answered exactly right. */
    synchronized JsonObject quizAnswers(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        String nid = required(d, "nid", "Quizzen mangler");
        JsonObject quiz = byKey(cat().getAsJsonArray("quizzes"), "nid", nid);
        if (quiz == null) {
            throw new Failure(404, "Quizzen findes ikke");
        }
        if (quizResult(u, nid) != null) {
            throw new Failure(409, "Du har allerede deltaget i denne quiz");
        }
        Map<String, Set<String>> given = new HashMap<>();
        JsonArray answered = d.has("questions") ? d.getAsJsonArray("questions") : new JsonArray();
        for (JsonElement e : answered) {
            given.put(str(e.getAsJsonObject(), "question_id"), strings(e.getAsJsonObject().getAsJsonArray("answers")));
        }
        JsonArray questions = quiz.getAsJsonArray("questions");
        int correct = 0;
        for (JsonElement e : questions) {
            JsonObject q = e.getAsJsonObject();
            if (strings(q.getAsJsonArray("correct")).equals(given.get(str(q, "nid")))) {
                correct++;
            }
        }
        int points = correct * quiz.get("points_per_correct").getAsInt();
        JsonObject result = entry(u);
        result.addProperty("quiz_nid", nid);
        result.add("questions", answered.deepCopy());
        result.addProperty("correct", correct);
        result.addProperty("total", questions.size());
        result.addProperty("points", points);
        u.getAsJsonArray("quiz_results").add(result);
        if (points > 0) {
            u.addProperty("points", u.get("points").getAsInt() + points);
            history(u, "Quiz: " + str(quiz, "title"), "+" + points + " point");
        }
        JsonObject reply = ok();
        reply.addProperty("logo", str(quiz, "result_logo"));
        reply.addProperty("title", "Du svarede rigtigt på " + correct + " af " + questions.size() + " spørgsmål");
        reply.addProperty("body", points > 0 ? "Du har optjent " + points + " point." : "Du fik ingen point denne gang.");
        return reply;
    }

    /** The user's open round; a new one (its outcome fixed now) when none is open and the cooldown is over. */
    synchronized JsonObject scratch(String uid) {
        JsonObject game = user(uid).getAsJsonObject("scratch");
        JsonObject setup = cat().getAsJsonObject("scratch");
        if (!game.has("current") && now() >= game.get("next_at").getAsLong()) {
            int round = game.get("rounds").getAsInt();
            JsonArray outcomes = setup.getAsJsonArray("outcomes");
            boolean win = outcomes.get(round % outcomes.size()).getAsBoolean();
            JsonArray symbols = setup.getAsJsonArray("symbols");
            JsonArray pictures = new JsonArray();
            int first = random.nextInt(symbols.size());
            for (int i = 0; i < 3; i++) {
                JsonObject picture = new JsonObject();
                picture.add("image", symbols.get(win ? first : (first + i) % symbols.size()));
                picture.addProperty("win", win);
                pictures.add(picture);
            }
            JsonObject current = new JsonObject();
            current.addProperty("round", round + 1);
            current.addProperty("win", win);
            current.add("pictures", pictures);
            current.addProperty("created_at", now());
            game.add("current", current);
            game.addProperty("rounds", round + 1);
        }
        JsonObject round = game.has("current") ? game.getAsJsonObject("current") : game.getAsJsonObject("last");
        boolean win = round.get("win").getAsBoolean();
        JsonObject prize = setup.getAsJsonObject(win ? "prize" : "no_prize");
        JsonObject reply = ok();
        for (String k : List.of("list_title", "game_card_background", "description", "scratch_icon")) {
            reply.add(k, setup.get(k));
        }
        reply.addProperty("win", win);
        reply.add("pictures", round.get("pictures").deepCopy());
        reply.add("prize_icon", prize.get("icon"));
        reply.add("prize_title", prize.get("title"));
        reply.add("prize_body", prize.get("body"));
        return reply;
    }

    synchronized JsonObject scratchAvailability(String uid) {
        JsonObject game = user(uid).getAsJsonObject("scratch");
        long wait = game.has("current") ? 0 : Math.max(0, game.get("next_at").getAsLong() - now());
        JsonObject reply = ok();
        reply.addProperty("can_play", wait == 0);
        reply.addProperty("countdown", wait);
        return reply;
    }

    synchronized JsonObject finishScratch(String uid) {
        JsonObject u = user(uid);
        JsonObject game = u.getAsJsonObject("scratch");
        JsonObject round = game.getAsJsonObject("current");
        if (round == null) {
            throw new Failure(409, "Du har ikke et skrabelod i gang");
        }
        JsonObject setup = cat().getAsJsonObject("scratch");
        round.addProperty("finished_at", now());
        game.remove("current");
        game.add("last", round);
        game.getAsJsonArray("plays").add(round.deepCopy());
        game.addProperty("next_at", now() + setup.get("cooldown_seconds").getAsLong());
        if (round.get("win").getAsBoolean()) {
            int amount = setup.getAsJsonObject("prize").get("wallet_amount").getAsInt();
            u.addProperty("wallet_balance", u.get("wallet_balance").getAsInt() + amount);
            history(u, "Skrabelod: gevinst", "+" + amount + " kr.");
        }
        return ok(round.get("win").getAsBoolean() ? "Tillykke, du har vundet!" : "Ingen gevinst denne gang");
    }

    // ---- clubs, wallet -------------------------------------------------------------------------

    synchronized JsonObject clubs(String uid) {
        JsonObject u = user(uid);
        JsonArray list = new JsonArray();
        for (JsonElement nid : u.getAsJsonArray("clubs")) {
            JsonObject club = byKey(cat().getAsJsonArray("clubs"), "nid", nid.getAsString());
            if (club != null) {
                list.add(club);
            }
        }
        return okWith("clubs", list);
    }

    synchronized JsonObject applyClub(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        JsonObject application = formEntry(u, d, "club_name", "amount_members", "address", "name", "email", "phone");
        for (JsonElement e : state.getAsJsonArray("club_applications")) {
            JsonObject other = e.getAsJsonObject();
            if (str(other, "user").equals(str(u, "uuid")) && str(other, "club_name").equalsIgnoreCase(str(application, "club_name"))) {
                throw new Failure(409, "Du har allerede søgt om denne klub");
            }
        }
        state.getAsJsonArray("club_applications").add(application);
        JsonObject reply = ok("Tak for din ansøgning");
        reply.addProperty("body", "Vi vender tilbage til " + str(application, "email") + " hurtigst muligt.");
        return reply;
    }

    /** One page (from 0) of the wallet history, newest first, with the wallet's state. */
    synchronized JsonObject walletHistory(String uid, int page) {
        JsonObject u = user(uid);
        JsonArray all = u.getAsJsonArray("wallet_history");
        JsonArray items = new JsonArray();
        for (int i = all.size() - 1 - Math.max(0, page) * WALLET_PAGE_SIZE; i >= 0 && items.size() < WALLET_PAGE_SIZE; i--) {
            items.add(all.get(i));
        }
        JsonObject texts = cat().getAsJsonObject("texts");
        JsonObject reply = okWith("wallet", items);
        reply.addProperty("pages", (all.size() + WALLET_PAGE_SIZE - 1) / WALLET_PAGE_SIZE);
        reply.addProperty("wallet_code", str(u, "wallet_code"));
        reply.add("wallet_code_title", texts.get("wallet_code_title"));
        reply.addProperty("wallet_active", u.get("wallet_active").getAsInt());
        reply.add("wallet_short_description", texts.get("wallet_short_description"));
        reply.add("wallet_long_description", texts.get("wallet_long_description"));
        reply.addProperty("loyalty_action_id", str(u, "loyalty_action_id"));
        reply.add("debug", new JsonArray());
        return reply;
    }

    synchronized JsonObject activateWallet(String uid) {
        JsonObject u = user(uid);
        if (u.get("wallet_balance").getAsInt() <= 0) {
            throw new Failure(422, "Din wallet er tom");
        }
        u.addProperty("wallet_active", 1);
        u.addProperty("loyalty_action_id", digits(12));
        return walletHistory(uid, 0);
    }

    synchronized JsonObject deactivateWallet(String uid) {
        JsonObject u = user(uid);
        u.addProperty("wallet_active", 0);
        u.remove("loyalty_action_id");
        return walletHistory(uid, 0);
    }

    // ---- cards, receipts, texts ----------------------------------------------------------------

    synchronized JsonObject cardsWidget(String uid) {
        JsonObject u = user(uid);
        String token = token();
        state.getAsJsonObject("card_widgets").add(token, entry(u));
        JsonObject widget = new JsonObject();
        widget.addProperty("url", "{base}/cards-widget/" + token);
        return okWith("cards_widget", widget);
    }

    /** The card widget session for a token (live), or null. */
    synchronized JsonObject cardWidget(String token) {
        return state.getAsJsonObject("card_widgets").getAsJsonObject(token);
    }

    /** Saves the card typed into the widget page and closes the widget session. */
    synchronized JsonObject saveCard(String token, String number, String expiry, String holder) {
        JsonObject widget = cardWidget(token);
        if (widget == null || widget.has("card_id")) {
            throw new Failure(404, "Siden er udløbet");
        }
        String digits = nullToEmpty(number).replaceAll("[\\s-]", "");
        if (!digits.matches("\\d{12,19}") || !luhn(digits)) {
            throw new Failure(422, "Kortnummeret er ikke gyldigt");
        }
        YearMonth expires;
        try {
            expires = YearMonth.parse(nullToEmpty(expiry).trim(), DateTimeFormatter.ofPattern("MM/yy"));
        } catch (DateTimeParseException e) {
            throw new Failure(422, "Udløbsdatoen skal skrives som MM/ÅÅ");
        }
        if (expires.isBefore(YearMonth.now(ZONE))) {
            throw new Failure(422, "Kortet er udløbet");
        }
        JsonObject card = new JsonObject();
        card.addProperty("card_id", String.valueOf(nextEntryId()));
        card.addProperty("brand", digits.startsWith("5019") ? "Dankort" : digits.startsWith("4") ? "Visa"
                : digits.startsWith("5") || digits.startsWith("2") ? "Mastercard" : "Betalingskort");
        card.addProperty("number", "**** **** **** " + digits.substring(digits.length() - 4));
        card.addProperty("expiry", expiry.trim());
        card.addProperty("holder", nullToEmpty(holder).trim());
        card.addProperty("added_at", now());
        user(str(widget, "user")).getAsJsonArray("cards").add(card);
        widget.addProperty("card_id", str(card, "card_id"));
        return card;
    }

    synchronized JsonObject deleteCard(String uid, String cardId) {
        JsonArray cards = user(uid).getAsJsonArray("cards");
        for (int i = 0; i < cards.size(); i++) {
            if (str(cards.get(i).getAsJsonObject(), "card_id").equals(cardId)) {
                cards.remove(i);
                return ok("Kortet er slettet");
            }
        }
        throw new Failure(404, "Kortet findes ikke");
    }

    /** Receipts come from the tills, outside the app; a stored one is {id, date_time, store_name, total_price, points, products}. */
    synchronized JsonObject transactions(String uid) {
        JsonArray list = new JsonArray();
        for (JsonElement e : user(uid).getAsJsonArray("transactions")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("id", t.get("id"));
            row.add("nid", t.get("id"));
            row.addProperty("date_time", str(t, "date_time"));
            row.add("title", t.get("store_name"));
            row.add("total", t.get("total_price"));
            row.add("points", t.get("points"));
            list.add(row);
        }
        return okWith("transactions", list);
    }

    synchronized JsonObject transaction(String uid, String id) {
        JsonObject t = byKey(user(uid).getAsJsonArray("transactions"), "id", id);
        if (t == null) {
            throw new Failure(404, "Kvitteringen findes ikke");
        }
        JsonObject reply = ok();
        reply.addProperty("order_id", str(t, "id"));
        reply.add("store_name", t.get("store_name"));
        reply.addProperty("pay_date", LocalDateTime.ofInstant(Instant.ofEpochSecond(t.get("date_time").getAsLong()), ZONE)
                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
        reply.add("total_price", t.get("total_price"));
        reply.add("points", t.get("points"));
        reply.add("products", t.get("products").deepCopy());
        return reply;
    }

    synchronized JsonObject terms() {
        JsonObject texts = cat().getAsJsonObject("texts");
        JsonObject item = new JsonObject();
        item.add("description", texts.get("terms"));
        item.add("card_t_c", texts.get("card_terms"));
        return okWith("t_c", single(item));
    }

    synchronized JsonObject privacy() {
        JsonObject item = new JsonObject();
        item.add("privacy_policy", cat().getAsJsonObject("texts").get("privacy_policy"));
        return okWith("privacy_policy", single(item));
    }

    synchronized JsonObject smsMarketing() {
        JsonObject item = new JsonObject();
        item.add("sms_marketing", cat().getAsJsonObject("texts").get("sms_marketing"));
        return okWith("sms_marketing", single(item));
    }

    // ---- push tracking and push dialogs --------------------------------------------------------

    /** Records a push received or opened ("pushes_received" / "pushes_opened"); the user comes as uid or uuid. */
    synchronized JsonObject push(String list, JsonObject body) {
        JsonObject d = data(body);
        JsonObject record = entry(user(str(d, "uid", "uuid")));
        record.addProperty("push_id", required(d, "push_id", "push_id mangler"));
        state.getAsJsonArray(list).add(record);
        return ok();
    }

    synchronized JsonObject questionAnswers(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        String question = required(d, "question_id", "Spørgsmålet mangler");
        JsonArray answers = d.has("answers") && d.get("answers").isJsonArray() ? d.getAsJsonArray("answers") : new JsonArray();
        if (answers.isEmpty()) {
            throw new Failure(422, "Vælg mindst ét svar");
        }
        JsonArray all = state.getAsJsonArray("question_answers");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject other = all.get(i).getAsJsonObject();
            if (str(other, "user").equals(str(u, "uuid")) && question.equals(str(other, "question_id"))) {
                all.remove(i);
            }
        }
        JsonObject record = entry(u);
        record.addProperty("question_id", question);
        record.add("answers", answers.deepCopy());
        all.add(record);
        return ok("Tak for dit svar");
    }

    synchronized JsonObject competition(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        String id = required(d, "id", "Konkurrencen mangler");
        for (JsonElement e : state.getAsJsonArray("competition_entries")) {
            JsonObject other = e.getAsJsonObject();
            if (str(other, "user").equals(str(u, "uuid")) && id.equals(str(other, "competition_id"))) {
                throw new Failure(409, "Du deltager allerede i konkurrencen");
            }
        }
        JsonObject record = entry(u);
        record.addProperty("competition_id", id);
        record.addProperty("name", required(d, "name", "Skriv dit navn"));
        record.addProperty("email", required(d, "email", "Skriv din e-mail"));
        state.getAsJsonArray("competition_entries").add(record);
        return ok("Du deltager nu i konkurrencen");
    }

    synchronized JsonObject feedback(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        double rating;
        try {
            rating = Double.parseDouble(required(d, "rating", "Giv en bedømmelse"));
        } catch (NumberFormatException e) {
            throw new Failure(422, "Giv en bedømmelse");
        }
        if (rating < 0 || rating > 5) {
            throw new Failure(422, "Bedømmelsen skal være mellem 0 og 5");
        }
        JsonObject record = entry(u);
        record.addProperty("rating", rating);
        record.addProperty("comment", nullToEmpty(str(d, "comment")));
        state.getAsJsonArray("feedback").add(record);
        return ok("Tak for din feedback");
    }

    synchronized JsonObject booking(String uid, JsonObject body) {
        JsonObject u = user(uid);
        JsonObject d = data(body);
        JsonObject record = formEntry(u, d, "amount", "arrival_date", "arrival_time", "name", "phone", "email");
        state.getAsJsonArray("bookings").add(record);
        return ok("Tak for din bestilling");
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** A form's record for the user: every key required, then the optional notes. */
    private JsonObject formEntry(JsonObject u, JsonObject d, String... keys) {
        JsonObject record = entry(u);
        for (String k : keys) {
            record.addProperty(k, required(d, k, "Alle felter undtagen kommentar skal udfyldes"));
        }
        record.addProperty("notes", nullToEmpty(str(d, "notes")));
        return record;
    }

    private JsonObject newUser(String email, String password, String firstName, String lastName, String pub) {
        int id = nextInt("next_user_id");
        JsonObject u = new JsonObject();
        u.addProperty("id", String.valueOf(id));
        u.addProperty("uuid", UUID.randomUUID().toString());
        u.addProperty("email", email.trim());
        u.addProperty("password_sha256", sha256(password));
        u.addProperty("first_name", firstName);
        u.addProperty("last_name", lastName);
        u.addProperty("pub", pub);
        u.addProperty("sms_auth_token", token());
        u.addProperty("email_verification_pending", true);
        u.addProperty("sms_verification_required", true);
        // The client requires both consents before it registers.
        u.addProperty("privacy_policy", true);
        u.addProperty("t_c", true);
        u.addProperty("sms_marketing", false);
        u.addProperty("birthday", "");
        u.addProperty("loyalty_id", "2900" + String.format("%08d", id));
        u.addProperty("wallet_code", "GW-" + id);
        u.addProperty("points", 0);
        u.addProperty("wallet_balance", 0);
        u.addProperty("wallet_active", 0);
        u.add("cards", new JsonArray());
        u.add("clubs", new JsonArray());
        u.add("offers", new JsonObject());
        u.add("stamps", new JsonObject());
        u.add("wallet_history", new JsonArray());
        u.add("quiz_results", new JsonArray());
        u.add("transactions", new JsonArray());
        JsonObject scratch = new JsonObject();
        scratch.addProperty("rounds", 0);
        scratch.addProperty("next_at", 0);
        scratch.add("plays", new JsonArray());
        u.add("scratch", scratch);
        u.addProperty("created_at", now());
        state.getAsJsonArray("users").add(u);
        return u;
    }

    private void sendEmailCode(JsonObject u) {
        JsonObject pending = new JsonObject();
        pending.addProperty("code", digits(4));
        pending.addProperty("expires", now() + EMAIL_CODE_SECONDS);
        u.add("email_code", pending);
        String code = str(pending, "code");
        String link = "grillen://verify?email=" + enc(str(u, "email")) + "&code=" + code;
        outbox.email(str(u, "email"), code, "Hej " + str(u, "first_name") + "\n\nDin bekræftelseskode er " + code
                + ".\nDu kan også bekræfte din e-mail med linket:\n" + link);
    }

    private JsonObject logoutRequired(String title, String body) {
        JsonObject content = new JsonObject();
        content.addProperty("title", title);
        content.addProperty("body", body);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", 0);
        reply.addProperty("message", title);
        reply.add("content", content);
        return reply;
    }

    private void history(JsonObject u, String title, String subtotal) {
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(nextEntryId()));
        item.addProperty("title", title);
        item.addProperty("datetime", LocalDateTime.now(ZONE).format(DATETIME));
        item.addProperty("subtotal", subtotal);
        u.getAsJsonArray("wallet_history").add(item);
    }

    /** A new stored record naming the user and the time. */
    private JsonObject entry(JsonObject u) {
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(nextEntryId()));
        record.addProperty("user", str(u, "uuid"));
        record.addProperty("created_at", now());
        return record;
    }

    private JsonObject quizResult(JsonObject u, String nid) {
        return byKey(u.getAsJsonArray("quiz_results"), "quiz_nid", nid);
    }

    /** The user a request names by numeric id or uuid (never by e-mail); 404 when unknown. */
    private JsonObject user(String key) {
        JsonObject u = findUser(key);
        if (u == null || key.contains("@")) {
            throw new Failure(404, "Ukendt bruger");
        }
        return u;
    }

    private JsonObject device(String deviceId) {
        JsonObject devices = state.getAsJsonObject("devices");
        if (!devices.has(deviceId)) {
            devices.add(deviceId, new JsonObject());
        }
        return devices.getAsJsonObject(deviceId);
    }

    private JsonObject pub(String id) {
        return catalogueItem("pubs", id, 422, "Ukendt lokation");
    }

    private JsonObject offer(String id) {
        return catalogueItem("offers", id, 404, "Tilbuddet findes ikke");
    }

    /** The catalogue list's item whose id or nid is the given one; else the failure given. */
    private JsonObject catalogueItem(String list, String id, int status, String message) {
        for (JsonElement e : cat().getAsJsonArray(list)) {
            JsonObject item = e.getAsJsonObject();
            if (id.equals(str(item, "id")) || id.equals(str(item, "nid"))) {
                return item;
            }
        }
        throw new Failure(status, message);
    }

    private JsonObject country(String tid) {
        JsonObject c = tid == null ? null : byKey(cat().getAsJsonArray("country_codes"), "tid", tid);
        if (c == null) {
            throw new Failure(422, "Vælg en landekode");
        }
        return c;
    }

    /** The number with its dial code, e.g. "+4512345678"; a number already starting with "+" is kept. */
    private String fullPhone(String phone, String tid) {
        String p = phone.replaceAll("[\\s-]", "");
        if (!p.startsWith("+")) {
            p = str(country(tid), "code") + p;
        }
        if (!p.matches("\\+\\d{6,15}")) {
            throw new Failure(422, "Ugyldigt telefonnummer");
        }
        return p;
    }

    private JsonObject cat() {
        return state.getAsJsonObject("catalogue");
    }

    private int nextInt(String counter) {
        int value = state.get(counter).getAsInt();
        state.addProperty(counter, value + 1);
        return value;
    }

    private int nextEntryId() {
        return nextInt("next_entry_id");
    }

    private String token() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            sb.append(Character.forDigit(random.nextInt(16), 16));
        }
        return sb.toString();
    }

    private String digits(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    private static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", 1);
        return reply;
    }

    /** {"success": 1, key: a copy of value}. */
    private static JsonObject okWith(String key, JsonElement value) {
        JsonObject reply = ok();
        reply.add(key, value.deepCopy());
        return reply;
    }

    private static JsonObject ok(String message) {
        JsonObject reply = ok();
        reply.addProperty("message", message);
        return reply;
    }

    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive()) {
                return e.getAsString();
            }
        }
        return null;
    }

    private static String required(JsonObject o, String key, String message) {
        String value = blankToNull(str(o, key));
        if (value == null) {
            throw new Failure(422, message);
        }
        return value.trim();
    }

    /** The {"data": {...}} wrapper the app puts around most request bodies. */
    private static JsonObject data(JsonObject body) {
        JsonElement d = body.get("data");
        if (d == null || !d.isJsonObject()) {
            throw new Failure(400, "Forespørgslen mangler data");
        }
        return d.getAsJsonObject();
    }

    private static Boolean bool(String value) {
        return value == null ? null : value.equals("1") || value.equalsIgnoreCase("true") ? Boolean.TRUE
                : value.equals("0") || value.equalsIgnoreCase("false") ? Boolean.FALSE : null;
    }

    private static void put(JsonObject o, String key, String value) {
        if (value == null) {
            o.remove(key);
        } else {
            o.addProperty(key, value);
        }
    }

    private static JsonObject byKey(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Set<String> strings(JsonArray list) {
        Set<String> set = new HashSet<>();
        if (list != null) {
            list.forEach(e -> set.add(e.getAsString()));
        }
        return set;
    }

    private static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static JsonArray single(JsonObject item) {
        JsonArray array = new JsonArray();
        array.add(item);
        return array;
    }

    /** Compares dotted versions numerically ("1.00" equals "1.0"); a missing version counts as current. */
    private static int compareVersions(String a, String b) {
        if (a == null || b == null) {
            return 0;
        }
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? intOr(x[i], 0) : 0, i < y.length ? intOr(y[i], 0) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static double distanceKm(double lat, double lon, JsonObject pub) {
        double lat2 = Math.toRadians(Double.parseDouble(str(pub, "latitude")));
        double lon2 = Math.toRadians(Double.parseDouble(str(pub, "longitude")));
        double dLat = lat2 - Math.toRadians(lat);
        double dLon = lon2 - Math.toRadians(lon);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    private static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static int intOr(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    private static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
