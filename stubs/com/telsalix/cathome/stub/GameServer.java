// Stand-in: the game server (REST under /api/v1 and the site's pages), in memory on 127.0.0.1, and the metrics SDK's upload (/metrics/events); GameServer.pointApp() points the app's base URLs (system property cathome.server) at it.
package com.telsalix.cathome.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The game server as the app calls it: GET /api/v1/config, the auth endpoints (login, register,
 * password-recover, refresh, logout) and the cat endpoints (list, create, switch), each reply in the
 * {data: ...} envelope with the field names the app's DTOs read, each failure as
 * {error: {code, message}} with the HTTP status the app checks (401 token_expired / token_invalid /
 * unauthorized, 426 update_required, 4xx with a code otherwise). The chat endpoints (history, send,
 * read mark, online list) keep their messages in memory too. GET /home answers the played cat's
 * home summary and POST /daily/quests/{id}/claim, /daily/streak/claim and /daily/weekly/claim its
 * daily claims, from each cat's seeded home state. GET /items and /items/{id} answer the played
 * cat's inventory and one item, and POST /items/{id}/use, /take-off and /repair and DELETE /items/{id}
 * act on them, from each cat's seeded items. GET /players/{id} answers a player's profile; POST /reports
 * and POST /blocks keep the reports and blocks made. Every other path answers a plain
 * HTML page (the site the WebView loads). Accounts, sessions and cats live in memory.
 */
public final class GameServer {
    /** The system property the app's base URLs read (production defaults when unset). */
    public static final String PROPERTY = "cathome.server";

    private static final String API = "/api/v1";
    private final List<List<String>> metricsBatches = new ArrayList<>();

    /** GET /config: the lowest app version that may still be used (null: any); older apps get 426 on every other call. */
    public volatile String requiredVersion;
    /** GET /config: the newest app version, offered as an update (null: none). */
    public volatile String latestVersion;
    /** GET /config and 426 replies: the store page to update from. */
    public volatile String updateUrl;
    /** Lifetime of an access token in seconds. */
    public volatile long tokenTtlSeconds = 3600;
    /** The e-mail addresses a password-reset mail went to (POST /auth/password-recover for an existing account). */
    public final List<String> recoveryMails = java.util.Collections.synchronizedList(new ArrayList<>());
    /** The decode findings the app reported (POST /client-errors, no sign-in), each as "kind path [field] message". */
    public final List<String> clientErrors = java.util.Collections.synchronizedList(new ArrayList<>());
    /** Endpoint path → a field of its reply's data that is answered as an empty object (a wrong shape for a number or a text). */
    public final Map<String, String> misshapenFields = new java.util.concurrent.ConcurrentHashMap<>();
    /** How many replies went out with a misshapen field. */
    public final java.util.concurrent.atomic.AtomicInteger misshapenReplies = new java.util.concurrent.atomic.AtomicInteger();

    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessionsByAccess = new HashMap<>();
    private final Map<String, Session> sessionsByRefresh = new HashMap<>();
    /** Access tokens handed out before their session's current one (a switch, a new cat, a refresh), known until it ends. */
    private final Map<String, EarlierToken> earlierTokens = new HashMap<>();
    private final Map<Integer, Cat> cats = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextAccountId = 1;
    private int nextCatId = 1001;
    private int nextSessionId = 1;

    private HttpServer server;
    private ExecutorService executor;

    private static final class Account {
        final int id;
        final String login;
        final String email;
        final String password;
        final List<Integer> catIds = new ArrayList<>();
        /** Whether the e-mail is confirmed (confirmEmail). */
        boolean emailConfirmed;
        /** When the account's scheduled deletion happens (epoch seconds), null when none is scheduled. */
        Long deletionAt;
        /** Whether the scheduled deletion (of the account or of one of its cats) takes the data along. */
        boolean deletionIncludesData;

        Account(int id, String login, String email, String password) {
            this.id = id;
            this.login = login;
            this.email = email;
            this.password = password;
        }
    }

    private static final class Session {
        final int id;
        final int accountId;
        /** The cat this session plays, or 0 before one is chosen. */
        int catId;
        String accessToken;
        String refreshToken;
        /** Expiry of the access token, in whole seconds since the epoch. */
        long expiresAt;
        /** Ended by the server (revokeSessions): its next request gets 401 session_expired. */
        boolean ended;
        /** The device: its name (null for the app's logins, which name none) and the user agent it signed in with. */
        String deviceName;
        String userAgent;
        /** Its last request, in epoch seconds. */
        long lastSeen;

        Session(int id, int accountId) {
            this.id = id;
            this.accountId = accountId;
        }
    }

    /** An earlier access token: its session and its own expiry. */
    private record EarlierToken(Session session, long expiresAt) {
    }

    private static final class Cat {
        final int id;
        final int accountId;
        final String name;
        final int kind;
        final boolean flag;
        boolean banned;
        String deletionAt;

        Cat(int id, int accountId, String name, int kind, boolean flag) {
            this.id = id;
            this.accountId = accountId;
            this.name = name;
            this.kind = kind;
            this.flag = flag;
        }
    }

    /** A failure answered as {error: {code, message}} with the given HTTP status. */
    private static final class Failure extends Exception {
        final int status;
        final String code;
        final Map<String, JsonElement> extra = new LinkedHashMap<>();

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    // ---- Life cycle ----

    /** Starts listening on 127.0.0.1 at the port (0: any free port). */
    public synchronized GameServer start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started at " + url());
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "game-server");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        s.createContext("/", this::handle);
        s.start();
        server = s;
        return this;
    }

    /** The server's base URL, e.g. http://127.0.0.1:40123 (the app appends /api/v1 for the API). */
    public synchronized String url() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Points the app (in this JVM) at this server: sets the system property cathome.server to url(). */
    public GameServer pointApp() {
        System.setProperty(PROPERTY, url());
        return this;
    }

    public synchronized void stop() {
        stopSocket();
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    // ---- Seeding ----

    /** Adds an account; returns its player id. */
    public synchronized int addAccount(String login, String email, String password) {
        if (findAccount(login) != null || findAccount(email) != null) {
            throw new IllegalArgumentException("account exists: " + login);
        }
        Account account = new Account(nextAccountId++, login, email, password);
        accounts.put(account.id, account);
        return account.id;
    }

    /** Adds a cat named name to the account with that login (or e-mail); returns the cat's id. */
    public synchronized int addCat(String login, String name, int kind, boolean flag) {
        Account account = findAccount(login);
        if (account == null) {
            throw new IllegalArgumentException("no account " + login);
        }
        return newCat(account, name, kind, flag).id;
    }

    /** Adds a cat of kind 0 without the flag. */
    public int addCat(String login, String name) {
        return addCat(login, name, 0, false);
    }

    /** The names of the cats of the account with that login (or e-mail), in the order they were made. */
    public synchronized List<String> catNames(String login) {
        Account account = findAccount(login);
        List<String> names = new ArrayList<>();
        if (account != null) {
            for (int id : account.catIds) names.add(cats.get(id).name);
        }
        return names;
    }

    /** The kind and the flag (0 or 1) the cat with that name was made with; null when there is none. */
    public synchronized int[] catKindAndFlag(String name) {
        for (Cat cat : cats.values()) {
            if (cat.name.equals(name)) return new int[]{cat.kind, cat.flag ? 1 : 0};
        }
        return null;
    }

    /** How many sessions are signed in. */
    public synchronized int sessionCount() {
        return sessionsByAccess.size();
    }

    /** Signs the account with that login in, as if from another device, playing its current cat (GET /chat/online lists it). */
    public synchronized void signIn(String login) {
        Account account = findAccount(login);
        Cat cat = currentCat(account);
        newSession(account, cat == null ? 0 : cat.id);
    }

    /** The account's current cat: the one its newest session plays, else its first; null when it has none. */
    private Cat currentCat(Account account) {
        Cat cat = account.catIds.isEmpty() ? null : cats.get(account.catIds.get(0));
        int newest = 0;
        for (Session session : sessionsByAccess.values()) {
            if (session.accountId == account.id && session.catId != 0 && session.id > newest) {
                newest = session.id;
                cat = cats.get(session.catId);
            }
        }
        return cat;
    }

    /** Ends every session of the account with that login: their next request gets 401 session_expired. */
    public synchronized void revokeSessions(String login) {
        Account account = findAccount(login);
        for (Session session : sessionsByAccess.values()) {
            if (account != null && session.accountId == account.id) session.ended = true;
        }
    }

    /** Lets every access token expire now: the next request with one gets 401 token_expired until it is refreshed. */
    public synchronized void expireTokens() {
        for (Session session : sessionsByAccess.values()) session.expiresAt = now();
        earlierTokens.replaceAll((token, earlier) -> new EarlierToken(earlier.session(), now()));
    }

    // ---- Requests ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(API + "/ws")) {
                redirectToSocket(exchange);
            } else if (path.equals(API) || path.startsWith(API + "/")) {
                handleApi(exchange, path.substring(API.length()));
            } else if (path.equals("/metrics/events")) {
                receiveMetrics(exchange);
            } else {
                handleSite(exchange, path);
            }
        } catch (RuntimeException e) {
            sendJson(exchange, 500, error("server_error", String.valueOf(e.getMessage()), null));
        } finally {
            exchange.close();
        }
    }

    /**
     * The metrics SDK's upload (its server can't be had; the setting cathome.metrics points the SDK here): POST
     * /metrics/events with {"events": [{uuid, name, data, time}]} keeps the batch's event names.
     */
    private void receiveMetrics(HttpExchange exchange) throws IOException {
        JsonElement events = readBody(exchange).get("events");
        if (!exchange.getRequestMethod().equals("POST") || !(events instanceof JsonArray)) {
            sendJson(exchange, 400, error("bad_request", "no events", null));
            return;
        }
        List<String> batch = new ArrayList<>();
        for (JsonElement event : (JsonArray) events) {
            batch.add(text((JsonObject) event, "name"));
        }
        synchronized (this) {
            metricsBatches.add(batch);
        }
        sendJson(exchange, 200, new JsonObject(new LinkedHashMap<>()));
    }

    /** The metrics batches received, in order, each as its events' names. */
    public synchronized List<List<String>> metricsBatches() {
        return new ArrayList<>(metricsBatches);
    }

    private void handleApi(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        JsonObject body;
        try {
            body = readBody(exchange);
        } catch (RuntimeException e) {
            sendJson(exchange, 400, error("bad_request", "the body is not JSON", null));
            return;
        }
        try {
            JsonElement data;
            synchronized (this) {
                if (!(method.equals("GET") && path.equals("/config"))) {
                    checkVersion(exchange);
                }
                data = route(method, path, body, exchange);
            }
            String misshapen = misshapenFields.get(path);
            if (misshapen != null && data instanceof JsonObject && ((JsonObject) data).containsKey(misshapen)) {
                Map<String, JsonElement> fields = new LinkedHashMap<>((JsonObject) data);
                fields.put(misshapen, new JsonObject(new LinkedHashMap<>()));
                data = new JsonObject(fields);
                misshapenReplies.incrementAndGet();
            }
            Map<String, JsonElement> envelope = new LinkedHashMap<>();
            envelope.put("data", data);
            sendJson(exchange, 200, new JsonObject(envelope));
        } catch (Failure f) {
            sendJson(exchange, f.status, error(f.code, f.getMessage(), f.extra));
        }
    }

    private JsonElement route(String method, String path, JsonObject body, HttpExchange exchange) throws Failure {
        if (method.equals("POST") && path.startsWith("/daily/quests/") && path.endsWith("/claim")) {
            return claimQuest(authenticate(exchange), path);
        }
        // (items routes)
        if (path.equals("/items") || path.startsWith("/items/")) {
            return itemsRoute(method, path, authenticate(exchange));
        }
        // (pat routes)
        if (path.startsWith("/players/") && path.endsWith("/pat") && (method.equals("GET") || method.equals("POST"))) {
            return method.equals("GET") ? patPage(authenticate(exchange), path) : patCat(authenticate(exchange), path);
        }
        // (player routes)
        // (mail routes)
        if (path.equals("/messages") && method.equals("GET")) {
            return mailList(authenticate(exchange), exchange.getRequestURI().getQuery());
        }
        if (path.equals("/messages") && method.equals("POST") && number(body, "conversation_id") != null) {
            return mailSend(authenticate(exchange), body);
        }
        if (path.startsWith("/messages/") && (method.equals("GET") || method.equals("POST"))) {
            return mailRoute(method, path.substring("/messages/".length()), body, authenticate(exchange));
        }
        if (method.equals("GET") && path.equals("/players/search")) {
            return playerSearch(authenticate(exchange), exchange.getRequestURI().getQuery());
        }
        // (fights hub routes)
        if (path.equals("/fights/applications") || path.startsWith("/fights/applications/") || path.equals("/fights/history")) {
            return fightsHubRoute(method, path, body, exchange.getRequestURI().getQuery(), authenticate(exchange));
        }
        // (live fight routes)
        if (path.startsWith("/fights/") && (method.equals("GET") && path.indexOf('/', "/fights/".length()) < 0
                || method.equals("POST") && (path.endsWith("/turn") || path.endsWith("/chat")))) {
            return liveFightRoute(method, path, body, authenticate(exchange));
        }
        // (fight log routes)
        if (method.equals("GET") && path.startsWith("/fights/") && (path.endsWith("/log") || path.endsWith("/stats"))) {
            authenticate(exchange);
            return fightRecordRoute(path, query(exchange.getRequestURI().getQuery()));
        }
        // (socket routes)
        if (method.equals("POST") && path.equals("/ws-token")) {
            return socketToken(authenticate(exchange));
        }
        // (hunting routes)
        if (path.equals("/hunting") || path.startsWith("/hunting/")) {
            return huntRoute(method, path, body, authenticate(exchange));
        }
        if (method.equals("GET") && path.startsWith("/players/") && path.indexOf('/', "/players/".length()) < 0) {
            return player(authenticate(exchange), path.substring("/players/".length()));
        }
        if (method.equals("POST") && path.equals("/reports")) {
            return report(authenticate(exchange), body);
        }
        if (method.equals("POST") && path.equals("/blocks")) {
            return block(authenticate(exchange), body);
        }
        // (map objects and work sessions)
        if (method.equals("GET") && path.startsWith("/objects/")) {
            return objectPage(authenticate(exchange), path);
        }
        if (method.equals("POST") && path.equals("/work/sessions")) {
            return startWork(authenticate(exchange), body);
        }
        if (method.equals("POST") && path.startsWith("/work/sessions/") && path.endsWith("/submit")) {
            return submitWork(authenticate(exchange), path, body);
        }
        // (the island map and its event finds)
        if (method.equals("GET") && path.equals("/map")) {
            return islandMap(authenticate(exchange));
        }
        if (method.equals("POST") && path.equals("/map/move")) {
            return moveOnMap(authenticate(exchange), body);
        }
        if (method.equals("GET") && path.startsWith("/map/regions/")) {
            return mapRegion(authenticate(exchange), path);
        }
        if (method.equals("POST") && path.startsWith("/events/") && path.contains("/finds/") && path.endsWith("/pick")) {
            return pickFind(authenticate(exchange), path);
        }
        if (method.equals("POST") && path.startsWith("/events/") && path.contains("/pumpkins/") && path.endsWith("/pick")) {
            return pickPumpkin(authenticate(exchange), path);
        }
        // (the Halloween and story events)
        if (method.equals("GET") && (path.equals("/events/" + HALLOWEEN) || path.equals("/events/" + STORY))) {
            return path.endsWith(HALLOWEEN) ? halloweenEvent(playedCat(authenticate(exchange))) : storyEvent();
        }
        if (method.equals("POST") && path.equals("/events/" + HALLOWEEN + "/exchange")) {
            return exchangePumpkins(playedCat(authenticate(exchange)), body);
        }
        // (events: the list, an event, its quests' claims and its amount actions)
        if (method.equals("GET") && path.equals("/events")) {
            return eventList(authenticate(exchange));
        }
        if (method.equals("GET") && path.startsWith("/events/") && path.indexOf('/', "/events/".length()) < 0) {
            Session session = authenticate(exchange);
            return eventDetails(playedCat(session), eventNamed(path.substring("/events/".length())));
        }
        if (method.equals("POST") && path.startsWith("/events/") && path.contains("/quests/") && path.endsWith("/claim")) {
            return claimEventQuest(authenticate(exchange), path);
        }
        if (method.equals("POST") && path.startsWith("/events/") && path.endsWith("/contribute")) {
            return contributeToEvent(authenticate(exchange), path, body);
        }
        // (account routes: the account, its devices, the blocks, the deletion)
        if (path.equals("/account") || path.startsWith("/account/") || path.startsWith("/blocks/") || method.equals("GET") && path.equals("/blocks")) {
            return accountRoute(method, path, body, authenticate(exchange));
        }
        // (notifications routes)
        if (path.equals("/notifications") || path.startsWith("/notifications/")) {
            return notificationsRoute(method, path, body, exchange.getRequestURI().getQuery(), authenticate(exchange));
        }
        switch (method + " " + path) {
            case "GET /config":
                return config();
            case "POST /auth/login":
                return login(body);
            case "POST /auth/register":
                return register(body);
            case "POST /auth/password-recover":
                return recover(body);
            case "POST /auth/refresh":
                return refresh(body);
            case "POST /auth/logout":
                return logout(authenticate(exchange), body);
            case "GET /cats":
                return catList(authenticate(exchange));
            case "POST /cats":
                return createCat(authenticate(exchange), body);
            case "POST /cats/switch":
                return switchCat(authenticate(exchange), body);
            case "GET /chat/messages":
                return chatPage(authenticate(exchange), exchange.getRequestURI().getQuery());
            case "POST /chat/messages":
                return chatSend(authenticate(exchange), body);
            case "POST /chat/read":
                return chatRead(authenticate(exchange), body);
            case "POST /push/token":
                return pushToken(authenticate(exchange), body);
            case "GET /chat/online":
                return chatOnline(authenticate(exchange));
            case "GET /home":
                return home(authenticate(exchange));
            case "POST /client-errors":
                return clientErrors(body);
            case "POST /daily/streak/claim":
                return claimStreak(authenticate(exchange));
            case "POST /daily/weekly/claim":
                return claimWeekly(authenticate(exchange));
            default:
                throw new Failure(404, "not_found", "no such endpoint: " + method + " " + path);
        }
    }

    // ---- Notifications ----

    /** The notification types a player can switch on or off, with their labels, in the settings' order. */
    private static final String[][] NOTIFICATION_TYPES = {
        {"pm", "Личные сообщения"}, {"daily_ready", "Ежедневные задания"}, {"fight_soon", "Скорый бой"},
        {"hunt_open", "Охота открыта"}, {"streak_risk", "Серия под угрозой"}, {"story_riddle", "Загадки истории"},
    };

    /** A notification of the feed: the cat it is for (player_id), its type, title, body, the route a tap opens, when it was sent. */
    private static final class Notice {
        final int id;
        final int catId;
        final String type;
        final String title;
        final String body;
        final String route;
        final long sentAt;

        Notice(int id, int catId, String type, String title, String body, String route, long sentAt) {
            this.id = id;
            this.catId = catId;
            this.type = type;
            this.title = title;
            this.body = body;
            this.route = route;
            this.sentAt = sentAt;
        }
    }

    /** An account's notification settings: each type on or off, and the quiet hours. */
    private static final class NoticeSettings {
        final Map<String, Boolean> types = new LinkedHashMap<>();
        boolean quiet;
        String from = "23:00";
        String to = "08:00";

        NoticeSettings() {
            for (String[] type : NOTIFICATION_TYPES) types.put(type[0], true);
        }
    }

    private final List<Notice> notices = new ArrayList<>();
    private final Map<Integer, NoticeSettings> noticeSettings = new HashMap<>();
    private int nextNoticeId = 1;

    /** Sends the cat with that name a notification (sentAt in epoch seconds); returns its id. */
    public synchronized int addNotification(String catName, String type, String title, String body, String route, long sentAt) {
        Notice notice = new Notice(nextNoticeId++, catNamed(catName).id, type, title, body, route, sentAt);
        notices.add(notice);
        return notice.id;
    }

    /** The notification settings of the account with that login, e.g. "pm=false daily_ready=true ... quiet=true 22:30-07:15". */
    public synchronized String notificationSettings(String login) {
        NoticeSettings settings = settingsOf(findAccount(login).id);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Boolean> type : settings.types.entrySet()) {
            sb.append(type.getKey()).append('=').append(type.getValue()).append(' ');
        }
        return sb.append("quiet=").append(settings.quiet).append(' ').append(settings.from).append('-').append(settings.to).toString();
    }

    private NoticeSettings settingsOf(int accountId) {
        return noticeSettings.computeIfAbsent(accountId, id -> new NoticeSettings());
    }

    /**
     * GET /notifications?limit=N: the newest N notifications of the account's cats, newest first; GET /notifications/settings and
     * PATCH /notifications/settings (types: a type to on/off, quiet_hours: enabled, from, to as "HH:mm"): the account's settings.
     */
    private JsonElement notificationsRoute(String method, String path, JsonObject body, String rawQuery, Session session) throws Failure {
        if (method.equals("GET") && path.equals("/notifications")) {
            String limitText = query(rawQuery).getOrDefault("limit", "30");
            int limit = limitText.matches("\\d{1,3}") ? Integer.parseInt(limitText) : 0;
            if (limit < 1 || limit > 100) {
                throw new Failure(422, "bad_limit", "limit must be 1 to 100");
            }
            List<Notice> list = new ArrayList<>();
            for (Notice notice : notices) {
                if (cats.get(notice.catId).accountId == session.accountId) list.add(notice);
            }
            list.sort((a, b) -> a.sentAt != b.sentAt ? Long.compare(b.sentAt, a.sentAt) : Integer.compare(b.id, a.id));
            List<JsonElement> items = new ArrayList<>();
            for (Notice notice : list.subList(0, Math.min(limit, list.size()))) {
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("id", JsonElementKt.JsonPrimitive(notice.id));
                m.put("type", JsonElementKt.JsonPrimitive(notice.type));
                m.put("player_id", JsonElementKt.JsonPrimitive(notice.catId));
                m.put("title", JsonElementKt.JsonPrimitive(notice.title));
                m.put("body", JsonElementKt.JsonPrimitive(notice.body));
                m.put("route", JsonElementKt.JsonPrimitive(notice.route));
                m.put("sent_at", JsonElementKt.JsonPrimitive(notice.sentAt));
                items.add(new JsonObject(m));
            }
            return new JsonArray(items);
        }
        if (path.equals("/notifications/settings") && (method.equals("GET") || method.equals("PATCH"))) {
            NoticeSettings settings = settingsOf(session.accountId);
            if (method.equals("PATCH")) {
                JsonElement types = body.get("types");
                Map<String, Boolean> changes = new LinkedHashMap<>();
                if (types instanceof JsonObject) {
                    for (Map.Entry<String, JsonElement> type : ((JsonObject) types).entrySet()) {
                        if (!settings.types.containsKey(type.getKey())) {
                            throw field(422, "unknown_type", "Нет такого вида уведомлений: " + type.getKey(), "types");
                        }
                        changes.put(type.getKey(), flag((JsonObject) types, type.getKey()));
                    }
                }
                JsonElement quietHours = body.get("quiet_hours");
                if (quietHours instanceof JsonObject) {
                    String from = text((JsonObject) quietHours, "from");
                    String to = text((JsonObject) quietHours, "to");
                    if (from == null || to == null || !from.matches("([01]\\d|2[0-3]):[0-5]\\d") || !to.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
                        throw field(422, "bad_time", "Время тихих часов — ЧЧ:ММ", "quiet_hours");
                    }
                    settings.quiet = flag((JsonObject) quietHours, "enabled");
                    settings.from = from;
                    settings.to = to;
                }
                settings.types.putAll(changes);
            }
            List<JsonElement> types = new ArrayList<>();
            for (String[] type : NOTIFICATION_TYPES) {
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("type", JsonElementKt.JsonPrimitive(type[0]));
                m.put("label", JsonElementKt.JsonPrimitive(type[1]));
                m.put("enabled", JsonElementKt.JsonPrimitive(settings.types.get(type[0])));
                types.add(new JsonObject(m));
            }
            Map<String, JsonElement> quiet = new LinkedHashMap<>();
            quiet.put("enabled", JsonElementKt.JsonPrimitive(settings.quiet));
            quiet.put("from", JsonElementKt.JsonPrimitive(settings.from));
            quiet.put("to", JsonElementKt.JsonPrimitive(settings.to));
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("types", new JsonArray(types));
            m.put("quiet_hours", new JsonObject(quiet));
            return new JsonObject(m);
        }
        throw new Failure(404, "not_found", "no such endpoint: " + method + " " + path);
    }

    // ---- Events ----

    /**
     * An event of the events list (GET /events): its slug, title, how it shows (type "blocks" with its screen's blocks,
     * "native" with its variant, "web" with its page), whether it runs now and is featured, the tab its badge marks, its
     * card and colours; a blocks event holds its quests (claimed once by each cat, once its progress reaches the
     * target) and its pool, which the cats' amounts fill up to its target (the amount action at /contribute).
     */
    private static final class GameEvent {
        final String slug;
        final String title;
        final String type;
        final String variant;
        final String page;
        final boolean running;
        final boolean featured;
        final String tab;
        String text = "";
        /** The story event's words (its "words" block), which a story message in the chat should use. */
        final List<String> words = new ArrayList<>();
        final List<EventQuestEntry> quests = new ArrayList<>();
        String poolTitle;
        int poolTarget;
        int poolValue;

        GameEvent(String slug, String title, String type, String variant, String page, boolean running, boolean featured, String tab) {
            this.slug = slug;
            this.title = title;
            this.type = type;
            this.variant = variant;
            this.page = page;
            this.running = running;
            this.featured = featured;
            this.tab = tab;
        }
    }

    /** A quest of an event: its key, title, target, reward text, and each cat's progress and claim. */
    private static final class EventQuestEntry {
        final String key;
        final String title;
        final int target;
        final String reward;
        final Map<Integer, Integer> progress = new HashMap<>();
        final java.util.Set<Integer> claimedBy = new java.util.HashSet<>();

        EventQuestEntry(String key, String title, int target, String reward) {
            this.key = key;
            this.title = title;
            this.target = target;
            this.reward = reward;
        }
    }

    private final Map<String, GameEvent> events = new LinkedHashMap<>();

    /** Adds an event to the list (type "blocks", "native" with its variant or "web" with its page); text is its card's. */
    public synchronized void addEvent(String slug, String title, String text, String type, String variant, String page, boolean running,
            boolean featured, String tab) {
        GameEvent event = new GameEvent(slug, title, type, variant, page, running, featured, tab);
        event.text = text;
        events.put(slug, event);
    }

    /** Gives the story event its words. */
    public synchronized void setEventWords(String slug, String... words) {
        events.get(slug).words.addAll(List.of(words));
    }

    /** Adds a quest to a blocks event's quests block. */
    public synchronized void addEventQuest(String slug, String key, String title, int target, String reward) {
        events.get(slug).quests.add(new EventQuestEntry(key, title, target, reward));
    }

    /** Sets a cat's progress on an event quest: at its target or above it can be claimed. */
    public synchronized void setEventQuestProgress(String catName, String slug, String key, int progress) {
        eventQuest(slug, key).progress.put(catNamed(catName).id, progress);
    }

    public synchronized boolean eventQuestClaimed(String catName, String slug, String key) {
        return eventQuest(slug, key).claimedBy.contains(catNamed(catName).id);
    }

    /** A claim made elsewhere (the cat's other device). */
    public synchronized void claimEventQuestAs(String catName, String slug, String key) {
        eventQuest(slug, key).claimedBy.add(catNamed(catName).id);
    }

    /** Gives a blocks event a pool that the cats' amounts fill up to target (POST /events/{slug}/contribute). */
    public synchronized void addEventPool(String slug, String title, int target) {
        GameEvent event = events.get(slug);
        event.poolTitle = title;
        event.poolTarget = target;
    }

    public synchronized int eventPoolValue(String slug) {
        return events.get(slug).poolValue;
    }

    private EventQuestEntry eventQuest(String slug, String key) {
        for (EventQuestEntry quest : events.get(slug).quests) {
            if (quest.key.equals(key)) {
                return quest;
            }
        }
        throw new IllegalArgumentException("no quest " + key);
    }

    private GameEvent eventNamed(String slug) throws Failure {
        GameEvent event = events.get(java.net.URLDecoder.decode(slug, StandardCharsets.UTF_8));
        if (event == null) {
            throw new Failure(404, "event_not_found", "Событие не найдено");
        }
        return event;
    }

    /** GET /events: {items: [...]}, each event with its card, pictures and colours. */
    private JsonObject eventList(Session session) {
        List<JsonElement> items = new ArrayList<>();
        for (GameEvent event : events.values()) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("slug", JsonElementKt.JsonPrimitive(event.slug));
            m.put("title", JsonElementKt.JsonPrimitive(event.title));
            m.put("type", JsonElementKt.JsonPrimitive(event.type));
            m.put("variant", JsonElementKt.JsonPrimitive(event.variant));
            m.put("page", JsonElementKt.JsonPrimitive(event.page));
            m.put("running", JsonElementKt.JsonPrimitive(event.running));
            m.put("featured", JsonElementKt.JsonPrimitive(event.featured));
            m.put("tab", JsonElementKt.JsonPrimitive(event.tab));
            Map<String, JsonElement> card = new LinkedHashMap<>();
            card.put("title", JsonElementKt.JsonPrimitive(event.title));
            card.put("text", JsonElementKt.JsonPrimitive(event.text));
            m.put("card", new JsonObject(card));
            Map<String, JsonElement> colors = new LinkedHashMap<>();
            colors.put("primary", JsonElementKt.JsonPrimitive("#7A3E9D"));
            m.put("colors", new JsonObject(colors));
            m.put("light_hex", JsonElementKt.JsonPrimitive("#F3E8FA"));
            m.put("dark_hex", JsonElementKt.JsonPrimitive("#3B1F4A"));
            m.put("accent_hex", JsonElementKt.JsonPrimitive("#7A3E9D"));
            items.add(new JsonObject(m));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("items", new JsonArray(items));
        return new JsonObject(m);
    }

    /**
     * GET /events/{slug}: the event with its blocks: a cover (its text), its quests (each with the cat's progress and
     * claim) and its pool (value, target and the action's endpoint) when it has them.
     */
    private JsonObject eventDetails(Cat cat, GameEvent event) {
        List<JsonElement> blocks = new ArrayList<>();
        Map<String, JsonElement> cover = new LinkedHashMap<>();
        cover.put("type", JsonElementKt.JsonPrimitive("cover"));
        cover.put("text", JsonElementKt.JsonPrimitive(event.text));
        blocks.add(new JsonObject(cover));
        if (!event.quests.isEmpty()) {
            List<JsonElement> quests = new ArrayList<>();
            for (EventQuestEntry quest : event.quests) {
                Map<String, JsonElement> q = new LinkedHashMap<>();
                q.put("key", JsonElementKt.JsonPrimitive(quest.key));
                q.put("title", JsonElementKt.JsonPrimitive(quest.title));
                q.put("progress", JsonElementKt.JsonPrimitive(quest.progress.getOrDefault(cat.id, 0)));
                q.put("target", JsonElementKt.JsonPrimitive(quest.target));
                q.put("reward", JsonElementKt.JsonPrimitive(quest.reward));
                q.put("claimed", JsonElementKt.JsonPrimitive(quest.claimedBy.contains(cat.id)));
                quests.add(new JsonObject(q));
            }
            Map<String, JsonElement> block = new LinkedHashMap<>();
            block.put("type", JsonElementKt.JsonPrimitive("quests"));
            block.put("title", JsonElementKt.JsonPrimitive("Задания события"));
            block.put("items", new JsonArray(quests));
            blocks.add(new JsonObject(block));
        }
        if (event.poolTitle != null) {
            Map<String, JsonElement> block = new LinkedHashMap<>();
            block.put("type", JsonElementKt.JsonPrimitive("pool"));
            block.put("title", JsonElementKt.JsonPrimitive(event.poolTitle));
            block.put("value", JsonElementKt.JsonPrimitive(event.poolValue));
            block.put("target", JsonElementKt.JsonPrimitive(event.poolTarget));
            block.put("action", JsonElementKt.JsonPrimitive("/events/" + event.slug + "/contribute"));
            blocks.add(new JsonObject(block));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("slug", JsonElementKt.JsonPrimitive(event.slug));
        m.put("title", JsonElementKt.JsonPrimitive(event.title));
        m.put("type", JsonElementKt.JsonPrimitive(event.type));
        m.put("variant", JsonElementKt.JsonPrimitive(event.variant));
        m.put("page", JsonElementKt.JsonPrimitive(event.page));
        m.put("light_hex", JsonElementKt.JsonPrimitive("#F3E8FA"));
        m.put("dark_hex", JsonElementKt.JsonPrimitive("#3B1F4A"));
        m.put("accent_hex", JsonElementKt.JsonPrimitive("#7A3E9D"));
        m.put("blocks", new JsonArray(blocks));
        return new JsonObject(m);
    }

    /** POST /events/{slug}/quests/{key}/claim: a quest at its target is claimed once by each cat; its reward is named. */
    private JsonObject claimEventQuest(Session session, String path) throws Failure {
        Cat cat = playedCat(session);
        String[] parts = path.split("/");
        GameEvent event = eventNamed(parts[2]);
        String key = java.net.URLDecoder.decode(parts[4], StandardCharsets.UTF_8);
        EventQuestEntry quest = null;
        for (EventQuestEntry q : event.quests) {
            if (q.key.equals(key)) {
                quest = q;
            }
        }
        if (quest == null) {
            throw new Failure(404, "quest_not_found", "Такого задания нет");
        }
        if (quest.claimedBy.contains(cat.id)) {
            throw new Failure(409, "already_claimed", "Награда за задание уже получена");
        }
        if (quest.progress.getOrDefault(cat.id, 0) < quest.target) {
            throw new Failure(409, "quest_not_ready", "Задание ещё не выполнено");
        }
        quest.claimedBy.add(cat.id);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("reward", JsonElementKt.JsonPrimitive(quest.reward));
        return new JsonObject(m);
    }

    /** POST /events/{slug}/contribute {amount}: the amount goes to the event's pool, up to its target; the event comes back. */
    private JsonObject contributeToEvent(Session session, String path, JsonObject body) throws Failure {
        Cat cat = playedCat(session);
        GameEvent event = eventNamed(path.split("/")[2]);
        Integer amount = number(body, "amount");
        if (event.poolTitle == null) {
            throw new Failure(404, "not_found", "У события нет сбора");
        }
        if (amount == null || amount <= 0) {
            throw new Failure(400, "bad_amount", "Укажите количество больше нуля");
        }
        if (event.poolValue + amount > event.poolTarget) {
            throw new Failure(409, "too_much", "Можно добавить не больше " + (event.poolTarget - event.poolValue));
        }
        event.poolValue += amount;
        return eventDetails(cat, event);
    }

    // ---- Map objects and work sessions ----

    /**
     * A map object (its id is its map cell's, as in the app's map): its page (title, the region it stands in, kind,
     * owner, payment an hour, workplaces, the cats working there, products) and its job: the activity ("работать",
     * "учиться"), the most hours a shift may take, and the puzzle its shifts deal ("sliding", "rotate", "order",
     * "assemble").
     */
    private static final class WorkObject {
        final int id;
        final String title;
        final int regionId;
        final String regionName;
        final String kind;
        final String owner;
        final double payment;
        final int totalWorkplaces;
        final int maxHours;
        final String activity;
        final String puzzle;
        final List<String> workers = new ArrayList<>();
        final List<String> products = new ArrayList<>();

        WorkObject(int id, String title, int regionId, String regionName, String kind, String owner, double payment,
                   int totalWorkplaces, int maxHours, String activity, String puzzle) {
            this.id = id;
            this.title = title;
            this.regionId = regionId;
            this.regionName = regionName;
            this.kind = kind;
            this.owner = owner;
            this.payment = payment;
            this.totalWorkplaces = totalWorkplaces;
            this.maxHours = maxHours;
            this.activity = activity;
            this.puzzle = puzzle;
        }
    }

    /**
     * A shift's work session: the puzzle dealt (its mode and board; the ordering puzzle's pieces and the order that
     * solves it), the attempts left and when it expires (epoch seconds). Submitted moves are played on the dealt
     * board and must solve it.
     */
    private static final class WorkSession {
        final String id;
        final int catId;
        final WorkObject object;
        final int hours;
        final List<Integer> board = new ArrayList<>();
        final List<String[]> pieces = new ArrayList<>();
        final List<Integer> order = new ArrayList<>();
        /** The sliding puzzle's shuffle: the gap's cell before each step. */
        final List<Integer> shuffle = new ArrayList<>();
        int attemptsLeft = 3;
        long expiresAt;
        boolean finished;
        boolean solved;
        String message;

        WorkSession(String id, int catId, WorkObject object, int hours) {
            this.id = id;
            this.catId = catId;
            this.object = object;
            this.hours = hours;
        }
    }

    private final Map<Integer, WorkObject> workObjects = new LinkedHashMap<>();
    private final Map<String, WorkSession> workSessions = new LinkedHashMap<>();
    private int nextWorkSession = 1;

    /** Puts an object on the map cell id (the cell's object page; its shifts deal the given puzzle). */
    public synchronized void addWorkObject(int id, String title, int regionId, String regionName, String kind, String owner,
                                           double payment, int totalWorkplaces, int maxHours, String activity, String puzzle) {
        workObjects.put(id, new WorkObject(id, title, regionId, regionName, kind, owner, payment, totalWorkplaces, maxHours,
                activity, puzzle));
    }

    /** Lists a cat as working at the object id (it takes a workplace). */
    public synchronized void addWorker(int objectId, String login) {
        workObjects.get(objectId).workers.add(login);
    }

    /** The cats working at the object id. */
    public synchronized List<String> workersOf(int objectId) {
        return new ArrayList<>(workObjects.get(objectId).workers);
    }

    /** The ordering puzzle's piece labels of the cat's open session, in the order that solves it. */
    public synchronized List<String> workSolution(String catName) {
        for (WorkSession s : workSessions.values()) {
            if (!s.finished && cats.get(s.catId).name.equals(catName)) {
                List<String> labels = new ArrayList<>();
                for (int id : s.order) {
                    for (String[] piece : s.pieces) {
                        if (Integer.parseInt(piece[0]) == id) labels.add(piece[1]);
                    }
                }
                return labels;
            }
        }
        throw new IllegalArgumentException("no open work session of " + catName);
    }

    /** The board dealt in the cat's open session (the assembling puzzle: the piece in each slot). */
    public synchronized List<Integer> workBoard(String catName) {
        for (WorkSession s : workSessions.values()) {
            if (!s.finished && cats.get(s.catId).name.equals(catName)) return new ArrayList<>(s.board);
        }
        throw new IllegalArgumentException("no open work session of " + catName);
    }

    /** The sliding puzzle's tiles (their numbers) to move, in turn, that undo the shuffle of the cat's open session. */
    public synchronized List<String> workSlidingSolution(String catName) {
        for (WorkSession s : workSessions.values()) {
            if (!s.finished && cats.get(s.catId).name.equals(catName)) {
                List<Integer> board = new ArrayList<>(s.board);
                List<String> tiles = new ArrayList<>();
                for (int step = s.shuffle.size() - 1; step >= 0; step--) {
                    int index = s.shuffle.get(step);
                    int gap = board.indexOf(0);
                    tiles.add(String.valueOf(board.get(index)));
                    board.set(gap, board.get(index));
                    board.set(index, 0);
                }
                return tiles;
            }
        }
        throw new IllegalArgumentException("no open work session of " + catName);
    }

    private WorkObject workObject(int id) throws Failure {
        WorkObject object = workObjects.get(id);
        if (object == null) {
            throw new Failure(404, "not_found", "Объект не найден");
        }
        return object;
    }

    /** GET /objects/{id}: the object's page; it hires while a workplace is free and the cat does not work there. */
    private JsonObject objectPage(Session session, String path) throws Failure {
        Cat cat = playedCat(session);
        WorkObject object = workObject(parse(path.substring("/objects/".length())));
        int free = object.totalWorkplaces - object.workers.size();
        boolean hiring = free > 0 && !object.workers.contains(cat.name);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(object.id));
        m.put("title", JsonElementKt.JsonPrimitive(object.title));
        m.put("kind", JsonElementKt.JsonPrimitive(object.kind));
        m.put("region_id", JsonElementKt.JsonPrimitive(object.regionId));
        m.put("region_name", JsonElementKt.JsonPrimitive(object.regionName));
        Map<String, JsonElement> owner = new LinkedHashMap<>();
        owner.put("name", JsonElementKt.JsonPrimitive(object.owner));
        m.put("owner", new JsonObject(owner));
        m.put("payment", JsonElementKt.JsonPrimitive(object.payment));
        m.put("free_workplaces", JsonElementKt.JsonPrimitive(free));
        m.put("total_workplaces", JsonElementKt.JsonPrimitive(object.totalWorkplaces));
        m.put("hiring", JsonElementKt.JsonPrimitive(hiring));
        List<JsonElement> reasons = new ArrayList<>();
        if (!hiring) {
            Map<String, JsonElement> reason = new LinkedHashMap<>();
            reason.put("title", JsonElementKt.JsonPrimitive(free > 0 ? "Вы уже работаете здесь" : "Свободных мест нет"));
            reasons.add(new JsonObject(reason));
        }
        m.put("hiring_reasons", new JsonArray(reasons));
        List<JsonElement> workers = new ArrayList<>();
        for (int i = 0; i < object.workers.size(); i++) {
            Map<String, JsonElement> worker = new LinkedHashMap<>();
            worker.put("id", JsonElementKt.JsonPrimitive(i + 1));
            worker.put("login", JsonElementKt.JsonPrimitive(object.workers.get(i)));
            workers.add(new JsonObject(worker));
        }
        m.put("workers", new JsonArray(workers));
        if (!object.products.isEmpty()) {
            List<JsonElement> products = new ArrayList<>();
            for (String product : object.products) products.add(JsonElementKt.JsonPrimitive(product));
            m.put("products", new JsonArray(products));
        }
        Map<String, JsonElement> work = new LinkedHashMap<>();
        work.put("kind", JsonElementKt.JsonPrimitive(object.activity));
        work.put("max_hours", JsonElementKt.JsonPrimitive(object.maxHours));
        Map<String, JsonElement> hour = new LinkedHashMap<>();
        hour.put("rate", JsonElementKt.JsonPrimitive(object.payment));
        work.put("hour", new JsonObject(hour));
        work.put("warnings", new JsonArray(new ArrayList<>()));
        m.put("work", new JsonObject(work));
        return new JsonObject(m);
    }

    /** POST /work/sessions {object_id, hours}: deals the object's puzzle for the shift. */
    private JsonObject startWork(Session session, JsonObject body) throws Failure {
        Cat cat = playedCat(session);
        Integer objectId = number(body, "object_id");
        Integer hours = number(body, "hours");
        WorkObject object = workObject(objectId == null ? 0 : objectId);
        if (hours == null || hours < 1 || hours > object.maxHours) {
            throw new Failure(422, "bad_hours", "Столько часов здесь не работают");
        }
        if (object.workers.contains(cat.name) || object.workers.size() >= object.totalWorkplaces) {
            throw new Failure(409, "not_hiring", "Здесь не нанимают");
        }
        WorkSession work = new WorkSession("w" + nextWorkSession++, cat.id, object, hours);
        java.util.Random random = new java.util.Random(work.id.hashCode());
        switch (object.puzzle) {
            case "sliding": {
                for (int i = 1; i <= 8; i++) work.board.add(i);
                work.board.add(0);
                // Slides random tiles into the gap, so the board can be solved.
                for (int step = 0; step < 30 || solvedSliding(work.board); step++) {
                    int gap = work.board.indexOf(0);
                    List<Integer> next = new ArrayList<>();
                    for (int index = 0; index < 9; index++) {
                        if (adjacent(index, gap)) next.add(index);
                    }
                    int index = next.get(random.nextInt(next.size()));
                    work.shuffle.add(gap);
                    work.board.set(gap, work.board.get(index));
                    work.board.set(index, 0);
                }
                break;
            }
            case "rotate":
                for (int i = 0; i < 9; i++) work.board.add(random.nextInt(4));
                if (work.board.stream().allMatch(turns -> turns == 0)) work.board.set(0, 1);
                break;
            case "order": {
                List<Integer> labels = new ArrayList<>(java.util.Arrays.asList(1, 2, 3, 4));
                java.util.Collections.shuffle(labels, random);
                for (int i = 0; i < labels.size(); i++) {
                    work.pieces.add(new String[]{String.valueOf(i + 1), "Шаг " + labels.get(i)});
                }
                for (int label = 1; label <= labels.size(); label++) work.order.add(labels.indexOf(label) + 1);
                break;
            }
            default: {
                for (int i = 0; i < 9; i++) work.board.add(i);
                java.util.Collections.shuffle(work.board, random);
                if (solvedAssemble(work.board)) java.util.Collections.swap(work.board, 0, 1);
            }
        }
        work.expiresAt = now() + 300;
        workSessions.put(work.id, work);
        return workSession(work);
    }

    /**
     * POST /work/sessions/{id}/submit {moves}: plays the moves on the dealt board. Solved, the shift is done (the pay
     * goes to the cat, who works at the object from then); not solved, it costs an attempt, and with none left the
     * shift is not counted.
     */
    private JsonObject submitWork(Session session, String path, JsonObject body) throws Failure {
        Cat cat = playedCat(session);
        String id = path.substring("/work/sessions/".length(), path.length() - "/submit".length());
        WorkSession work = workSessions.get(id);
        if (work == null || work.catId != cat.id) {
            throw new Failure(404, "not_found", "Смена не найдена");
        }
        if (work.finished) {
            throw new Failure(409, "finished", "Смена уже закончена");
        }
        if (now() > work.expiresAt) {
            work.finished = true;
            throw new Failure(409, "expired", "Время смены вышло");
        }
        JsonElement given = body == null ? null : body.get("moves");
        if (!(given instanceof JsonArray)) {
            throw new Failure(422, "bad_moves", "Ходы не переданы");
        }
        if (solves(work, (JsonArray) given)) {
            work.finished = true;
            work.solved = true;
            int pay = (int) Math.round(work.object.payment * work.hours);
            homeOf(cat.id).gold += pay;
            if (!work.object.workers.contains(cat.name)) work.object.workers.add(cat.name);
            work.message = "Смена отработана: +" + pay + " золота";
        } else {
            work.attemptsLeft--;
            if (work.attemptsLeft == 0) {
                work.finished = true;
                work.message = "Попытки закончились: смена не засчитана";
            } else {
                work.message = "Неверно, попробуйте ещё раз";
            }
        }
        return workSession(work);
    }

    /** Whether the moves, played on the dealt board, solve it. */
    private static boolean solves(WorkSession work, JsonArray moves) {
        List<Integer> board = new ArrayList<>(work.board);
        List<Integer> placed = new ArrayList<>();
        for (JsonElement move : moves) {
            if (work.object.puzzle.equals("assemble")) {
                if (!(move instanceof JsonArray) || ((JsonArray) move).size() != 2) return false;
                int first = Integer.parseInt(((JsonPrimitive) ((JsonArray) move).get(0)).getContent());
                int second = Integer.parseInt(((JsonPrimitive) ((JsonArray) move).get(1)).getContent());
                if (first < 0 || second < 0 || first >= board.size() || second >= board.size()) return false;
                java.util.Collections.swap(board, first, second);
                continue;
            }
            if (!(move instanceof JsonPrimitive)) return false;
            int value = Integer.parseInt(((JsonPrimitive) move).getContent());
            switch (work.object.puzzle) {
                case "sliding": {
                    int gap = board.indexOf(0);
                    if (value < 0 || value >= board.size() || !adjacent(value, gap)) return false;
                    board.set(gap, board.get(value));
                    board.set(value, 0);
                    break;
                }
                case "rotate":
                    if (value < 0 || value >= board.size()) return false;
                    board.set(value, (board.get(value) + 1) % 4);
                    break;
                default:
                    placed.add(value);
            }
        }
        switch (work.object.puzzle) {
            case "sliding":
                return solvedSliding(board);
            case "rotate":
                return board.stream().allMatch(turns -> turns == 0);
            case "order":
                return placed.equals(work.order);
            default:
                return solvedAssemble(board);
        }
    }

    /** Whether two cells of the 3 x 3 grid share a side. */
    private static boolean adjacent(int index, int other) {
        return (index / 3 == other / 3 && Math.abs(index - other) == 1) || Math.abs(index - other) == 3;
    }

    private static boolean solvedSliding(List<Integer> board) {
        for (int i = 0; i < 8; i++) {
            if (board.get(i) != i + 1) return false;
        }
        return board.get(8) == 0;
    }

    private static boolean solvedAssemble(List<Integer> board) {
        for (int i = 0; i < board.size(); i++) {
            if (board.get(i) != i) return false;
        }
        return true;
    }

    /** A work session as the app reads it (WorkSessionRequest). */
    private static JsonObject workSession(WorkSession work) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(work.id));
        m.put("title", JsonElementKt.JsonPrimitive(work.object.title));
        m.put("mode", JsonElementKt.JsonPrimitive(work.object.puzzle));
        m.put("attempts_left", JsonElementKt.JsonPrimitive(work.attemptsLeft));
        m.put("expires_at", JsonElementKt.JsonPrimitive(work.expiresAt));
        List<JsonElement> board = new ArrayList<>();
        for (int cell : work.board) board.add(JsonElementKt.JsonPrimitive(cell));
        m.put("board", new JsonArray(board));
        List<JsonElement> pieces = new ArrayList<>();
        for (String[] piece : work.pieces) {
            Map<String, JsonElement> p = new LinkedHashMap<>();
            p.put("id", JsonElementKt.JsonPrimitive(Integer.parseInt(piece[0])));
            p.put("label", JsonElementKt.JsonPrimitive(piece[1]));
            pieces.add(new JsonObject(p));
        }
        m.put("pieces", new JsonArray(pieces));
        m.put("columns", JsonElementKt.JsonPrimitive(3));
        m.put("rows", JsonElementKt.JsonPrimitive(3));
        m.put("finished", JsonElementKt.JsonPrimitive(work.finished));
        m.put("solved", JsonElementKt.JsonPrimitive(work.solved));
        putIfSet(m, "message", work.message);
        return new JsonObject(m);
    }

    // ---- Items ----

    /**
     * One of a cat's items. A care item (kind "care") has uses left and the care it gives on use (health added, hunger
     * taken away, tidiness added); a dress item (kind "dress") is worn in its slot or lies in the bag, has a strength and
     * the defence it gives, and may be repaired (risky: the repair costs it some of its maximum strength); other items
     * only lie in the bag.
     */
    private static final class ServerItem {
        final int id;
        final String title;
        final String kind;
        final double weight;
        String slot;
        boolean dressed;
        int strength;
        int maxStrength;
        int defence;
        boolean repairable;
        boolean riskyRepair;
        int uses;
        int health;
        int feed;
        int tidy;

        ServerItem(int id, String title, String kind, double weight) {
            this.id = id;
            this.title = title;
            this.kind = kind;
            this.weight = weight;
        }

        /** What a full repair costs: two coins for each point of strength lost. */
        int repairCost() {
            return 2 * (maxStrength - strength);
        }
    }

    /** The dress slots: key and title. */
    private static final String[][] SLOTS = {{"head", "Голова"}, {"neck", "Шея"}, {"body", "Тело"}};
    private static final int BAG_MAX_COUNT = 30;
    private static final int BAG_MAX_WEIGHT = 20;
    /** How much of its maximum strength a risky repair costs an item. */
    private static final int RISKY_REPAIR_LOSS = 10;

    private final Map<Integer, List<ServerItem>> catItems = new HashMap<>();
    private int nextItemId = 501;

    /** The cat's items, seeded when first asked for: a brush and a bowl of sour cream, a collar worn, a cap in the bag, two pebbles. */
    private List<ServerItem> itemsOf(int catId) {
        return catItems.computeIfAbsent(catId, id -> {
            List<ServerItem> items = new ArrayList<>();
            ServerItem brush = new ServerItem(nextItemId++, "Щётка", "care", 0.5);
            brush.uses = 3;
            brush.tidy = 20;
            items.add(brush);
            ServerItem bowl = new ServerItem(nextItemId++, "Миска сметаны", "care", 1.0);
            bowl.uses = 1;
            bowl.health = 5;
            bowl.feed = 30;
            items.add(bowl);
            items.add(dressItem("Ошейник", "neck", 40, 100, 5, false, true));
            items.add(dressItem("Шапка", "head", 10, 50, 3, true, false));
            items.add(new ServerItem(nextItemId++, "Камешек", "other", 0.2));
            items.add(new ServerItem(nextItemId++, "Камешек", "other", 0.2));
            return items;
        });
    }

    private ServerItem dressItem(String title, String slot, int strength, int maxStrength, int defence, boolean risky, boolean dressed) {
        ServerItem item = new ServerItem(nextItemId++, title, "dress", 0.3);
        item.slot = slot;
        item.strength = strength;
        item.maxStrength = maxStrength;
        item.defence = defence;
        item.repairable = true;
        item.riskyRepair = risky;
        item.dressed = dressed;
        return item;
    }

    /** GET /items, GET /items/{id}, POST /items/{id}/use, /take-off and /repair, DELETE /items/{id}, for the played cat. */
    private JsonElement itemsRoute(String method, String path, Session session) throws Failure {
        Cat cat = playedCat(session);
        Home home = homeOf(cat.id);
        if (home.fightId != null) {
            throw new Failure(409, "in_fight", "Кот в бою: инвентарь недоступен");
        }
        List<ServerItem> items = itemsOf(cat.id);
        if (method.equals("GET") && path.equals("/items")) {
            return inventory(cat, home, items);
        }
        String[] parts = path.split("/");
        ServerItem item = null;
        for (ServerItem candidate : items) {
            if (parts.length > 2 && candidate.id == parse(parts[2])) {
                item = candidate;
            }
        }
        if (item == null) {
            throw new Failure(404, "not_found", "Этого предмета больше нет");
        }
        String action = parts.length > 3 ? parts[3] : "";
        if (method.equals("GET") && action.isEmpty()) {
            return itemJson(item, home, true);
        }
        if (method.equals("DELETE") && action.isEmpty()) {
            if (item.dressed) {
                throw new Failure(409, "dressed", "Сначала снимите предмет");
            }
            items.remove(item);
            return itemDone("dropped", "«" + item.title + "» выброшен", new ArrayList<>(), cat, home, items);
        }
        if (method.equals("POST") && action.equals("use")) {
            return useItem(item, cat, home, items);
        }
        if (method.equals("POST") && action.equals("take-off")) {
            if (!item.dressed) {
                throw new Failure(409, "not_dressed", "Предмет не надет");
            }
            if (items.size() > BAG_MAX_COUNT) {
                throw new Failure(409, "bag_full", "В сумке нет места");
            }
            item.dressed = false;
            return itemDone("taken_off", "«" + item.title + "» снят", new ArrayList<>(), cat, home, items);
        }
        if (method.equals("POST") && action.equals("repair")) {
            return repairItem(item, cat, home, items);
        }
        throw new Failure(404, "not_found", "No such path");
    }

    /** The use of a care item: its care goes to the cat's stats (capped), one use is spent and a spent item is gone. */
    private JsonObject useItem(ServerItem item, Cat cat, Home home, List<ServerItem> items) throws Failure {
        if (item.uses <= 0) {
            throw new Failure(409, "not_usable", "Этот предмет нельзя использовать");
        }
        List<JsonElement> effects = new ArrayList<>();
        int health = Math.min(home.maxHealth, home.health + item.health);
        int hunger = Math.max(0, home.hunger - item.feed);
        int tidiness = Math.min(100, home.tidiness + item.tidy);
        addEffect(effects, "health", home.health, health);
        addEffect(effects, "hunger", home.hunger, hunger);
        addEffect(effects, "tidiness", home.tidiness, tidiness);
        if (effects.isEmpty()) {
            return itemDone("no_effect", "«" + item.title + "» сейчас ничего не даст", effects, cat, home, items);
        }
        home.health = health;
        home.hunger = hunger;
        home.tidiness = tidiness;
        item.uses--;
        if (item.uses == 0) {
            items.remove(item);
        }
        return itemDone("used", cat.name + " использует «" + item.title + "»", effects, cat, home, items);
    }

    private static void addEffect(List<JsonElement> effects, String stat, int before, int after) {
        if (before != after) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("stat", JsonElementKt.JsonPrimitive(stat));
            m.put("before", JsonElementKt.JsonPrimitive(before));
            m.put("after", JsonElementKt.JsonPrimitive(after));
            effects.add(new JsonObject(m));
        }
    }

    /** The repair of a worn item, paid from the cat's money: full strength; a risky one also loses some maximum strength. */
    private JsonObject repairItem(ServerItem item, Cat cat, Home home, List<ServerItem> items) throws Failure {
        if (!item.repairable) {
            throw new Failure(409, "not_repairable", "Этот предмет нельзя починить");
        }
        if (item.strength >= item.maxStrength) {
            throw new Failure(409, "not_worn", "Предмет цел");
        }
        if (home.money < item.repairCost()) {
            throw new Failure(409, "no_money", "Не хватает денег на ремонт");
        }
        home.money -= item.repairCost();
        String text = "«" + item.title + "» починен";
        if (item.riskyRepair) {
            item.maxStrength = Math.max(1, item.maxStrength - RISKY_REPAIR_LOSS);
            text = text + ", но прочность теперь до " + item.maxStrength;
        }
        item.strength = item.maxStrength;
        return itemDone("repaired", text, new ArrayList<>(), cat, home, items);
    }

    /** An item action's reply: what it did (action, text, effects) and the inventory after it. */
    private JsonObject itemDone(String action, String text, List<JsonElement> effects, Cat cat, Home home, List<ServerItem> items) {
        Map<String, JsonElement> result = new LinkedHashMap<>();
        result.put("action", JsonElementKt.JsonPrimitive(action));
        result.put("text", JsonElementKt.JsonPrimitive(text));
        result.put("effects", new JsonArray(effects));
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("result", new JsonObject(result));
        m.put("items", inventory(cat, home, items));
        return new JsonObject(m);
    }

    /** The inventory: the cat and its stats, capacity, defence, the care item at hand, the slots and the bag. */
    private JsonObject inventory(Cat cat, Home home, List<ServerItem> items) {
        Map<String, JsonElement> catJson = new LinkedHashMap<>();
        catJson.put("title", JsonElementKt.JsonPrimitive(cat.name));
        catJson.put("subtitle", JsonElementKt.JsonPrimitive("Здоровье " + home.health + " из " + home.maxHealth + " · Сытость "
                + (100 - home.hunger) + "% · Чистота " + home.tidiness + "%"));
        double weight = 0;
        int defence = 0;
        int maxDefence = 0;
        int dressed = 0;
        ServerItem care = null;
        List<JsonElement> bag = new ArrayList<>();
        for (ServerItem item : items) {
            weight += item.weight;
            maxDefence += item.defence;
            if (item.dressed) {
                defence += item.defence;
                dressed++;
            } else {
                bag.add(itemJson(item, home, false));
            }
            if (care == null && item.uses > 0) {
                care = item;
            }
        }
        Map<String, JsonElement> capacity = new LinkedHashMap<>();
        capacity.put("weight", JsonElementKt.JsonPrimitive(Math.round(weight * 10) / 10.0));
        capacity.put("max_weight", JsonElementKt.JsonPrimitive(BAG_MAX_WEIGHT));
        capacity.put("count", JsonElementKt.JsonPrimitive(items.size()));
        capacity.put("max_count", JsonElementKt.JsonPrimitive(BAG_MAX_COUNT));
        Map<String, JsonElement> defenceJson = new LinkedHashMap<>();
        defenceJson.put("value", JsonElementKt.JsonPrimitive(defence));
        defenceJson.put("max", JsonElementKt.JsonPrimitive(maxDefence));
        Map<String, JsonElement> careJson = new LinkedHashMap<>();
        careJson.put("item_id", JsonElementKt.JsonPrimitive(care == null ? 0 : care.id));
        careJson.put("title", JsonElementKt.JsonPrimitive(care == null ? "" : care.title));
        careJson.put("uses", JsonElementKt.JsonPrimitive(care == null ? 0 : care.uses));
        List<JsonElement> slots = new ArrayList<>();
        for (String[] slot : SLOTS) {
            Map<String, JsonElement> s = new LinkedHashMap<>();
            s.put("slot", JsonElementKt.JsonPrimitive(slot[0]));
            s.put("title", JsonElementKt.JsonPrimitive(slot[1]));
            for (ServerItem item : items) {
                if (item.dressed && slot[0].equals(item.slot)) {
                    s.put("item", itemJson(item, home, false));
                }
            }
            slots.add(new JsonObject(s));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("cat", new JsonObject(catJson));
        m.put("capacity", new JsonObject(capacity));
        m.put("defence", new JsonObject(defenceJson));
        m.put("care", new JsonObject(careJson));
        m.put("slots", new JsonArray(slots));
        m.put("bag", new JsonArray(bag));
        m.put("bag_count", JsonElementKt.JsonPrimitive(bag.size()));
        m.put("dressed_count", JsonElementKt.JsonPrimitive(dressed));
        return new JsonObject(m);
    }

    /** An item as the lists show it; its detail adds the details, the repair terms and the actions it offers now. */
    private JsonObject itemJson(ServerItem item, Home home, boolean detail) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(item.id));
        m.put("title", JsonElementKt.JsonPrimitive(item.title));
        m.put("condition", JsonElementKt.JsonPrimitive(item.repairable ? (item.strength < item.maxStrength ? "worn" : "good") : "unrepairable"));
        m.put("dressed", JsonElementKt.JsonPrimitive(item.dressed));
        m.put("strength", JsonElementKt.JsonPrimitive(item.strength));
        m.put("max_strength", JsonElementKt.JsonPrimitive(item.maxStrength));
        if (!detail) {
            return new JsonObject(m);
        }
        List<JsonElement> params = new ArrayList<>();
        List<JsonElement> requirements = new ArrayList<>();
        if (item.kind.equals("dress")) {
            Map<String, JsonElement> param = new LinkedHashMap<>();
            param.put("key", JsonElementKt.JsonPrimitive(item.slot + "_defence"));
            param.put("label", JsonElementKt.JsonPrimitive("Защита"));
            param.put("value", JsonElementKt.JsonPrimitive(item.defence));
            params.add(new JsonObject(param));
            Map<String, JsonElement> level = new LinkedHashMap<>();
            level.put("label", JsonElementKt.JsonPrimitive("Уровень"));
            level.put("value", JsonElementKt.JsonPrimitive(2));
            level.put("met", JsonElementKt.JsonPrimitive(home.level >= 2));
            requirements.add(new JsonObject(level));
        }
        Map<String, JsonElement> details = new LinkedHashMap<>();
        details.put("description", JsonElementKt.JsonPrimitive(item.kind.equals("care") ? "Осталось применений: " + item.uses : ""));
        details.put("weight", JsonElementKt.JsonPrimitive(item.weight));
        details.put("repairable", JsonElementKt.JsonPrimitive(item.repairable));
        details.put("params", new JsonArray(params));
        details.put("requirements", new JsonArray(requirements));
        details.put("web_path", JsonElementKt.JsonPrimitive("/items.php?id=" + item.id));
        m.put("details", new JsonObject(details));
        if (item.repairable) {
            Map<String, JsonElement> repair = new LinkedHashMap<>();
            repair.put("max_cost", JsonElementKt.JsonPrimitive(item.repairCost()));
            repair.put("risky", JsonElementKt.JsonPrimitive(item.riskyRepair));
            if (item.riskyRepair) {
                repair.put("warning", JsonElementKt.JsonPrimitive("Ремонт может стоить предмету " + RISKY_REPAIR_LOSS + " единиц прочности"));
            }
            m.put("repair", new JsonObject(repair));
        }
        List<JsonElement> actions = new ArrayList<>();
        if (item.kind.equals("care")) {
            actions.add(use("use", "Использовать", item.uses > 0 ? null : "Этот предмет нельзя использовать"));
        }
        if (item.dressed) {
            actions.add(use("take_off", "Снять", null));
        }
        if (item.repairable) {
            actions.add(use("repair", "Починить", item.strength < item.maxStrength ? null : "Предмет цел"));
        }
        actions.add(use("drop", "Выбросить", item.dressed ? "Сначала снимите предмет" : null));
        m.put("actions", new JsonArray(actions));
        return new JsonObject(m);
    }

    /** An action an item offers: available unless refused (with the reason). */
    private static JsonObject use(String action, String title, String refusal) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("action", JsonElementKt.JsonPrimitive(action));
        m.put("title", JsonElementKt.JsonPrimitive(title));
        m.put("available", JsonElementKt.JsonPrimitive(refusal == null));
        if (refusal != null) {
            Map<String, JsonElement> r = new LinkedHashMap<>();
            r.put("code", JsonElementKt.JsonPrimitive("refused"));
            r.put("message", JsonElementKt.JsonPrimitive(refusal));
            m.put("refusal", new JsonObject(r));
        }
        return new JsonObject(m);
    }

    /** The titles of the cat's items (its inventory seeded when first asked for). */
    public synchronized List<String> itemTitles(String catName) {
        List<String> titles = new ArrayList<>();
        for (ServerItem item : itemsOf(catNamed(catName).id)) {
            titles.add(item.title);
        }
        return titles;
    }

    /** Takes the cat's first item with the title away (as a use or drop elsewhere would). */
    public synchronized void removeItem(String catName, String title) {
        List<ServerItem> items = itemsOf(catNamed(catName).id);
        for (ServerItem item : items) {
            if (item.title.equals(title)) {
                items.remove(item);
                return;
            }
        }
    }

    private Cat catNamed(String catName) {
        for (Cat cat : cats.values()) {
            if (cat.name.equals(catName)) {
                return cat;
            }
        }
        throw new IllegalArgumentException("no cat " + catName);
    }

    // ---- Pats ----

    /** A pat: which cat (patterId) patted which cat (catId), when (seconds), and whether the cat scratched. */
    private static final class PatRecord {
        final int patterId;
        final int catId;
        final long at;
        final boolean scratched;

        PatRecord(int patterId, int catId, long at, boolean scratched) {
            this.patterId = patterId;
            this.catId = catId;
            this.at = at;
            this.scratched = scratched;
        }
    }

    /** Every pat made, in order. */
    private final List<PatRecord> pats = new ArrayList<>();
    /** How long (seconds) after a pat the same cat may not pat the same cat again. */
    public volatile long patRestSeconds = 3 * 3600;
    /** The coins a pat that purrs gives the patting cat. */
    public volatile int patReward = 10;

    /** The cat that /players/{id}/pat names; 404 player_not_found when there is none. */
    private Cat patTarget(String path) throws Failure {
        Cat cat = cats.get(parse(path.substring("/players/".length(), path.length() - "/pat".length())));
        if (cat == null) {
            throw new Failure(404, "player_not_found", "Такого кота нет");
        }
        return cat;
    }

    /** Until when (seconds) the patter may not pat the cat again, or null when it may pat it now. */
    private Long patRestUntil(int patterId, int catId) {
        long until = 0;
        for (PatRecord pat : pats) {
            if (pat.patterId == patterId && pat.catId == catId) {
                until = Math.max(until, pat.at + patRestSeconds);
            }
        }
        return until > now() ? until : null;
    }

    /** How many of the cat's pats purred (strokes) or were scratches (hawks). */
    private int patCount(int catId, boolean scratched) {
        int count = 0;
        for (PatRecord pat : pats) {
            if (pat.catId == catId && pat.scratched == scratched) {
                count++;
            }
        }
        return count;
    }

    /**
     * GET /players/{id}/pat: the cat's pat page as the app reads a home (HomeState2): the cat's home summary (as GET
     * /home gives it) with its strokes and hawks in the cat block, and the pat block: until when the asking cat may
     * not pat it again (time; absent when it may) and the cat's invite link (its pat page on the site).
     */
    private JsonObject patPage(Session session, String path) throws Failure {
        Cat patter = playedCat(session);
        Cat cat = patTarget(path);
        Session view = new Session(0, cat.accountId);
        view.catId = cat.id;
        Map<String, JsonElement> m = new LinkedHashMap<>(home(view));
        Map<String, JsonElement> catJson = new LinkedHashMap<>((JsonObject) m.get("cat"));
        catJson.put("strokes", JsonElementKt.JsonPrimitive(patCount(cat.id, false)));
        catJson.put("hawks", JsonElementKt.JsonPrimitive(patCount(cat.id, true)));
        m.put("cat", new JsonObject(catJson));
        Map<String, JsonElement> pat = new LinkedHashMap<>();
        Long restUntil = patRestUntil(patter.id, cat.id);
        if (restUntil != null) {
            pat.put("time", JsonElementKt.JsonPrimitive(restUntil));
        }
        pat.put("link", JsonElementKt.JsonPrimitive(url() + "/pat.php?cat=" + cat.id));
        m.put("pat", new JsonObject(pat));
        return new JsonObject(m);
    }

    /**
     * POST /players/{id}/pat: the played cat pats the cat. Refused for a cat of one's own account (403 own_cat) and
     * while the patter may not pat it again (409 already_patted, retry_after: the seconds left). Every third pat a cat
     * gets is a scratch (a hawk, no reward); the others purr (a stroke) and give the patter patReward coins. The
     * reply: the author (the patter's id and name), status (purred or scratched), next_at, reward, strokes and hawks.
     */
    private JsonObject patCat(Session session, String path) throws Failure {
        Cat patter = playedCat(session);
        Cat cat = patTarget(path);
        if (cat.accountId == patter.accountId) {
            throw new Failure(403, "own_cat", "Своих котов гладить нельзя — позовите друзей");
        }
        Long restUntil = patRestUntil(patter.id, cat.id);
        if (restUntil != null) {
            Failure failure = new Failure(409, "already_patted", "Вы уже гладили этого кота");
            failure.extra.put("retry_after", JsonElementKt.JsonPrimitive(restUntil - now()));
            throw failure;
        }
        boolean scratched = (patCount(cat.id, false) + patCount(cat.id, true)) % 3 == 2;
        PatRecord pat = new PatRecord(patter.id, cat.id, now(), scratched);
        pats.add(pat);
        int reward = scratched ? 0 : patReward;
        homeOf(patter.id).money += reward;
        Map<String, JsonElement> author = new LinkedHashMap<>();
        author.put("id", JsonElementKt.JsonPrimitive(patter.id));
        author.put("name", JsonElementKt.JsonPrimitive(patter.name));
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("author", new JsonObject(author));
        m.put("status", JsonElementKt.JsonPrimitive(scratched ? "scratched" : "purred"));
        m.put("next_at", JsonElementKt.JsonPrimitive(pat.at + patRestSeconds));
        m.put("reward", JsonElementKt.JsonPrimitive(reward));
        m.put("strokes", JsonElementKt.JsonPrimitive(patCount(cat.id, false)));
        m.put("hawks", JsonElementKt.JsonPrimitive(patCount(cat.id, true)));
        return new JsonObject(m);
    }

    private Cat patCatNamed(String name) {
        for (Cat cat : cats.values()) {
            if (cat.name.equals(name)) {
                return cat;
            }
        }
        throw new IllegalArgumentException("no cat " + name);
    }

    /** The cat named patter pats the cat named catName now, as from another device (no checks). */
    public synchronized void pat(String patter, String catName) {
        Cat cat = patCatNamed(catName);
        pats.add(new PatRecord(patCatNamed(patter).id, cat.id, now(), (patCount(cat.id, false) + patCount(cat.id, true)) % 3 == 2));
    }

    /** The names of the cats that patted the cat named catName, in order, each with ":scratched" after a scratch. */
    public synchronized List<String> patsOf(String catName) {
        int id = patCatNamed(catName).id;
        List<String> out = new ArrayList<>();
        for (PatRecord pat : pats) {
            if (pat.catId == id) {
                out.add(cats.get(pat.patterId).name + (pat.scratched ? ":scratched" : ""));
            }
        }
        return out;
    }

    // ---- The account: its e-mail, devices, blocks and deletion ----

    /** How long a requested deletion waits before it happens (it can be cancelled until then). */
    public static final long DELETION_DELAY_SECONDS = 30L * 24 * 3600;

    /** Marks the e-mail of the account with that login (or e-mail) confirmed. */
    public synchronized void confirmEmail(String login) {
        findAccount(login).emailConfirmed = true;
    }

    /**
     * A sign-in to the account from another device (named deviceName, with the user agent), last seen secondsAgo
     * seconds ago; the session's id.
     */
    public synchronized int signInElsewhere(String login, String deviceName, String userAgent, long secondsAgo) {
        Session session = newSession(findAccount(login), 0);
        session.deviceName = deviceName;
        session.userAgent = userAgent;
        session.lastSeen = now() - secondsAgo;
        return session.id;
    }

    /** The cat named catName blocks the player (cat) named blockedName, as POST /blocks does. */
    public synchronized void addBlock(String catName, String blockedName) {
        blocks.computeIfAbsent(catNamed(catName).id, id -> new java.util.LinkedHashSet<>()).add(catNamed(blockedName).id);
    }

    /**
     * The deletion scheduled for the account with that login: "account", "cat NAME" (one of its cats), with " data"
     * when the data goes along; null when none is scheduled.
     */
    public synchronized String deletion(String login) {
        Account account = findAccount(login);
        String scope = null;
        if (account.deletionAt != null) {
            scope = "account";
        } else {
            for (int id : account.catIds) {
                if (cats.get(id).deletionAt != null) scope = "cat " + cats.get(id).name;
            }
        }
        return scope == null ? null : account.deletionIncludesData ? scope + " data" : scope;
    }

    /**
     * GET /account, GET /account/sessions, DELETE /account/sessions/{id}, POST and DELETE /account/deletion, GET /blocks
     * and DELETE /blocks/{id} (the unblock, the deletion's cancel and a session's end, which the first commit calls
     * without a path, take these).
     */
    private JsonElement accountRoute(String method, String path, JsonObject body, Session session) throws Failure {
        Account account = accounts.get(session.accountId);
        if (method.equals("GET") && path.equals("/account")) {
            return accountInfo(account, session);
        }
        if (method.equals("GET") && path.equals("/account/sessions")) {
            List<Session> mine = new ArrayList<>();
            for (Session other : sessionsByAccess.values()) {
                if (other.accountId == account.id && !other.ended) mine.add(other);
            }
            mine.sort(java.util.Comparator.comparingInt(other -> other.id));
            List<JsonElement> list = new ArrayList<>();
            for (Session other : mine) list.add(device(other, session));
            return new JsonArray(list);
        }
        if (method.equals("DELETE") && path.startsWith("/account/sessions/")) {
            int id = parse(path.substring("/account/sessions/".length()));
            for (Session other : new ArrayList<>(sessionsByAccess.values())) {
                if (other.id == id && other.accountId == account.id && other != session) {
                    other.ended = true;
                    return JsonNull.INSTANCE;
                }
            }
            throw new Failure(404, "not_found", "Нет такого устройства");
        }
        if (path.equals("/account/deletion") && method.equals("POST")) {
            return requestDeletion(account, session, body);
        }
        if (path.equals("/account/deletion") && method.equals("DELETE")) {
            return cancelDeletion(account, session);
        }
        if (method.equals("GET") && path.equals("/blocks")) {
            List<JsonElement> list = new ArrayList<>();
            for (int id : blocks.getOrDefault(playedCat(session).id, java.util.Set.of())) {
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("id", JsonElementKt.JsonPrimitive(id));
                m.put("name", JsonElementKt.JsonPrimitive(cats.get(id).name));
                list.add(new JsonObject(m));
            }
            return new JsonArray(list);
        }
        if (method.equals("DELETE") && path.startsWith("/blocks/")) {
            java.util.Set<Integer> mine = blocks.getOrDefault(playedCat(session).id, new java.util.LinkedHashSet<>());
            if (!mine.remove(parse(path.substring("/blocks/".length())))) {
                throw new Failure(404, "not_blocked", "Игрок не в чёрном списке");
            }
            return JsonNull.INSTANCE;
        }
        throw new Failure(404, "not_found", "No such path: " + method + " " + path);
    }

    /** The account as AccountInfo reads it: email, email_confirmed and the scheduled deletion (scope, due_at) or null. */
    private JsonObject accountInfo(Account account, Session session) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("email", JsonElementKt.JsonPrimitive(account.email));
        m.put("email_confirmed", JsonElementKt.JsonPrimitive(account.emailConfirmed));
        Cat cat = cats.get(session.catId);
        Map<String, JsonElement> deletion = new LinkedHashMap<>();
        if (account.deletionAt != null) {
            deletion.put("scope", JsonElementKt.JsonPrimitive("account"));
            deletion.put("due_at", JsonElementKt.JsonPrimitive(account.deletionAt));
        } else if (cat != null && cat.deletionAt != null) {
            deletion.put("scope", JsonElementKt.JsonPrimitive("cat"));
            deletion.put("due_at", JsonElementKt.JsonPrimitive(Long.parseLong(cat.deletionAt)));
        }
        m.put("deletion", deletion.isEmpty() ? JsonNull.INSTANCE : new JsonObject(deletion));
        return new JsonObject(m);
    }

    /** A signed-in device as Device reads it: id, name, os, model (the user agent), last_seen, current. */
    private static JsonObject device(Session session, Session asking) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(session.id));
        m.put("name", session.deviceName == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(session.deviceName));
        m.put("os", JsonElementKt.JsonPrimitive("android"));
        m.put("model", session.userAgent == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(session.userAgent));
        m.put("last_seen", JsonElementKt.JsonPrimitive(session.lastSeen));
        m.put("current", JsonElementKt.JsonPrimitive(session == asking));
        return new JsonObject(m);
    }

    /**
     * POST /account/deletion {password, scope, transfer_assets}: schedules the deletion of the account or of the played
     * cat DELETION_DELAY_SECONDS from now; refuses a wrong password (wrong_password) and a second request
     * (already_requested). Answers the time it happens (timestamp) and the cats it deletes (accounts).
     */
    private JsonObject requestDeletion(Account account, Session session, JsonObject body) throws Failure {
        String password = text(body, "password");
        if (password == null || !password.equals(account.password)) {
            throw field(403, "wrong_password", "Неверный пароль", "password");
        }
        boolean wholeAccount = "account".equals(text(body, "scope"));
        List<Cat> deleted = new ArrayList<>();
        if (wholeAccount) {
            for (int id : account.catIds) deleted.add(cats.get(id));
        } else {
            deleted.add(playedCat(session));
        }
        if (account.deletionAt != null || !wholeAccount && deleted.get(0).deletionAt != null) {
            throw new Failure(409, "already_requested", "Удаление уже запрошено");
        }
        long dueAt = now() + DELETION_DELAY_SECONDS;
        if (wholeAccount) {
            account.deletionAt = dueAt;
        } else {
            deleted.get(0).deletionAt = String.valueOf(dueAt);
        }
        account.deletionIncludesData = flag(body, "transfer_assets");
        List<JsonElement> list = new ArrayList<>();
        for (Cat cat : deleted) {
            Map<String, JsonElement> c = new LinkedHashMap<>();
            c.put("id", JsonElementKt.JsonPrimitive(cat.id));
            c.put("name", JsonElementKt.JsonPrimitive(cat.name));
            list.add(new JsonObject(c));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("timestamp", JsonElementKt.JsonPrimitive(dueAt));
        m.put("accounts", new JsonArray(list));
        return new JsonObject(m);
    }

    /** DELETE /account/deletion: cancels the account's scheduled deletion, else the played cat's; none: not_requested. */
    private JsonElement cancelDeletion(Account account, Session session) throws Failure {
        Cat cat = cats.get(session.catId);
        if (account.deletionAt != null) {
            account.deletionAt = null;
        } else if (cat != null && cat.deletionAt != null) {
            cat.deletionAt = null;
        } else {
            throw new Failure(409, "not_requested", "Удаление не запрошено");
        }
        account.deletionIncludesData = false;
        return JsonNull.INSTANCE;
    }

    // ---- Players, reports and blocks ----

    /** What a player's profile shows besides their cat and home: the four levels, the birth date, the status line. */
    private static final class PlayerCard {
        int authority = 12;
        int production = 5;
        int trade = 3;
        int science = 7;
        String born = "2024-03-15";
        String status;
        boolean abandoned;
    }

    /** A report as the server keeps it (POST /reports): who filed it (a player), about what, why, the note and the anonymity flag. */
    public static final class Report {
        public final int id;
        public final int reporterId;
        public final String targetKind;
        public final Integer targetId;
        public final Integer targetUserId;
        public final String reason;
        public final String note;
        public final boolean anonymous;

        Report(int id, int reporterId, String targetKind, Integer targetId, Integer targetUserId, String reason, String note,
                boolean anonymous) {
            this.id = id;
            this.reporterId = reporterId;
            this.targetKind = targetKind;
            this.targetId = targetId;
            this.targetUserId = targetUserId;
            this.reason = reason;
            this.note = note;
            this.anonymous = anonymous;
        }
    }

    /** The reasons a report may give (the app's ReportReason wire names). */
    private static final List<String> REPORT_REASONS = java.util.Arrays.asList("spam", "abuse", "sexual", "other");
    /** The longest report note accepted. */
    private static final int REPORT_NOTE_MAX = 500;

    private final Map<Integer, PlayerCard> playerCards = new HashMap<>();
    private final List<Report> reports = new ArrayList<>();
    /** The players each player blocked (POST /blocks), by the blocking player's id. */
    private final Map<Integer, java.util.Set<Integer>> blocks = new HashMap<>();
    private int nextReportId = 1;

    private PlayerCard cardOf(int catId) {
        return playerCards.computeIfAbsent(catId, id -> new PlayerCard());
    }

    /** The player (a cat) with the id, or 404 player_not_found. */
    private Cat knownPlayer(Integer id) throws Failure {
        Cat cat = id == null ? null : cats.get(id);
        if (cat == null) {
            throw new Failure(404, "player_not_found", "Такого игрока нет");
        }
        return cat;
    }

    /** Whether a live session (not ended, its token not expired) plays the cat. */
    private boolean online(int catId) {
        for (Session session : sessionsByAccess.values()) {
            if (session.catId == catId && !session.ended && session.expiresAt > now()) {
                return true;
            }
        }
        return false;
    }

    /**
     * GET /players/{id}: the player (a cat) as the viewer sees them: name, owner (subtitle), health, region (the
     * cat's place), fight, online and abandoned, the levels, birth date and status, and the viewer's relation (own,
     * blocked; the server keeps no friends or enemies).
     */
    private JsonObject player(Session session, String idPart) throws Failure {
        Cat cat = knownPlayer(idPart.matches("\\d{1,9}") ? Integer.valueOf(idPart) : null);
        Home home = homeOf(cat.id);
        PlayerCard card = cardOf(cat.id);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(cat.id));
        m.put("name", JsonElementKt.JsonPrimitive(cat.name));
        m.put("fight_id", JsonElementKt.JsonPrimitive(home.fightId == null ? 0 : home.fightId));
        m.put("authority", JsonElementKt.JsonPrimitive(card.authority));
        m.put("current_fight", home.fightId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(home.fightId));
        m.put("online", JsonElementKt.JsonPrimitive(online(cat.id)));
        m.put("abandoned", JsonElementKt.JsonPrimitive(card.abandoned));
        m.put("subtitle", JsonElementKt.JsonPrimitive(accounts.get(cat.accountId).login));
        m.put("health", JsonElementKt.JsonPrimitive(home.health));
        m.put("max_health", JsonElementKt.JsonPrimitive(home.maxHealth));
        m.put("status", card.status == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(card.status));
        Map<String, JsonElement> relation = new LinkedHashMap<>();
        relation.put("is_self", JsonElementKt.JsonPrimitive(cat.id == session.catId));
        relation.put("is_friend", JsonElementKt.JsonPrimitive(false));
        relation.put("is_enemy", JsonElementKt.JsonPrimitive(false));
        relation.put("is_blocked", JsonElementKt.JsonPrimitive(blocks.getOrDefault(session.catId, java.util.Set.of()).contains(cat.id)));
        m.put("relation", new JsonObject(relation));
        Map<String, JsonElement> levels = new LinkedHashMap<>();
        levels.put("authority", JsonElementKt.JsonPrimitive(card.authority));
        levels.put("production", JsonElementKt.JsonPrimitive(card.production));
        levels.put("trade", JsonElementKt.JsonPrimitive(card.trade));
        levels.put("science", JsonElementKt.JsonPrimitive(card.science));
        m.put("levels", new JsonObject(levels));
        m.put("region", JsonElementKt.JsonPrimitive(home.place));
        m.put("born", JsonElementKt.JsonPrimitive(card.born));
        return new JsonObject(m);
    }

    /**
     * POST /reports: target_kind (pm, chat or profile) with target_id, or target_user_id (the player) when the
     * subject has no id of its own; reason (spam, abuse, sexual, other), an optional note of up to 500 characters and
     * anonymous. Answers the report's id.
     */
    private JsonObject report(Session session, JsonObject body) throws Failure {
        int reporter = playedCat(session).id;
        String kind = text(body, "target_kind");
        Integer targetId = number(body, "target_id");
        Integer targetUserId = number(body, "target_user_id");
        if (kind == null || !java.util.Arrays.asList("pm", "chat", "profile").contains(kind)) {
            throw field(422, "bad_target", "Непонятно, на что жалоба", "target_kind");
        }
        if (targetId == null) {
            knownPlayer(targetUserId);
        }
        String reason = text(body, "reason");
        if (reason == null || !REPORT_REASONS.contains(reason)) {
            throw field(422, "reason_required", "Укажите причину жалобы", "reason");
        }
        String note = text(body, "note");
        if (note != null && note.length() > REPORT_NOTE_MAX) {
            throw field(422, "note_too_long", "Комментарий длиннее " + REPORT_NOTE_MAX + " символов", "note");
        }
        Report report = new Report(nextReportId++, reporter, kind, targetId, targetId == null ? targetUserId : null, reason, note,
                flag(body, "anonymous"));
        reports.add(report);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(report.id));
        return new JsonObject(m);
    }

    /** POST /blocks: the played cat blocks the player blocked_id (not itself). */
    private JsonObject block(Session session, JsonObject body) throws Failure {
        int blocker = playedCat(session).id;
        Cat blocked = knownPlayer(number(body, "blocked_id"));
        if (blocked.id == blocker) {
            throw field(409, "cannot_block_self", "Нельзя заблокировать себя", "blocked_id");
        }
        blocks.computeIfAbsent(blocker, id -> new java.util.LinkedHashSet<>()).add(blocked.id);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("blocked_id", JsonElementKt.JsonPrimitive(blocked.id));
        return new JsonObject(m);
    }

    /** The reports filed so far, oldest first. */
    public synchronized List<Report> reports() {
        return new ArrayList<>(reports);
    }

    /** The names of the players the cat blocked, in the order it blocked them. */
    public synchronized List<String> blocks(String catName) {
        List<String> names = new ArrayList<>();
        for (Cat cat : cats.values()) {
            if (cat.name.equals(catName)) {
                for (int id : blocks.getOrDefault(cat.id, java.util.Set.of())) {
                    names.add(cats.get(id).name);
                }
            }
        }
        return names;
    }

    // ---- Mail ----

    /** A mail as stored: its id, sender and recipient cats, text, time (seconds), the mail it answers, read and starred flags. */
    private static final class Mail {
        final int id;
        final int fromCat;
        final int toCat;
        final String text;
        final long sentAt;
        final Integer replyTo;
        final String nonce;
        boolean read;
        final java.util.Set<Integer> starredBy = new java.util.HashSet<>();

        Mail(int id, int fromCat, int toCat, String text, long sentAt, Integer replyTo, String nonce) {
            this.id = id;
            this.fromCat = fromCat;
            this.toCat = toCat;
            this.text = text;
            this.sentAt = sentAt;
            this.replyTo = replyTo;
            this.nonce = nonce;
        }
    }

    /** The longest mail accepted (the composer's limit). */
    private static final int MAIL_MAX_LENGTH = 10000;

    private final List<Mail> mails = new ArrayList<>();
    /** The conversations each cat muted or pinned, as "cat:other". */
    private final java.util.Set<String> mailMuted = new java.util.HashSet<>();
    private final java.util.Set<String> mailPinned = new java.util.HashSet<>();
    private int nextMailId = 1;

    /** The cat the session plays, which owns the mailbox. */
    private Cat mailOwner(Session session) throws Failure {
        Cat cat = cats.get(session.catId);
        if (cat == null) {
            throw new Failure(409, "no_cat", "Выберите кота");
        }
        return cat;
    }

    private static Map<String, String> query(String query) {
        Map<String, String> q = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(kv[0], kv.length == 2 ? java.net.URLDecoder.decode(kv[1], java.nio.charset.StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    /** The mails between the cat and another, oldest first. */
    private List<Mail> conversation(int cat, int other) {
        List<Mail> list = new ArrayList<>();
        for (Mail mail : mails) {
            if (mail.fromCat == cat && mail.toCat == other || mail.fromCat == other && mail.toCat == cat) {
                list.add(mail);
            }
        }
        return list;
    }

    private int unreadTotal(int cat) {
        int unread = 0;
        for (Mail mail : mails) {
            if (mail.toCat == cat && !mail.read && !mailMuted.contains(cat + ":" + mail.fromCat)) {
                unread++;
            }
        }
        return unread;
    }

    private static JsonObject unreadAnswer(int unread) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("unread_total", JsonElementKt.JsonPrimitive(unread));
        return new JsonObject(m);
    }

    /** The mail as the app's MailMessage reads it. */
    private static JsonObject mailMessage(Mail mail, int viewer) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(mail.id));
        m.put("sender_id", JsonElementKt.JsonPrimitive(mail.fromCat));
        m.put("mine", JsonElementKt.JsonPrimitive(mail.fromCat == viewer));
        m.put("text", JsonElementKt.JsonPrimitive(mail.text));
        m.put("sent_at", JsonElementKt.JsonPrimitive(mail.sentAt));
        if (mail.replyTo != null) {
            Map<String, JsonElement> r = new LinkedHashMap<>();
            r.put("id", JsonElementKt.JsonPrimitive(mail.replyTo));
            m.put("reply_to", new JsonObject(r));
        }
        m.put("starred", JsonElementKt.JsonPrimitive(mail.starredBy.contains(viewer)));
        return new JsonObject(m);
    }

    private JsonObject mailPeer(Cat other) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(other.id));
        m.put("name", JsonElementKt.JsonPrimitive(other.name));
        m.put("deleted", JsonElementKt.JsonPrimitive(other.deletionAt != null));
        return new JsonObject(m);
    }

    /**
     * GET /messages?filter=all|unread|starred&q=TEXT: the cat's conversations (one per other cat, its id the other
     * cat's id), pinned first, then newest; the page's unread total (ConversationPage: items, next_offset, unread_total).
     */
    private JsonObject mailList(Session session, String queryText) throws Failure {
        Cat owner = mailOwner(session);
        Map<String, String> q = query(queryText);
        String filter = q.getOrDefault("filter", "all");
        String search = q.getOrDefault("q", "").trim().toLowerCase(java.util.Locale.ROOT);
        Map<Integer, List<Mail>> byPeer = new LinkedHashMap<>();
        for (Mail mail : mails) {
            if (mail.fromCat == owner.id || mail.toCat == owner.id) {
                byPeer.computeIfAbsent(mail.fromCat == owner.id ? mail.toCat : mail.fromCat, id -> new ArrayList<>()).add(mail);
            }
        }
        List<JsonObject> pinned = new ArrayList<>();
        List<JsonObject> rest = new ArrayList<>();
        List<Map.Entry<Integer, List<Mail>>> entries = new ArrayList<>(byPeer.entrySet());
        entries.sort((a, b) -> Integer.compare(b.getValue().get(b.getValue().size() - 1).id, a.getValue().get(a.getValue().size() - 1).id));
        for (Map.Entry<Integer, List<Mail>> entry : entries) {
            Cat other = cats.get(entry.getKey());
            List<Mail> list = entry.getValue();
            Mail last = list.get(list.size() - 1);
            int unread = 0;
            boolean starred = false;
            boolean found = search.isEmpty() || other.name.toLowerCase(java.util.Locale.ROOT).contains(search);
            for (Mail mail : list) {
                unread += mail.toCat == owner.id && !mail.read ? 1 : 0;
                starred |= mail.starredBy.contains(owner.id);
                found |= mail.text.toLowerCase(java.util.Locale.ROOT).contains(search);
            }
            if (!found || filter.equals("unread") && unread == 0 || filter.equals("starred") && !starred) {
                continue;
            }
            boolean isPinned = mailPinned.contains(owner.id + ":" + other.id);
            Map<String, JsonElement> lastMessage = new LinkedHashMap<>();
            lastMessage.put("text", JsonElementKt.JsonPrimitive(last.text));
            lastMessage.put("mine", JsonElementKt.JsonPrimitive(last.fromCat == owner.id));
            lastMessage.put("read", JsonElementKt.JsonPrimitive(last.read));
            lastMessage.put("sent_at", JsonElementKt.JsonPrimitive(last.sentAt));
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("id", JsonElementKt.JsonPrimitive(other.id));
            m.put("with", mailPeer(other));
            m.put("last_message", new JsonObject(lastMessage));
            m.put("unread_count", JsonElementKt.JsonPrimitive(unread));
            m.put("pinned", JsonElementKt.JsonPrimitive(isPinned));
            m.put("muted", JsonElementKt.JsonPrimitive(mailMuted.contains(owner.id + ":" + other.id)));
            (isPinned ? pinned : rest).add(new JsonObject(m));
        }
        List<JsonElement> items = new ArrayList<>(pinned);
        items.addAll(rest);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("items", new JsonArray(items));
        m.put("next_offset", JsonNull.INSTANCE);
        m.put("unread_total", JsonElementKt.JsonPrimitive(unreadTotal(owner.id)));
        return new JsonObject(m);
    }

    /** The other cat of a conversation path (/messages/{id}/...), which must exist and not be the asking cat. */
    private Cat mailPeer(Cat owner, String id) throws Failure {
        Cat other = cats.get(parse(id));
        if (other == null) {
            throw new Failure(404, "player_not_found", "Такого игрока нет");
        }
        if (other.id == owner.id) {
            throw new Failure(409, "cannot_write_self", "Нельзя писать самому себе");
        }
        return other;
    }

    /**
     * GET /messages/{cat}: the conversation with that cat ({with, muted, pinned, messages}); POST /messages/{cat}/read
     * {up_to} and /mute {muted}, /pin {pinned} answer the unread total; POST /messages/{mail}/star {starred} answers the mail.
     */
    private JsonObject mailRoute(String method, String rest, JsonObject body, Session session) throws Failure {
        Cat owner = mailOwner(session);
        String[] parts = rest.split("/");
        if (method.equals("GET") && parts.length == 1) {
            Cat other = mailPeer(owner, parts[0]);
            List<JsonElement> messages = new ArrayList<>();
            for (Mail mail : conversation(owner.id, other.id)) {
                messages.add(mailMessage(mail, owner.id));
            }
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("with", mailPeer(other));
            m.put("muted", JsonElementKt.JsonPrimitive(mailMuted.contains(owner.id + ":" + other.id)));
            m.put("pinned", JsonElementKt.JsonPrimitive(mailPinned.contains(owner.id + ":" + other.id)));
            m.put("messages", new JsonArray(messages));
            return new JsonObject(m);
        }
        if (method.equals("POST") && parts.length == 2 && parts[1].equals("star")) {
            for (Mail mail : mails) {
                if (mail.id == parse(parts[0]) && (mail.fromCat == owner.id || mail.toCat == owner.id)) {
                    if (flag(body, "starred")) {
                        mail.starredBy.add(owner.id);
                    } else {
                        mail.starredBy.remove(owner.id);
                    }
                    return mailMessage(mail, owner.id);
                }
            }
            throw new Failure(404, "message_not_found", "Письмо не найдено");
        }
        if (method.equals("POST") && parts.length == 2) {
            Cat other = mailPeer(owner, parts[0]);
            String key = owner.id + ":" + other.id;
            switch (parts[1]) {
                case "read":
                    Integer upTo = number(body, "up_to");
                    for (Mail mail : conversation(owner.id, other.id)) {
                        if (mail.toCat == owner.id && (upTo == null || mail.id <= upTo)) {
                            mail.read = true;
                        }
                    }
                    return unreadAnswer(unreadTotal(owner.id));
                case "mute":
                    if (flag(body, "muted")) {
                        mailMuted.add(key);
                    } else {
                        mailMuted.remove(key);
                    }
                    return unreadAnswer(unreadTotal(owner.id));
                case "pin":
                    if (flag(body, "pinned")) {
                        mailPinned.add(key);
                    } else {
                        mailPinned.remove(key);
                    }
                    return unreadAnswer(unreadTotal(owner.id));
                default:
                    break;
            }
        }
        throw new Failure(404, "not_found", "no such endpoint: " + method + " /messages/" + rest);
    }

    /**
     * POST /messages {conversation_id, content, parent_id, client_nonce}: a mail to the conversation's other cat (the
     * conversation's id is that cat's id); a repeated client_nonce answers the mail it already stored.
     */
    private JsonObject mailSend(Session session, JsonObject body) throws Failure {
        Cat owner = mailOwner(session);
        Cat other = mailPeer(owner, String.valueOf(number(body, "conversation_id")));
        String text = text(body, "content");
        if (text == null || text.trim().isEmpty()) {
            throw field(422, "validation_failed", "Напишите письмо", "content");
        }
        if (text.length() > MAIL_MAX_LENGTH) {
            throw field(422, "validation_failed", "Письмо слишком длинное", "content");
        }
        if (blocks.getOrDefault(other.id, java.util.Set.of()).contains(owner.id)) {
            throw new Failure(403, "blocked", "Игрок не принимает ваши письма");
        }
        String nonce = text(body, "client_nonce");
        Mail mail = null;
        for (Mail sent : mails) {
            if (sent.fromCat == owner.id && nonce != null && !nonce.isEmpty() && nonce.equals(sent.nonce)) {
                mail = sent;
            }
        }
        if (mail == null) {
            mail = new Mail(nextMailId++, owner.id, other.id, text.trim(), now(), number(body, "parent_id"), nonce);
            mails.add(mail);
            publishMail(mail);
        }
        Map<String, JsonElement> message = new LinkedHashMap<>();
        message.put("id", JsonElementKt.JsonPrimitive(mail.id));
        message.put("author_id", JsonElementKt.JsonPrimitive(owner.id));
        message.put("author", JsonElementKt.JsonPrimitive(owner.name));
        message.put("mine", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        message.put("text", JsonElementKt.JsonPrimitive(mail.text));
        message.put("sent_at", JsonElementKt.JsonPrimitive(mail.sentAt));
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("message", new JsonObject(message));
        return new JsonObject(m);
    }

    /** GET /players/search?q=NAME: the cats whose name starts with the text (not the asking cat), up to 20. */
    private JsonObject playerSearch(Session session, String queryText) throws Failure {
        Cat owner = mailOwner(session);
        String search = query(queryText).getOrDefault("q", "").trim().toLowerCase(java.util.Locale.ROOT);
        List<JsonElement> players = new ArrayList<>();
        for (Cat cat : cats.values()) {
            if (!search.isEmpty() && cat.id != owner.id && cat.name.toLowerCase(java.util.Locale.ROOT).startsWith(search) && players.size() < 20) {
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("id", JsonElementKt.JsonPrimitive(cat.id));
                m.put("name", JsonElementKt.JsonPrimitive(cat.name));
                players.add(new JsonObject(m));
            }
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("players", new JsonArray(players));
        return new JsonObject(m);
    }

    /** A mail from one cat to another, as if sent elsewhere; its id. */
    public synchronized int sendMail(String fromCat, String toCat, String text) {
        Mail mail = new Mail(nextMailId++, catNamed(fromCat).id, catNamed(toCat).id, text, now(), null, null);
        mails.add(mail);
        publishMail(mail);
        return mail.id;
    }

    /** The mails the cat got, oldest first, as "from: text". */
    public synchronized List<String> mailsTo(String catName) {
        List<String> list = new ArrayList<>();
        int to = catNamed(catName).id;
        for (Mail mail : mails) {
            if (mail.toCat == to) {
                list.add(cats.get(mail.fromCat).name + ": " + mail.text);
            }
        }
        return list;
    }

    // ---- Fights: hub and applications ----

    /*
     * An application (POST /fights/applications: a group one with teams, starts_in, randomize and description, or a
     * single one) belongs to the cat that made it, one open application a cat; other cats join it
     * (POST /fights/applications/{id}/join) and are listed as its challengers; DELETE /fights/applications/current
     * takes the cat's own application back. GET /fights/applications lists the open ones (FightGroupSerializer's names,
     * the owner and the challengers under FightApplicantSerializer's, the asking cat's own marked mine);
     * GET /fights/history?page=N gives the cat's finished fights (FightListedSerializer's names: the players line as
 * "name[level] против name[level]" and the teams' cat ids), 20 a page, with the page and how many pages there are.
     */
    private static final class FightApplicationState {
        final int id;
        final int ownerCat;
        final String type;
        final long startsAt;
        final boolean randomize;
        final String description;
        final JsonArray teams;
        final List<Integer> challengers = new ArrayList<>();
        /** open, then confirmed (POST .../confirm) or accepted (POST .../accept) by its owner, as FightApplication's status reads it. */
        String status = "open";

        FightApplicationState(int id, int ownerCat, String type, long startsAt, boolean randomize, String description, JsonArray teams) {
            this.id = id;
            this.ownerCat = ownerCat;
            this.type = type;
            this.startsAt = startsAt;
            this.randomize = randomize;
            this.description = description;
            this.teams = teams;
        }
    }

    /** A finished fight as the history lists it: its cats, the players line and the winning team. */
    private static final class PastFight {
        final int fightId;
        final long startedAt;
        final List<Integer> catIds;
        final String players;
        final Integer winnerTeam;

        PastFight(int fightId, long startedAt, List<Integer> catIds, String players, Integer winnerTeam) {
            this.fightId = fightId;
            this.startedAt = startedAt;
            this.catIds = catIds;
            this.players = players;
            this.winnerTeam = winnerTeam;
        }
    }

    private final List<FightApplicationState> fightApplications = new ArrayList<>();
    private final List<PastFight> pastFights = new ArrayList<>();
    private int nextFightApplicationId = 1;

    private synchronized JsonElement fightsHubRoute(String method, String path, JsonObject body, String queryText, Session session) throws Failure {
        Cat cat = mailOwner(session);
        if (method.equals("GET") && path.equals("/fights/history")) {
            return fightHistory(cat, query(queryText));
        }
        if (method.equals("GET") && path.equals("/fights/applications")) {
            List<JsonElement> list = new ArrayList<>();
            for (FightApplicationState application : fightApplications) {
                list.add(fightApplicationJson(application, cat));
            }
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("applications", new JsonArray(list));
            return new JsonObject(m);
        }
        if (method.equals("POST") && path.equals("/fights/applications")) {
            if (ownApplication(cat) != null || joinedApplication(cat) != null) {
                throw new Failure(409, "application_exists", "У вас уже есть заявка на бой");
            }
            String type = text(body, "type");
            Integer startsIn = number(body, "starts_in");
            JsonElement teams = body == null ? null : body.get("teams");
            FightApplicationState application = new FightApplicationState(nextFightApplicationId++, cat.id, type == null ? "single" : type,
                    now() + 60L * (startsIn == null ? 5 : startsIn), flag(body, "randomize"), text(body, "description"),
                    teams instanceof JsonArray ? (JsonArray) teams : new JsonArray(List.of()));
            fightApplications.add(application);
            return fightApplicationDone("Заявка подана");
        }
        if (method.equals("DELETE") && path.equals("/fights/applications/current")) {
            FightApplicationState own = ownApplication(cat);
            if (own != null) {
                fightApplications.remove(own);
                return fightApplicationDone("Заявка отменена");
            }
            FightApplicationState joined = joinedApplication(cat);
            if (joined == null) {
                throw new Failure(404, "no_application", "У вас нет заявки");
            }
            joined.challengers.remove(Integer.valueOf(cat.id));
            return fightApplicationDone("Вы покинули заявку");
        }
        if (method.equals("POST") && path.startsWith("/fights/applications/") && path.endsWith("/join")) {
            String idText = path.substring("/fights/applications/".length(), path.length() - "/join".length());
            FightApplicationState application = null;
            for (FightApplicationState open : fightApplications) {
                if (String.valueOf(open.id).equals(idText)) {
                    application = open;
                }
            }
            if (application == null) {
                throw new Failure(404, "not_found", "Заявка не найдена");
            }
            if (application.ownerCat == cat.id) {
                throw new Failure(409, "own_application", "Это ваша заявка");
            }
            if (ownApplication(cat) != null || joinedApplication(cat) != null) {
                throw new Failure(409, "application_exists", "У вас уже есть заявка на бой");
            }
            application.challengers.add(cat.id);
            return fightApplicationDone("Вы вызвали соперника");
        }
        if (method.equals("POST") && path.startsWith("/fights/applications/")
                && (path.endsWith("/confirm") || path.endsWith("/accept") || path.endsWith("/decline"))) {
            String action = path.substring(path.lastIndexOf('/') + 1);
            String idText = path.substring("/fights/applications/".length(), path.lastIndexOf('/'));
            FightApplicationState application = ownApplication(cat);
            if (application == null || !String.valueOf(application.id).equals(idText)) {
                throw new Failure(404, "not_found", "Заявка не найдена");
            }
            if (action.equals("decline")) {
                // FightDeclineRequestSerializer's opponent_id: the challenger the owner turns away.
                Integer opponent = number(body, "opponent_id");
                if (opponent == null || !application.challengers.remove(opponent)) {
                    throw new Failure(404, "no_challenger", "Соперник не найден");
                }
            } else {
                if (application.challengers.isEmpty()) {
                    throw new Failure(409, "no_challenger", "Нет соперника");
                }
                application.status = action.equals("confirm") ? "confirmed" : "accepted";
            }
            // A confirm or accept (the card's "accept" posts /confirm) starts the fight of the owner and the first
            // challenger; the application closes.
            Integer fightId = null;
            if (!action.equals("decline")) {
                fightId = startFight(application.ownerCat, application.challengers.get(0));
                fightApplications.remove(application);
            }
            // FightApplication: id, status and fight_id (the fight it started).
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("id", JsonElementKt.JsonPrimitive(application.id));
            m.put("status", JsonElementKt.JsonPrimitive(application.status));
            m.put("fight_id", fightId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(fightId));
            return new JsonObject(m);
        }
        throw new Failure(404, "not_found", "Нет такого запроса");
    }

    private FightApplicationState ownApplication(Cat cat) {
        for (FightApplicationState application : fightApplications) {
            if (application.ownerCat == cat.id) {
                return application;
            }
        }
        return null;
    }

    private FightApplicationState joinedApplication(Cat cat) {
        for (FightApplicationState application : fightApplications) {
            if (application.challengers.contains(cat.id)) {
                return application;
            }
        }
        return null;
    }

    /** FightApplicationDone: the message and the fights it started (none: a fight starts once the owner confirms). */
    private static JsonObject fightApplicationDone(String message) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("message", JsonElementKt.JsonPrimitive(message));
        m.put("fights", new JsonArray(List.of()));
        return new JsonObject(m);
    }

    /** A cat as FightApplicantSerializer reads it. */
    private JsonObject fightApplicantJson(int catId) {
        Cat cat = cats.get(catId);
        Home home = homeOf(catId);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("player_id", JsonElementKt.JsonPrimitive(cat.id));
        m.put("login", JsonElementKt.JsonPrimitive(accounts.get(cat.accountId).login));
        m.put("name", JsonElementKt.JsonPrimitive(cat.name));
        m.put("level", JsonElementKt.JsonPrimitive(home.level));
        m.put("bot", JsonElementKt.JsonPrimitive(Boolean.FALSE));
        m.put("health", JsonElementKt.JsonPrimitive(home.health));
        m.put("max_health", JsonElementKt.JsonPrimitive(home.maxHealth));
        return new JsonObject(m);
    }

    private JsonObject fightApplicationJson(FightApplicationState application, Cat viewer) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(application.id));
        m.put("starts_at", JsonElementKt.JsonPrimitive(application.startsAt));
        m.put("randomize", JsonElementKt.JsonPrimitive(application.randomize));
        m.put("description", application.description == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(application.description));
        m.put("teams", application.teams);
        m.put("owner", fightApplicantJson(application.ownerCat));
        List<JsonElement> challengers = new ArrayList<>();
        for (int catId : application.challengers) {
            challengers.add(fightApplicantJson(catId));
        }
        m.put("applicants", new JsonArray(challengers));
        m.put("mine", JsonElementKt.JsonPrimitive(application.ownerCat == viewer.id));
        return new JsonObject(m);
    }

    private JsonObject fightHistory(Cat cat, Map<String, String> q) {
        int page = Math.max(1, q.get("page") == null ? 1 : Integer.parseInt(q.get("page")));
        List<PastFight> own = new ArrayList<>();
        for (int i = pastFights.size() - 1; i >= 0; i--) {
            if (pastFights.get(i).catIds.contains(cat.id)) {
                own.add(pastFights.get(i));
            }
        }
        List<JsonElement> list = new ArrayList<>();
        for (PastFight fight : own.subList(Math.min(own.size(), (page - 1) * 20), Math.min(own.size(), page * 20))) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("fight_id", JsonElementKt.JsonPrimitive(fight.fightId));
            m.put("started_at", JsonElementKt.JsonPrimitive(fight.startedAt));
            m.put("players", JsonElementKt.JsonPrimitive(fight.players));
            m.put("winner_team", fight.winnerTeam == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(fight.winnerTeam));
            List<JsonElement> teams = new ArrayList<>();
            for (int catId : fight.catIds) {
                teams.add(new JsonArray(List.of(JsonElementKt.JsonPrimitive(catId))));
            }
            m.put("teams", new JsonArray(teams));
            list.add(new JsonObject(m));
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("fights", new JsonArray(list));
        m.put("page", JsonElementKt.JsonPrimitive(page));
        m.put("pages", JsonElementKt.JsonPrimitive(Math.max(1, (own.size() + 19) / 20)));
        return new JsonObject(m);
    }

    /** The open applications as "owner: challenger, challenger". */
    public synchronized List<String> fightApplications() {
        List<String> list = new ArrayList<>();
        for (FightApplicationState application : fightApplications) {
            StringBuilder line = new StringBuilder(cats.get(application.ownerCat).name).append(":");
            for (int i = 0; i < application.challengers.size(); i++) {
                line.append(i == 0 ? " " : ", ").append(cats.get(application.challengers.get(i)).name);
            }
            if (!application.status.equals("open")) {
                line.append(" (").append(application.status).append(")");
            }
            list.add(line.toString());
        }
        return list;
    }

    /** An application of the cat's, as if made elsewhere (a single fight). */
    public synchronized void applyForFight(String catName, String description) {
        fightApplications.add(new FightApplicationState(nextFightApplicationId++, catNamed(catName).id, "single", now() + 300,
                false, description, new JsonArray(List.of())));
    }

    /** When the cat's own application starts (epoch seconds), as its starts_in set it. */
    public synchronized long fightApplicationStartsAt(String catName) {
        return ownApplication(catNamed(catName)).startsAt;
    }

    /** The cat joins the open application of the other cat, as if done elsewhere. */
    public synchronized void joinFight(String catName, String ownerName) {
        ownApplication(catNamed(ownerName)).challengers.add(catNamed(catName).id);
    }

    // ---- Fights: log and stats ----

    /*
     * A finished fight's record: its two teams (one cat each) with each fighter's damage and kills, the winner, and
     * its log as the HTML entries the app's BattleLogParser reads (a date span, names in <b>, the body part in
     * parentheses before a damage span). finishFight runs a fight between two cats by a plain rule: turn by turn the
     * first cat bites for 8 + 2 x turn, the second scratches back for 6, each from 30 health, until one has none.
     * GET /fights/{id}/log?after=N gives the entries after N ({items: [{id, type, created_at, html, summary}],
     * has_more}; the first commit gives no path for the log); GET /fights/{id}/stats gives FightStats's names
     * (fight_id, winner_team, teams: [{number, members: [{id, name, avatar, level, bot, damage, kills}]}]).
     */
    private static final class FightRecord {
        final int id;
        final int[] catIds;
        final int[] damage = new int[2];
        final int[] kills = new int[2];
        int winnerTeam;
        final List<JsonObject> log = new ArrayList<>();
        /** A live fight (startFight) runs until a cat has no health left: its turn, health and who moved this turn. */
        String status = "active";
        int turn = 1;
        final int[] health = {30, 30};
        boolean[] moved = new boolean[2];
        long startedAt;
        long finishedAt;

        FightRecord(int id, int[] catIds) {
            this.id = id;
            this.catIds = catIds;
        }
    }

    private final Map<Integer, FightRecord> fightRecords = new LinkedHashMap<>();
    private int nextFightRecordId = 7001;

    /** Runs a fight between the two cats to its end and keeps its record; its id. */
    public synchronized int finishFight(String firstCat, String secondCat) {
        Cat first = catNamed(firstCat);
        Cat second = catNamed(secondCat);
        FightRecord fight = new FightRecord(nextFightRecordId++, new int[] {first.id, second.id});
        long time = now() - 600;
        String[] parts = {"голова", "тело", "лапы"};
        int[] health = {30, 30};
        logEntry(fight, "battlestart", time, "Бой начался",
                "<span class=\"participant\">" + first.name + "</span> против <span class=\"participant\">" + second.name + "</span>");
        for (int turn = 1; health[0] > 0 && health[1] > 0; turn++) {
            time += 60;
            int bite = 8 + 2 * turn;
            health[1] -= bite;
            fight.damage[0] += bite;
            logEntry(fight, "hit", time, "ход #" + turn, "<b>" + first.name + "</b> кусает <b>" + second.name + "</b> ("
                    + parts[(turn - 1) % 3] + "): <span class=\"damage\">-" + bite + "</span>");
            if (health[1] <= 0) {
                fight.kills[0]++;
                fight.winnerTeam = 1;
                logEntry(fight, "deathreport", time, "", "<b>" + second.name + "</b> выбывает из боя");
                break;
            }
            health[0] -= 6;
            fight.damage[1] += 6;
            logEntry(fight, "hit", time, "ход #" + turn, "<b>" + second.name + "</b> царапает <b>" + first.name + "</b> ("
                    + parts[turn % 3] + "): <span class=\"damage\">-6</span>");
            if (health[0] <= 0) {
                fight.kills[1]++;
                fight.winnerTeam = 2;
                logEntry(fight, "deathreport", time, "", "<b>" + first.name + "</b> выбывает из боя");
            }
        }
        fight.startedAt = now() - 600;
        fightRecords.put(fight.id, fight);
        endFight(fight, time + 1);
        return fight.id;
    }

    /** The fight ends with its winner known: the victory line, its end time, the homes freed, the history's row. */
    private void endFight(FightRecord fight, long time) {
        Cat first = cats.get(fight.catIds[0]);
        Cat second = cats.get(fight.catIds[1]);
        String winner = fight.winnerTeam == 1 ? first.name : second.name;
        logEntry(fight, "battleend", time, "Победа за команду " + fight.winnerTeam, "Победа за <b>" + winner + "</b>");
        fight.status = "finished";
        fight.finishedAt = time;
        for (int catId : fight.catIds) {
            homeOf(catId).fightId = null;
        }
        pastFights.add(new PastFight(fight.id, fight.startedAt, List.of(first.id, second.id), first.name + "[" + homeOf(first.id).level + "] против "
                + second.name + "[" + homeOf(second.id).level + "]", fight.winnerTeam));
    }

    // ---- Fights: the live fight ----

    /*
     * The owner's confirm or accept starts a fight of the application's owner (team 1) and its first challenger (team 2), each
     * cat from 30 health; both homes carry its fight_id while it runs. GET /fights/{id} gives it in Fight's names for
     * the asking cat (its own fighter first and highlighted, my_team, can_act, my_turn_done; fighters in Fighter's
     * names with their health as energy). POST /fights/{id}/turn (TurnRequest: turn, weapon, target_id, attack, move)
     * is the cat's move in this turn: a bite (tooths) takes 10 health from the target, a scratch (paws) 7, logged with
     * the body part the attack aims at (left side, head, right side); once both cats moved, the next turn starts. The
     * fight ends when a cat has no health left; its record stays for the log and stats (GET /fights/{id}/log and
     * /stats) and the history lists it. POST /fights/{id}/chat ({message}) adds the line to the log.
     */
    private int startFight(int ownerCat, int challengerCat) {
        FightRecord fight = new FightRecord(nextFightRecordId++, new int[] {ownerCat, challengerCat});
        fight.startedAt = now();
        logEntry(fight, "battlestart", fight.startedAt, "Бой начался", "<span class=\"participant\">" + cats.get(ownerCat).name
                + "</span> против <span class=\"participant\">" + cats.get(challengerCat).name + "</span>");
        fightRecords.put(fight.id, fight);
        homeOf(ownerCat).fightId = fight.id;
        homeOf(challengerCat).fightId = fight.id;
        return fight.id;
    }

    private synchronized JsonElement liveFightRoute(String method, String path, JsonObject body, Session session) throws Failure {
        Cat cat = mailOwner(session);
        String[] parts = path.split("/");
        FightRecord fight = fightRecords.get(parse(parts[2]));
        if (fight == null) {
            throw new Failure(404, "not_found", "Бой не найден");
        }
        int side = fight.catIds[0] == cat.id ? 0 : fight.catIds[1] == cat.id ? 1 : -1;
        if (method.equals("GET")) {
            return fightJson(fight, side);
        }
        if (side < 0) {
            throw new Failure(403, "not_in_fight", "Вы не участвуете в этом бою");
        }
        if (path.endsWith("/chat")) {
            String message = text(body, "message");
            if (message == null || message.isBlank()) {
                throw new Failure(422, "empty_message", "Пустое сообщение");
            }
            logEntry(fight, "say", now(), cat.name + ": " + message, "<b>" + cat.name + "</b>: " + message);
            publishFight(fight);
            return fight.log.get(fight.log.size() - 1);
        }
        turn(fight, side, number(body, "turn"), text(body, "weapon"), number(body, "target_id"), text(body, "attack"));
        return fightJson(fight, side);
    }

    /** The cat on [side] moves in this turn: its weapon at the target, aimed as the attack says. */
    private void turn(FightRecord fight, int side, Integer turn, String weapon, Integer target, String attack) throws Failure {
        Cat cat = cats.get(fight.catIds[side]);
        if (!fight.status.equals("active")) {
            throw new Failure(409, "fight_finished", "Бой окончен");
        }
        if (turn == null || turn != fight.turn) {
            throw new Failure(409, "wrong_turn", "Этот ход уже прошёл");
        }
        if (fight.moved[side]) {
            throw new Failure(409, "turn_done", "Вы уже сделали ход");
        }
        int other = 1 - side;
        if (target == null || target != fight.catIds[other]) {
            throw new Failure(422, "bad_target", "Неверная цель");
        }
        int damage = "tooths".equals(weapon) ? 10 : "paws".equals(weapon) ? 7 : 0;
        if (damage == 0) {
            throw new Failure(422, "bad_weapon", "Выберите оружие");
        }
        String part = "left".equals(attack) ? "левый бок" : "right".equals(attack) ? "правый бок" : "голова";
        Cat enemy = cats.get(fight.catIds[other]);
        fight.moved[side] = true;
        fight.health[other] = Math.max(0, fight.health[other] - damage);
        fight.damage[side] += damage;
        logEntry(fight, "hit", now(), "ход #" + fight.turn, "<b>" + cat.name + "</b> " + (damage == 10 ? "кусает" : "царапает") + " <b>"
                + enemy.name + "</b> (" + part + "): <span class=\"damage\">-" + damage + "</span>");
        if (fight.health[other] == 0) {
            fight.kills[side]++;
            fight.winnerTeam = side + 1;
            logEntry(fight, "deathreport", now(), "", "<b>" + enemy.name + "</b> выбывает из боя");
            endFight(fight, now());
        } else if (fight.moved[other]) {
            fight.turn++;
            fight.moved = new boolean[2];
        }
        publishFight(fight);
    }

    /** A fight of the two cats, as if the first had confirmed the second's challenge; its id. */
    public synchronized int startFight(String ownerCat, String challengerCat) {
        return startFight(catNamed(ownerCat).id, catNamed(challengerCat).id);
    }

    /** The fight chat's lines (who: what), in the order they were said. */
    public synchronized List<String> fightChat(int fightId) {
        List<String> lines = new ArrayList<>();
        for (JsonObject entry : fightRecords.get(fightId).log) {
            if (entry.get("type").toString().equals("\"say\"")) {
                lines.add(((kotlinx.serialization.json.JsonPrimitive) entry.get("summary")).getContent());
            }
        }
        return lines;
    }

    /** The named cat's move in its running fight, as its own client would send it: the weapon at the other cat, aimed at the head. */
    public synchronized void fightTurn(String catName, String weapon) throws Exception {
        Cat cat = catNamed(catName);
        FightRecord fight = fightRecords.get(homeOf(cat.id).fightId);
        int side = fight.catIds[0] == cat.id ? 0 : 1;
        turn(fight, side, fight.turn, weapon, fight.catIds[1 - side], "straight");
    }

    /** The fight in Fight's names as the cat on [side] (0 or 1; -1 for an onlooker) sees it. */
    private JsonObject fightJson(FightRecord fight, int side) {
        boolean running = fight.status.equals("active");
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(fight.id));
        m.put("status", JsonElementKt.JsonPrimitive(fight.status));
        m.put("turn", JsonElementKt.JsonPrimitive(fight.turn));
        m.put("turn_ends_at", running ? JsonElementKt.JsonPrimitive(now() + 120) : JsonNull.INSTANCE);
        m.put("started_at", JsonElementKt.JsonPrimitive(fight.startedAt));
        m.put("finished_at", running ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(fight.finishedAt));
        m.put("winner_team", running ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(fight.winnerTeam));
        m.put("my_team", side < 0 ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(side + 1));
        m.put("my_turn_done", JsonElementKt.JsonPrimitive(side >= 0 && fight.moved[side]));
        m.put("can_act", JsonElementKt.JsonPrimitive(running && side >= 0 && !fight.moved[side]));
        m.put("acted", JsonElementKt.JsonPrimitive((fight.moved[0] ? 1 : 0) + (fight.moved[1] ? 1 : 0)));
        List<JsonElement> fighters = new ArrayList<>();
        for (int k = 0; k < 2; k++) {
            int team = side == 1 ? 1 - k : k;
            Cat cat = cats.get(fight.catIds[team]);
            Map<String, JsonElement> f = new LinkedHashMap<>();
            f.put("id", JsonElementKt.JsonPrimitive(cat.id));
            f.put("name", JsonElementKt.JsonPrimitive(cat.name));
            f.put("level", JsonElementKt.JsonPrimitive(homeOf(cat.id).level));
            f.put("energy", JsonElementKt.JsonPrimitive(fight.health[team]));
            f.put("max_energy", JsonElementKt.JsonPrimitive(30));
            f.put("team", JsonElementKt.JsonPrimitive(team + 1));
            f.put("active", JsonElementKt.JsonPrimitive(fight.health[team] > 0));
            f.put("highlighted", JsonElementKt.JsonPrimitive(team == side));
            f.put("targetable", JsonElementKt.JsonPrimitive(running && fight.health[team] > 0 && team != side));
            f.put("options", new JsonArray(List.of(JsonElementKt.JsonPrimitive("-10"), JsonElementKt.JsonPrimitive("-7"))));
            f.put("tooths_available", JsonElementKt.JsonPrimitive(Boolean.TRUE));
            f.put("paws_available", JsonElementKt.JsonPrimitive(Boolean.TRUE));
            fighters.add(new JsonObject(f));
        }
        m.put("fighters", new JsonArray(fighters));
        m.put("latest_log_id", JsonElementKt.JsonPrimitive(fight.log.size()));
        return new JsonObject(m);
    }

    private static void logEntry(FightRecord fight, String type, long time, String summary, String text) {
        java.time.LocalTime clock = java.time.Instant.ofEpochSecond(time).atZone(java.time.ZoneId.systemDefault()).toLocalTime();
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(fight.log.size() + 1));
        m.put("type", JsonElementKt.JsonPrimitive(type));
        m.put("created_at", JsonElementKt.JsonPrimitive(time));
        m.put("html", JsonElementKt.JsonPrimitive(String.format(java.util.Locale.ROOT, "<p><span class=\"date\">%02d:%02d</span>: %s</p>",
                clock.getHour(), clock.getMinute(), text)));
        m.put("summary", JsonElementKt.JsonPrimitive(summary));
        fight.log.add(new JsonObject(m));
    }

    private synchronized JsonElement fightRecordRoute(String path, Map<String, String> q) throws Failure {
        String rest = path.substring("/fights/".length());
        FightRecord fight = null;
        try {
            fight = fightRecords.get(Integer.parseInt(rest.substring(0, rest.indexOf('/'))));
        } catch (NumberFormatException e) {
            // not a fight id: no such fight
        }
        if (fight == null) {
            throw new Failure(404, "not_found", "Бой не найден");
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        if (path.endsWith("/log")) {
            int after = q.get("after") == null ? 0 : Integer.parseInt(q.get("after"));
            List<JsonElement> items = new ArrayList<>(fight.log.subList(Math.min(after, fight.log.size()), fight.log.size()));
            m.put("items", new JsonArray(items));
            m.put("has_more", JsonElementKt.JsonPrimitive(Boolean.FALSE));
            return new JsonObject(m);
        }
        List<JsonElement> teams = new ArrayList<>();
        for (int team = 0; team < 2; team++) {
            Cat cat = cats.get(fight.catIds[team]);
            Map<String, JsonElement> member = new LinkedHashMap<>();
            member.put("id", JsonElementKt.JsonPrimitive(cat.id));
            member.put("name", JsonElementKt.JsonPrimitive(cat.name));
            member.put("avatar", JsonElementKt.JsonPrimitive(""));
            member.put("level", JsonElementKt.JsonPrimitive(homeOf(cat.id).level));
            member.put("bot", JsonElementKt.JsonPrimitive(Boolean.FALSE));
            member.put("damage", JsonElementKt.JsonPrimitive(fight.damage[team]));
            member.put("kills", JsonElementKt.JsonPrimitive(fight.kills[team]));
            Map<String, JsonElement> t = new LinkedHashMap<>();
            t.put("number", JsonElementKt.JsonPrimitive(team + 1));
            t.put("members", new JsonArray(List.of(new JsonObject(member))));
            teams.add(new JsonObject(t));
        }
        m.put("fight_id", JsonElementKt.JsonPrimitive(fight.id));
        m.put("winner_team", JsonElementKt.JsonPrimitive(fight.winnerTeam));
        m.put("teams", new JsonArray(teams));
        return new JsonObject(m);
    }

    // ---- Realtime socket ----

    /*
     * POST /ws-token hands out a one-time token for the signed-in session; GET /api/v1/ws?token=T is redirected
     * (307) to the socket server, OkHttp's MockWebServer on its own port, which answers the WebSocket upgrade.
     * A socket subscribes with {type: subscribe, channel} and gets {type: subscribed, channel}; chat:global then
     * gets {type: messages, channel, rows: [{item: message}]} for each message another account posts, and pm:self
     * {type: event, channel, event: message, payload: {conversations: [id]}} for each mail to the session's cat;
     * fight:ID gets {type: event, channel, event: state, payload: {turn, status, latest_log_id}} after each turn or
     * chat line of that fight.
     */

    /** A subscribed socket: the account and cat of the session whose token opened it, and its channel. */
    private static final class Subscriber {
        final okhttp3.WebSocket socket;
        final int accountId;
        final int catId;
        final String channel;

        Subscriber(okhttp3.WebSocket socket, int accountId, int catId, String channel) {
            this.socket = socket;
            this.accountId = accountId;
            this.catId = catId;
            this.channel = channel;
        }
    }

    private final Map<String, Session> socketTokens = new HashMap<>();
    private final List<Subscriber> subscribers = new ArrayList<>();
    private okhttp3.mockwebserver.MockWebServer socketServer;

    /** POST /ws-token: a one-time token for the session's socket ({token}). */
    private JsonObject socketToken(Session session) {
        String token = token();
        socketTokens.put(token, session);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("token", JsonElementKt.JsonPrimitive(token));
        return new JsonObject(m);
    }

    /** GET /api/v1/ws?token=T: 307 to the socket server's /ws with the same query (started on first use). */
    private void redirectToSocket(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        exchange.getResponseHeaders().set("Location", socketServer().url("/ws") + (query != null ? "?" + query : ""));
        exchange.sendResponseHeaders(307, -1);
    }

    private synchronized okhttp3.mockwebserver.MockWebServer socketServer() throws IOException {
        if (socketServer == null) {
            okhttp3.mockwebserver.MockWebServer s = new okhttp3.mockwebserver.MockWebServer();
            s.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
                @Override
                public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                    Session session;
                    synchronized (GameServer.this) {
                        session = socketTokens.remove(String.valueOf(request.getRequestUrl().queryParameter("token")));
                    }
                    if (session == null || session.ended) {
                        return new okhttp3.mockwebserver.MockResponse().setResponseCode(401);
                    }
                    return new okhttp3.mockwebserver.MockResponse().withWebSocketUpgrade(new SocketListener(session.accountId, session.catId));
                }
            });
            s.start(InetAddress.getLoopbackAddress(), 0);
            socketServer = s;
        }
        return socketServer;
    }

    /** One socket's frames: a subscribe adds a subscriber and is confirmed; a closed socket leaves every channel. */
    private final class SocketListener extends okhttp3.WebSocketListener {
        final int accountId;
        final int catId;

        SocketListener(int accountId, int catId) {
            this.accountId = accountId;
            this.catId = catId;
        }

        @Override
        public void onMessage(okhttp3.WebSocket socket, String text) {
            JsonElement frame = Json.Default.parseToJsonElement(text);
            if (!(frame instanceof JsonObject) || !"subscribe".equals(text((JsonObject) frame, "type"))) {
                return;
            }
            String channel = text((JsonObject) frame, "channel");
            synchronized (GameServer.this) {
                subscribers.add(new Subscriber(socket, accountId, catId, channel));
            }
            Map<String, JsonElement> m = new LinkedHashMap<>();
            m.put("type", JsonElementKt.JsonPrimitive("subscribed"));
            m.put("channel", JsonElementKt.JsonPrimitive(channel));
            socket.send(new JsonObject(m).toString());
        }

        @Override
        public void onClosing(okhttp3.WebSocket socket, int code, String reason) {
            socket.close(1000, null);
            leave(socket);
        }

        @Override
        public void onFailure(okhttp3.WebSocket socket, Throwable error, okhttp3.Response response) {
            leave(socket);
        }
    }

    private synchronized void leave(okhttp3.WebSocket socket) {
        subscribers.removeIf(subscriber -> subscriber.socket == socket);
    }

    /** chat:global: the message to each subscriber playing another cat, as that cat reads it. */
    private void publishChat(ChatLine line) {
        for (Subscriber subscriber : subscribers) {
            if (subscriber.channel.equals("chat:global") && subscriber.catId != line.authorId) {
                Map<String, JsonElement> row = new LinkedHashMap<>();
                row.put("item", chatMessage(line, subscriber.catId));
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("type", JsonElementKt.JsonPrimitive("messages"));
                m.put("channel", JsonElementKt.JsonPrimitive("chat:global"));
                m.put("rows", new JsonArray(List.of(new JsonObject(row))));
                subscriber.socket.send(new JsonObject(m).toString());
            }
        }
    }

    /** pm:self: the conversation (the sender's cat) to the sockets of the sessions playing the mail's recipient. */
    private void publishMail(Mail mail) {
        for (Subscriber subscriber : subscribers) {
            if (subscriber.channel.equals("pm:self") && subscriber.catId == mail.toCat) {
                Map<String, JsonElement> payload = new LinkedHashMap<>();
                payload.put("conversations", new JsonArray(List.of(JsonElementKt.JsonPrimitive(mail.fromCat))));
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("type", JsonElementKt.JsonPrimitive("event"));
                m.put("channel", JsonElementKt.JsonPrimitive("pm:self"));
                m.put("event", JsonElementKt.JsonPrimitive("message"));
                m.put("payload", new JsonObject(payload));
                subscriber.socket.send(new JsonObject(m).toString());
            }
        }
    }

    /** fight:ID: the fight's turn, status and latest log id to its subscribers, after each change. */
    private void publishFight(FightRecord fight) {
        for (Subscriber subscriber : subscribers) {
            if (subscriber.channel.equals("fight:" + fight.id)) {
                Map<String, JsonElement> payload = new LinkedHashMap<>();
                payload.put("turn", JsonElementKt.JsonPrimitive(fight.turn));
                payload.put("status", JsonElementKt.JsonPrimitive(fight.status));
                payload.put("latest_log_id", JsonElementKt.JsonPrimitive(fight.log.size()));
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("type", JsonElementKt.JsonPrimitive("event"));
                m.put("channel", JsonElementKt.JsonPrimitive(subscriber.channel));
                m.put("event", JsonElementKt.JsonPrimitive("state"));
                m.put("payload", new JsonObject(payload));
                subscriber.socket.send(new JsonObject(m).toString());
            }
        }
    }

    // ---- The mouse hunt ----

    /** The hunting field's size in cells (columns, rows). */
    private static final int HUNT_COLUMNS = 10;
    private static final int HUNT_ROWS = 8;

    /** Seconds between two moves of a cat in the field (its turn's ends_at), and of rest after leaving it. */
    public int huntCooldownSeconds = 0;
    public int huntRestSeconds = 60;

    /** A cat in the hunting field: its cell, its turn (id and when the next move is allowed) and its catches. */
    private static final class Hunter {
        final int catId;
        int x;
        int y;
        int turnId;
        long turnEndsAt;
        int catches;
        int huntId;
        int catchesAtEntry;

        Hunter(int catId) {
            this.catId = catId;
        }
    }

    /** A mouse (or a pumpkin) on the field. */
    private static final class Mouse {
        final int x;
        final int y;
        final String kind;

        Mouse(int x, int y, String kind) {
            this.x = x;
            this.y = y;
            this.kind = kind;
        }
    }

    private final Map<Integer, Hunter> hunters = new LinkedHashMap<>();
    private final List<Mouse> mice = new ArrayList<>();
    private final Map<Integer, Long> huntRestUntil = new HashMap<>();
    /** Each cat's last hunt once it left the field: its id, when it ended and the mice it caught. */
    private final Map<Integer, long[]> huntLast = new HashMap<>();
    private final Map<Integer, Integer> huntCatchesToday = new HashMap<>();
    private int nextHuntTurn = 1;
    private int nextHuntId = 1;

    /** Puts a mouse ("mouse" or "pumpkin") on the field at cell (x, y). */
    public synchronized void addMouse(int x, int y, String kind) {
        mice.add(new Mouse(x, y, kind));
        publishHunt();
    }

    /** The cells of the mice on the field, as "kind@x,y". */
    public synchronized List<String> huntMice() {
        List<String> out = new ArrayList<>();
        for (Mouse mouse : mice) out.add(mouse.kind + "@" + mouse.x + "," + mouse.y);
        return out;
    }

    /** The named cat's cell in the hunting field as "x,y", null while it is not in the field. */
    public synchronized String huntPlace(String catName) {
        Hunter hunter = hunters.get(catNamed(catName).id);
        return hunter == null ? null : hunter.x + "," + hunter.y;
    }

    /** The named cat's catches: in the field now, or in its hunts today once it left. */
    public synchronized int huntCatches(String catName) {
        Cat cat = catNamed(catName);
        Hunter hunter = hunters.get(cat.id);
        return hunter != null ? hunter.catches : huntCatchesToday.getOrDefault(cat.id, 0);
    }

    /**
     * GET /hunting: the field as the cat sees it; POST /hunting/enter puts the cat on the field (refused while it
     * rests), /leave takes it off (it rests then), /move ({id: the turn, direction: up, down, left or right}) moves
     * it one cell once its turn allows; a move onto a mouse catches it. Each change is published on
     * hunting:state:global.
     */
    private synchronized JsonElement huntRoute(String method, String path, JsonObject body, Session session) throws Failure {
        Cat cat = mailOwner(session);
        long now = now();
        Hunter hunter = hunters.get(cat.id);
        switch (method + " " + path) {
            case "GET /hunting":
                return huntJson(cat.id);
            case "POST /hunting/enter": {
                Long rest = huntRestUntil.get(cat.id);
                if (rest != null && rest > now) {
                    Failure failure = new Failure(409, "resting", "Кот отдыхает после охоты");
                    failure.extra.put("retry_after", JsonElementKt.JsonPrimitive(rest - now));
                    throw failure;
                }
                if (hunter == null) {
                    hunter = new Hunter(cat.id);
                    hunter.catches = huntCatchesToday.getOrDefault(cat.id, 0);
                    hunter.catchesAtEntry = hunter.catches;
                    hunter.huntId = nextHuntId++;
                    hunter.turnId = nextHuntTurn++;
                    hunters.put(cat.id, hunter);
                }
                break;
            }
            case "POST /hunting/leave":
                if (hunter == null) {
                    throw new Failure(409, "not_hunting", "Кот не на охоте");
                }
                hunters.remove(cat.id);
                huntCatchesToday.put(cat.id, hunter.catches);
                huntLast.put(cat.id, new long[]{hunter.huntId, now, hunter.catches - hunter.catchesAtEntry});
                huntRestUntil.put(cat.id, now + huntRestSeconds);
                break;
            case "POST /hunting/move": {
                if (hunter == null) {
                    throw new Failure(409, "not_hunting", "Кот не на охоте");
                }
                Integer turn = number(body, "id");
                if (turn == null || turn != hunter.turnId) {
                    throw new Failure(409, "stale_turn", "Ход устарел");
                }
                if (hunter.turnEndsAt > now) {
                    Failure failure = new Failure(429, "cooldown", "Ещё рано ходить");
                    failure.extra.put("retry_after", JsonElementKt.JsonPrimitive(hunter.turnEndsAt - now));
                    throw failure;
                }
                String direction = String.valueOf(text(body, "direction"));
                if (!List.of("up", "down", "left", "right").contains(direction)) {
                    throw new Failure(422, "bad_direction", "Неизвестное направление");
                }
                int x = hunter.x + (direction.equals("left") ? -1 : direction.equals("right") ? 1 : 0);
                int y = hunter.y + (direction.equals("up") ? -1 : direction.equals("down") ? 1 : 0);
                if (x < 0 || y < 0 || x >= HUNT_COLUMNS || y >= HUNT_ROWS) {
                    throw new Failure(422, "edge", "Дальше поля не уйти");
                }
                hunter.x = x;
                hunter.y = y;
                hunter.turnId = nextHuntTurn++;
                hunter.turnEndsAt = now + huntCooldownSeconds;
                // A move onto a mouse's (or pumpkin's) cell catches it.
                for (java.util.Iterator<Mouse> it = mice.iterator(); it.hasNext(); ) {
                    Mouse mouse = it.next();
                    if (mouse.x == x && mouse.y == y) {
                        it.remove();
                        hunter.catches++;
                    }
                }
                break;
            }
            default:
                throw new Failure(404, "not_found", "Нет такого пути: " + method + " " + path);
        }
        publishHunt();
        return huntJson(cat.id);
    }

    /**
     * The hunt state in HuntStateSerializer's names as the cat sees it: the field's size, its turn, its status
     * (entry, and me with its run while it is in the field), the cats, the nearest mouse, every mouse as a target,
     * its last hunt and today's catches.
     */
    private JsonObject huntJson(int catId) {
        long now = now();
        Hunter me = hunters.get(catId);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("now", JsonElementKt.JsonPrimitive(now));
        m.put("field", new JsonObject(Map.of("i_limit", JsonElementKt.JsonPrimitive(HUNT_COLUMNS), "o_limit", JsonElementKt.JsonPrimitive(HUNT_ROWS))));
        Map<String, JsonElement> status = new LinkedHashMap<>();
        Long rest = huntRestUntil.get(catId);
        boolean resting = me == null && rest != null && rest > now;
        if (me != null) {
            status.put("state", JsonElementKt.JsonPrimitive("hunting"));
        } else if (resting) {
            status.put("state", JsonElementKt.JsonPrimitive("resting"));
            status.put("until", JsonElementKt.JsonPrimitive(rest));
        } else {
            status.put("state", JsonElementKt.JsonPrimitive("idle"));
        }
        Map<String, JsonElement> info = new LinkedHashMap<>();
        info.put("status", new JsonObject(status));
        if (me != null) {
            Map<String, JsonElement> turn = new LinkedHashMap<>();
            turn.put("id", JsonElementKt.JsonPrimitive(me.turnId));
            turn.put("ends_at", JsonElementKt.JsonPrimitive(me.turnEndsAt));
            turn.put("duration", JsonElementKt.JsonPrimitive(huntCooldownSeconds));
            m.put("turn", new JsonObject(turn));
            Map<String, JsonElement> fight = new LinkedHashMap<>();
            fight.put("alert_count", JsonElementKt.JsonPrimitive(0));
            fight.put("catch_count", JsonElementKt.JsonPrimitive(me.catches));
            fight.put("alerts", new JsonArray(List.of()));
            fight.put("finished", JsonElementKt.JsonPrimitive(false));
            fight.put("location", new JsonObject(Map.of("x", JsonElementKt.JsonPrimitive(me.x), "y", JsonElementKt.JsonPrimitive(me.y))));
            info.put("fight", new JsonObject(fight));
        }
        m.put("entry", new JsonObject(status));
        m.put("rest_seconds", JsonElementKt.JsonPrimitive(resting ? rest - now : 0));
        List<JsonElement> entries = new ArrayList<>();
        for (Hunter hunter : hunters.values()) {
            Map<String, JsonElement> entry = new LinkedHashMap<>();
            entry.put("id", JsonElementKt.JsonPrimitive(hunter.catId));
            entry.put("name", JsonElementKt.JsonPrimitive(cats.get(hunter.catId).name));
            entry.put("x", JsonElementKt.JsonPrimitive(hunter.x));
            entry.put("y", JsonElementKt.JsonPrimitive(hunter.y));
            entry.put("is_mine", JsonElementKt.JsonPrimitive(hunter.catId == catId));
            entries.add(new JsonObject(entry));
        }
        m.put("cats", new JsonArray(entries));
        Mouse nearest = null;
        List<JsonElement> targets = new ArrayList<>();
        for (Mouse mouse : mice) {
            int fromX = me == null ? 0 : me.x;
            int fromY = me == null ? 0 : me.y;
            if (nearest == null || Math.abs(mouse.x - fromX) + Math.abs(mouse.y - fromY) < Math.abs(nearest.x - fromX) + Math.abs(nearest.y - fromY)) {
                nearest = mouse;
            }
            Map<String, JsonElement> target = new LinkedHashMap<>();
            target.put("kind", JsonElementKt.JsonPrimitive(mouse.kind));
            target.put("x", JsonElementKt.JsonPrimitive(mouse.x));
            target.put("y", JsonElementKt.JsonPrimitive(mouse.y));
            targets.add(new JsonObject(target));
        }
        if (nearest != null) {
            Map<String, JsonElement> mouse = new LinkedHashMap<>();
            mouse.put("x", JsonElementKt.JsonPrimitive(nearest.x));
            mouse.put("y", JsonElementKt.JsonPrimitive(nearest.y));
            mouse.put("title", JsonElementKt.JsonPrimitive(nearest.kind.equals("pumpkin") ? "Тыква" : "Мышь"));
            m.put("mouse", new JsonObject(mouse));
        }
        m.put("targets", new JsonArray(targets));
        m.put("me", new JsonObject(info));
        long[] last = huntLast.get(catId);
        if (last != null) {
            Map<String, JsonElement> result = new LinkedHashMap<>();
            result.put("id", JsonElementKt.JsonPrimitive(last[0]));
            result.put("ended_at", JsonElementKt.JsonPrimitive(last[1]));
            result.put("mice", JsonElementKt.JsonPrimitive(last[2]));
            m.put("last_hunt", new JsonObject(result));
        }
        m.put("mice_today", JsonElementKt.JsonPrimitive(me != null ? me.catches : huntCatchesToday.getOrDefault(catId, 0)));
        return new JsonObject(m);
    }

    /** hunting:state:global: each subscriber's field as its cat sees it (payload.hunt), after each change. */
    private void publishHunt() {
        for (Subscriber subscriber : subscribers) {
            if (subscriber.channel.equals("hunting:state:global")) {
                Map<String, JsonElement> m = new LinkedHashMap<>();
                m.put("type", JsonElementKt.JsonPrimitive("event"));
                m.put("channel", JsonElementKt.JsonPrimitive(subscriber.channel));
                m.put("event", JsonElementKt.JsonPrimitive("state"));
                m.put("payload", new JsonObject(Map.of("hunt", huntJson(subscriber.catId))));
                subscriber.socket.send(new JsonObject(m).toString());
            }
        }
    }

    /** The channels subscribed now, one entry per socket and channel. */
    public synchronized List<String> socketChannels() {
        List<String> channels = new ArrayList<>();
        for (Subscriber subscriber : subscribers) channels.add(subscriber.channel);
        return channels;
    }

    /** Closes every open socket from the server's side (as a restart would); the app opens its sockets again. */
    public synchronized void closeSockets() {
        for (Subscriber subscriber : subscribers) subscriber.socket.close(1001, "going away");
        subscribers.clear();
    }

    private synchronized void stopSocket() {
        if (socketServer != null) {
            try {
                socketServer.shutdown();
            } catch (IOException ignored) {
            }
            socketServer = null;
        }
    }

    // ---- Chat ----

    /** A chat message as stored: its id, author (a player: the cat's id and name), text and time (seconds), and the message it replies to. */
    private static final class ChatLine {
        final int id;
        final int authorId;
        final String author;
        final String text;
        final long sentAt;
        final Integer replyTo;

        ChatLine(int id, int authorId, String author, String text, long sentAt, Integer replyTo) {
            this.id = id;
            this.authorId = authorId;
            this.author = author;
            this.text = text;
            this.sentAt = sentAt;
            this.replyTo = replyTo;
        }
    }

    /** The longest chat message accepted (chat page's max_length). */
    private static final int CHAT_MAX_LENGTH = 1000;

    private final List<ChatLine> chat = new ArrayList<>();
    private final Map<Integer, Integer> chatLastRead = new HashMap<>();
    private int nextChatId = 1;
    /** The cats that may only read the chat, with the reason their history page gives. */
    private final Map<Integer, String> chatReadOnly = new HashMap<>();

    /** From now on the account's current cat may only read the chat; reason is what its history page says. */
    public synchronized void chatReadOnly(String login, String reason) {
        chatReadOnly.put(currentCat(findAccount(login)).id, reason);
    }

    /** A chat message of the account's current cat, as if written elsewhere (the cat has read the chat up to it); its id. */
    public synchronized int chatSay(String login, String text) {
        Cat cat = currentCat(findAccount(login));
        ChatLine line = new ChatLine(nextChatId++, cat.id, cat.name, text, now(), null);
        chat.add(line);
        chatLastRead.put(cat.id, line.id);
        return line.id;
    }

    /** The chat's messages, oldest first, as "author: text", a reply as "author: text (re N)" (N: the message replied to). */
    public synchronized List<String> chatTexts() {
        List<String> list = new ArrayList<>();
        for (ChatLine line : chat) {
            list.add(line.author + ": " + line.text + (line.replyTo == null ? "" : " (re " + line.replyTo + ")"));
        }
        return list;
    }

    /** The message as the app's ChatMessage reads it; mine is true for the asking cat's own. */
    private static JsonObject chatMessage(ChatLine line, int viewerId) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(line.id));
        m.put("author_id", JsonElementKt.JsonPrimitive(line.authorId));
        m.put("author", JsonElementKt.JsonPrimitive(line.author));
        m.put("mine", JsonElementKt.JsonPrimitive(line.authorId == viewerId));
        m.put("text", JsonElementKt.JsonPrimitive(line.text));
        m.put("sent_at", JsonElementKt.JsonPrimitive(line.sentAt));
        return new JsonObject(m);
    }

    /** GET /chat/messages?limit=N[&before=ID]: the newest messages (older than before), oldest first. */
    private JsonObject chatPage(Session session, String query) {
        int limit = 50;
        Integer before = null;
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[0].equals("limit")) {
                    limit = Math.max(1, parse(kv[1]));
                } else if (kv.length == 2 && kv[0].equals("before")) {
                    before = parse(kv[1]);
                }
            }
        }
        List<ChatLine> older = new ArrayList<>();
        for (ChatLine line : chat) {
            if (before == null || line.id < before) {
                older.add(line);
            }
        }
        int from = Math.max(0, older.size() - limit);
        List<JsonElement> messages = new ArrayList<>();
        for (ChatLine line : older.subList(from, older.size())) {
            messages.add(chatMessage(line, session.catId));
        }
        int lastRead = chatLastRead.getOrDefault(session.catId, 0);
        int unread = 0;
        for (ChatLine line : chat) {
            if (line.id > lastRead && line.authorId != session.catId) {
                unread++;
            }
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("messages", new JsonArray(messages));
        if (from > 0) {
            m.put("next_before", JsonElementKt.JsonPrimitive(older.get(from).id));
        }
        String readOnly = chatReadOnly.get(session.catId);
        m.put("can_write", JsonElementKt.JsonPrimitive(readOnly == null));
        if (readOnly != null) {
            m.put("cannot_write_reason", JsonElementKt.JsonPrimitive(readOnly));
        }
        m.put("max_length", JsonElementKt.JsonPrimitive(CHAT_MAX_LENGTH));
        m.put("last_read_id", JsonElementKt.JsonPrimitive(lastRead));
        m.put("unread_count", JsonElementKt.JsonPrimitive(unread));
        m.put("mention_count", JsonElementKt.JsonPrimitive(0));
        return new JsonObject(m);
    }

    /** POST /chat/messages {text, reply_to}: stores the played cat's message and answers {message}. */
    private JsonObject chatSend(Session session, JsonObject body) throws Failure {
        String text = text(body, "text");
        if (text == null || text.trim().isEmpty()) {
            throw field(422, "validation_failed", "Write a message", "text");
        }
        if (text.length() > CHAT_MAX_LENGTH) {
            throw field(422, "validation_failed", "The message is too long", "text");
        }
        if (chatReadOnly.containsKey(session.catId)) {
            throw new Failure(403, "chat_read_only", chatReadOnly.get(session.catId));
        }
        Integer replyTo = number(body, "reply_to");
        if (replyTo != null) {
            boolean found = false;
            for (ChatLine line : chat) {
                found |= line.id == replyTo;
            }
            if (!found) {
                throw new Failure(422, "bad_reply", "The message replied to is gone");
            }
        }
        Cat cat = playedCat(session);
        ChatLine line = new ChatLine(nextChatId++, cat.id, cat.name, text.trim(), now(), replyTo);
        chat.add(line);
        chatLastRead.put(cat.id, line.id);
        publishChat(line);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("message", chatMessage(line, cat.id));
        return new JsonObject(m);
    }

    /** POST /chat/read {last_read_id}: remembers the last message the played cat has seen. */
    private JsonObject chatRead(Session session, JsonObject body) {
        Integer lastRead = number(body, "last_read_id");
        if (lastRead != null && lastRead > chatLastRead.getOrDefault(session.catId, 0)) {
            chatLastRead.put(session.catId, lastRead);
        }
        return new JsonObject(new LinkedHashMap<>());
    }

    /** Each session's push token (POST /push/token), by session id. */
    private final Map<Integer, String> pushTokens = new LinkedHashMap<>();

    /** POST /push/token: the device's push token for the session ({token}); a later one replaces it. */
    private JsonObject pushToken(Session session, JsonObject body) throws Failure {
        String token = text(body, "token");
        if (token == null || token.isBlank()) {
            throw field(422, "validation_failed", "token is required", "token");
        }
        pushTokens.put(session.id, token);
        return new JsonObject(new LinkedHashMap<>());
    }

    /** The push token last registered by a session of the account with that login (null when none). */
    public synchronized String pushTokenOf(String login) {
        Account account = findAccount(login);
        String token = null;
        for (Session session : sessionsByAccess.values()) {
            if (account != null && session.accountId == account.id && pushTokens.containsKey(session.id)) {
                token = pushTokens.get(session.id);
            }
        }
        return token;
    }

    /** GET /chat/online: the players (cats, by id and name) that a live session plays. */
    private JsonObject chatOnline(Session session) {
        Map<Integer, JsonElement> users = new LinkedHashMap<>();
        for (Session s : sessionsByAccess.values()) {
            Cat cat = cats.get(s.catId);
            if (cat != null && s.expiresAt > now() && !users.containsKey(cat.id)) {
                Map<String, JsonElement> u = new LinkedHashMap<>();
                u.put("id", JsonElementKt.JsonPrimitive(cat.id));
                u.put("name", JsonElementKt.JsonPrimitive(cat.name));
                users.put(cat.id, new JsonObject(u));
            }
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("count", JsonElementKt.JsonPrimitive(users.size()));
        m.put("users", new JsonArray(new ArrayList<>(users.values())));
        return new JsonObject(m);
    }

    private JsonObject config() {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        putIfSet(m, "required_version", requiredVersion);
        putIfSet(m, "latest_version", latestVersion);
        putIfSet(m, "update_url", updateUrl);
        return new JsonObject(m);
    }

    private JsonObject login(JsonObject body) throws Failure {
        String login = text(body, "login");
        String password = text(body, "password");
        Account account = login == null ? null : findAccount(login.trim());
        if (account == null || password == null || !account.password.equals(password)) {
            throw new Failure(401, "invalid_credentials", "Wrong login or password");
        }
        Session session = newSession(account, 0);
        session.userAgent = text(body, "user_agent");
        return sessionReply(session, account);
    }

    private JsonObject register(JsonObject body) throws Failure {
        String login = text(body, "name");
        if (login == null) {
            login = text(body, "login");
        }
        String email = text(body, "email");
        String password = text(body, "password");
        if (login == null || login.trim().isEmpty()) {
            throw field(422, "validation_failed", "Enter a login", "name");
        }
        if (email == null || !email.contains("@")) {
            throw field(422, "validation_failed", "Enter a valid e-mail", "email");
        }
        if (password == null || password.length() < 6) {
            throw field(422, "validation_failed", "The password needs at least 6 characters", "password");
        }
        if (!flag(body, "accept_terms") || !flag(body, "accept_personal_data")) {
            throw field(422, "validation_failed", "Accept the terms and the personal-data consent", "accept_terms");
        }
        if (findAccount(login.trim()) != null) {
            throw field(409, "login_taken", "This login is taken", "name");
        }
        if (findAccount(email.trim()) != null) {
            throw field(409, "email_taken", "This e-mail is registered already", "email");
        }
        Account account = new Account(nextAccountId++, login.trim(), email.trim(), password);
        accounts.put(account.id, account);
        return sessionReply(newSession(account, 0), account);
    }

    private JsonObject recover(JsonObject body) throws Failure {
        String email = text(body, "email");
        if (email == null || email.trim().isEmpty()) {
            throw field(422, "validation_failed", "Enter the e-mail or login", "email");
        }
        // The answer is the same whether or not the account exists; an existing one gets the mail.
        Account account = findAccount(email.trim());
        if (account != null) {
            recoveryMails.add(account.email);
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("sent", JsonElementKt.JsonPrimitive(Boolean.TRUE));
        return new JsonObject(m);
    }

    private JsonObject refresh(JsonObject body) throws Failure {
        String refreshToken = text(body, "refresh_token");
        Session session = refreshToken == null ? null : sessionsByRefresh.get(refreshToken);
        if (session == null && refreshToken != null) {
            // The app keeps one token per session and sends it, expired or not, as its refresh credential.
            session = sessionsByAccess.get(refreshToken);
        }
        if (session == null && earlierTokens.containsKey(refreshToken)) {
            session = earlierTokens.get(refreshToken).session();
        }
        if (session == null) {
            throw new Failure(401, "token_invalid", "The session is no longer valid");
        }
        if (session.ended) {
            dropSession(session);
            throw new Failure(401, "session_expired", "The session has ended");
        }
        retireToken(session);
        issueTokens(session);
        return tokens(session);
    }

    private JsonObject logout(Session session, JsonObject body) {
        if (flag(body, "everywhere")) {
            List<Session> all = new ArrayList<>(sessionsByAccess.values());
            for (Session s : all) {
                if (s.accountId == session.accountId) {
                    dropSession(s);
                }
            }
        } else {
            dropSession(session);
        }
        return new JsonObject(new LinkedHashMap<>());
    }

    private JsonObject catList(Session session) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("cats", catsOf(accounts.get(session.accountId)));
        return new JsonObject(m);
    }

    private JsonObject createCat(Session session, JsonObject body) throws Failure {
        String name = text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            throw field(422, "validation_failed", "Enter the cat's name", "name");
        }
        for (Cat cat : cats.values()) {
            if (cat.name.equalsIgnoreCase(name.trim())) {
                throw field(409, "name_taken", "This name is taken", "name");
            }
        }
        Integer kind = number(body, "kind");
        Integer flag = number(body, "flag");
        Cat cat = newCat(accounts.get(session.accountId), name.trim(), kind == null ? 0 : kind, flag != null && flag != 0);
        playAs(session, cat);
        JsonObject reply = tokens(session);
        Map<String, JsonElement> m = new LinkedHashMap<>(reply);
        m.put("cat", catCard(cat));
        return new JsonObject(m);
    }

    private JsonObject switchCat(Session session, JsonObject body) throws Failure {
        Integer catId = number(body, "cat_id");
        Cat cat = catId == null ? null : cats.get(catId);
        if (cat == null || cat.accountId != session.accountId) {
            throw new Failure(404, "cat_not_found", "No such cat on this account");
        }
        if (cat.banned) {
            throw new Failure(403, "cat_banned", "This cat is banned");
        }
        playAs(session, cat);
        return tokens(session);
    }

    // ---- Sessions ----

    /** The session of the request's bearer token; 401 unauthorized / token_invalid / token_expired otherwise. */
    private Session authenticate(HttpExchange exchange) throws Failure {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw new Failure(401, "unauthorized", "Sign in first");
        }
        String token = header.substring("Bearer ".length()).trim();
        EarlierToken earlier = earlierTokens.get(token);
        Session session = earlier != null ? earlier.session() : sessionsByAccess.get(token);
        if (session == null) {
            throw new Failure(401, "token_invalid", "The session is no longer valid");
        }
        if ((earlier != null ? earlier.expiresAt() : session.expiresAt) <= now()) {
            throw new Failure(401, "token_expired", "The access token has expired");
        }
        if (session.ended || !accounts.containsKey(session.accountId)) {
            dropSession(session);
            throw new Failure(401, "session_expired", "The session has ended");
        }
        session.lastSeen = now();
        return session;
    }

    private Session newSession(Account account, int catId) {
        Session session = new Session(nextSessionId++, account.id);
        session.catId = catId;
        session.lastSeen = now();
        issueTokens(session);
        return session;
    }

    /** A fresh token pair for the session. */
    private void issueTokens(Session session) {
        session.accessToken = token();
        session.refreshToken = token();
        session.expiresAt = now() + tokenTtlSeconds;
        sessionsByAccess.put(session.accessToken, session);
        sessionsByRefresh.put(session.refreshToken, session);
    }

    /** The session now plays the cat, with a new access token. */
    private void playAs(Session session, Cat cat) {
        retireToken(session);
        session.catId = cat.id;
        issueTokens(session);
    }

    /** The session's current token pair makes way for a new one; its access token stays known, with its own expiry, while the session lasts. */
    private void retireToken(Session session) {
        earlierTokens.put(session.accessToken, new EarlierToken(session, session.expiresAt));
        sessionsByAccess.remove(session.accessToken);
        sessionsByRefresh.remove(session.refreshToken);
    }

    /** Forgets every token the session was handed. */
    private void dropSession(Session session) {
        sessionsByAccess.remove(session.accessToken);
        sessionsByRefresh.remove(session.refreshToken);
        earlierTokens.values().removeIf(earlier -> earlier.session() == session);
    }

    /** Tokens: access_token, access_token_expires_at, refresh_token, session_id, player_id (the cat played, else the account). */
    private JsonObject tokens(Session session) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("access_token", JsonElementKt.JsonPrimitive(session.accessToken));
        m.put("access_token_expires_at", JsonElementKt.JsonPrimitive(session.expiresAt));
        m.put("refresh_token", JsonElementKt.JsonPrimitive(session.refreshToken));
        m.put("session_id", JsonElementKt.JsonPrimitive(session.id));
        m.put("player_id", JsonElementKt.JsonPrimitive(session.catId != 0 ? session.catId : session.accountId));
        return new JsonObject(m);
    }

    /** The login/register reply: the tokens, the player (account) id and name, the merchant token and the cats. */
    private JsonObject sessionReply(Session session, Account account) {
        Map<String, JsonElement> m = new LinkedHashMap<>(tokens(session));
        m.put("player_id", JsonElementKt.JsonPrimitive(account.id));
        m.put("player_name", JsonElementKt.JsonPrimitive(account.login));
        m.put("merchant_token", JsonElementKt.JsonPrimitive("merchant-" + session.id));
        m.put("cats", catsOf(account));
        return new JsonObject(m);
    }

    // ---- Cats ----

    private Cat newCat(Account account, String name, int kind, boolean flag) {
        Cat cat = new Cat(nextCatId++, account.id, name, kind, flag);
        cats.put(cat.id, cat);
        account.catIds.add(cat.id);
        return cat;
    }

    private JsonArray catsOf(Account account) {
        List<JsonElement> list = new ArrayList<>();
        if (account != null) {
            for (int id : account.catIds) {
                list.add(catCard(cats.get(id)));
            }
        }
        return new JsonArray(list);
    }

    /** A cat card: id, login (the cat's name), banned, deletion_requested and deletion_at. */
    private static JsonObject catCard(Cat cat) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(cat.id));
        m.put("login", JsonElementKt.JsonPrimitive(cat.name));
        m.put("banned", JsonElementKt.JsonPrimitive(cat.banned));
        m.put("deletion_requested", JsonElementKt.JsonPrimitive(cat.deletionAt != null));
        m.put("deletion_at", cat.deletionAt == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(cat.deletionAt));
        return new JsonObject(m);
    }

    // ---- Home (GET /home) and the daily claims ----

    /** A daily quest of a cat: ready to claim once progress reaches goal; claiming adds reward to the cat's gold. */
    private static final class Quest {
        final int id;
        final String title;
        final int goal;
        final int reward;
        int progress;
        boolean claimed;

        Quest(int id, String title, int progress, int goal, int reward) {
            this.id = id;
            this.title = title;
            this.progress = progress;
            this.goal = goal;
            this.reward = reward;
        }
    }

    /** What GET /home shows for a cat: its stats, place and work, fight, unread mail and the daily rewards. */
    private static final class Home {
        int health = 80;
        int maxHealth = 100;
        int hunger = 30;
        int tidiness = 70;
        int money = 1500;
        int gold = 12;
        int level = 3;
        int x = 4;
        int y = 7;
        String place = "Тихая поляна";
        /** While the cat travels to place: when it arrives (seconds), else null. */
        Long moveEndsAt;
        String workPlace;
        long workStartsAt;
        long workEndsAt;
        String lastWorkPlace = "Пекарня";
        int lastWorkObjectId = 12;
        Integer fightId;
        int streak = 3;
        String streakPrize = "Миска сметаны";
        int streakPrizeGold = 5;
        boolean streakClaimed;
        final List<Quest> quests = new ArrayList<>();
        int weeklyProgress = 4;
        int weeklyGoal = 7;
        int weeklyReward = 20;
        boolean weeklyClaimed;

        Home() {
            quests.add(new Quest(1, "Погладить трёх котов", 3, 3, 10));
            quests.add(new Quest(2, "Поработать один час", 0, 1, 15));
            quests.add(new Quest(3, "Написать в общий чат", 1, 1, 5));
        }
    }

    private final Map<Integer, Home> homes = new HashMap<>();

    /** The cat's home, seeded when first asked for. */
    private Home homeOf(int catId) {
        return homes.computeIfAbsent(catId, id -> new Home());
    }

    private Cat playedCat(Session session) throws Failure {
        Cat cat = cats.get(session.catId);
        if (cat == null) {
            throw new Failure(409, "no_cat", "Choose a cat first");
        }
        return cat;
    }

    private JsonObject home(Session session) throws Failure {
        Cat cat = playedCat(session);
        Home home = homeOf(cat.id);
        Map<String, JsonElement> catJson = new LinkedHashMap<>();
        catJson.put("id", JsonElementKt.JsonPrimitive(cat.id));
        catJson.put("login", JsonElementKt.JsonPrimitive(accounts.get(cat.accountId).login));
        catJson.put("cat_name", JsonElementKt.JsonPrimitive(cat.name));
        catJson.put("level", JsonElementKt.JsonPrimitive(home.level));
        catJson.put("money", JsonElementKt.JsonPrimitive(home.money));
        catJson.put("gold", JsonElementKt.JsonPrimitive(home.gold));
        catJson.put("health", JsonElementKt.JsonPrimitive(home.health));
        catJson.put("max_health", JsonElementKt.JsonPrimitive(home.maxHealth));
        catJson.put("hunger", JsonElementKt.JsonPrimitive(home.hunger));
        catJson.put("tidiness", JsonElementKt.JsonPrimitive(home.tidiness));
        Map<String, JsonElement> location = new LinkedHashMap<>();
        location.put("x", JsonElementKt.JsonPrimitive(home.x));
        location.put("y", JsonElementKt.JsonPrimitive(home.y));
        location.put("title", JsonElementKt.JsonPrimitive(home.place));
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("cat", new JsonObject(catJson));
        m.put("location", new JsonObject(location));
        if (home.moveEndsAt != null) {
            m.put("move_ends_at", JsonElementKt.JsonPrimitive(home.moveEndsAt));
        }
        if (home.workPlace != null) {
            Map<String, JsonElement> work = new LinkedHashMap<>();
            work.put("place", JsonElementKt.JsonPrimitive(home.workPlace));
            work.put("starts_at", JsonElementKt.JsonPrimitive(home.workStartsAt));
            work.put("ends_at", JsonElementKt.JsonPrimitive(home.workEndsAt));
            m.put("work", new JsonObject(work));
        }
        if (home.lastWorkPlace != null) {
            Map<String, JsonElement> lastWork = new LinkedHashMap<>();
            lastWork.put("place", JsonElementKt.JsonPrimitive(home.lastWorkPlace));
            lastWork.put("object_id", JsonElementKt.JsonPrimitive(home.lastWorkObjectId));
            m.put("last_work", new JsonObject(lastWork));
        }
        if (home.fightId != null) {
            m.put("fight_id", JsonElementKt.JsonPrimitive(home.fightId));
        }
        // The unread mail to the cat (its inbox's unread total).
        m.put("unread_messages", JsonElementKt.JsonPrimitive(unreadTotal(cat.id)));
        Map<String, JsonElement> daily = new LinkedHashMap<>();
        daily.put("streak", JsonElementKt.JsonPrimitive(home.streak));
        daily.put("day", JsonElementKt.JsonPrimitive(home.streak % 7 == 0 ? 7 : home.streak % 7));
        if (home.streakPrize != null) {
            Map<String, JsonElement> prize = new LinkedHashMap<>();
            prize.put("title", JsonElementKt.JsonPrimitive(home.streakPrize));
            prize.put("gold", JsonElementKt.JsonPrimitive(home.streakPrizeGold));
            daily.put("streak_prize", new JsonObject(prize));
        }
        daily.put("streak_claimed", JsonElementKt.JsonPrimitive(home.streakClaimed));
        List<JsonElement> quests = new ArrayList<>();
        for (Quest quest : home.quests) {
            Map<String, JsonElement> q = new LinkedHashMap<>();
            q.put("id", JsonElementKt.JsonPrimitive(quest.id));
            q.put("title", JsonElementKt.JsonPrimitive(quest.title));
            q.put("progress", JsonElementKt.JsonPrimitive(quest.progress));
            q.put("goal", JsonElementKt.JsonPrimitive(quest.goal));
            q.put("reward", JsonElementKt.JsonPrimitive(quest.reward));
            q.put("claimable", JsonElementKt.JsonPrimitive(!quest.claimed && quest.progress >= quest.goal));
            q.put("claimed", JsonElementKt.JsonPrimitive(quest.claimed));
            quests.add(new JsonObject(q));
        }
        daily.put("quests", new JsonArray(quests));
        Map<String, JsonElement> weekly = new LinkedHashMap<>();
        weekly.put("progress", JsonElementKt.JsonPrimitive(home.weeklyProgress));
        weekly.put("goal", JsonElementKt.JsonPrimitive(home.weeklyGoal));
        weekly.put("claimable", JsonElementKt.JsonPrimitive(!home.weeklyClaimed && home.weeklyProgress >= home.weeklyGoal));
        weekly.put("claimed", JsonElementKt.JsonPrimitive(home.weeklyClaimed));
        daily.put("weekly", new JsonObject(weekly));
        m.put("daily", new JsonObject(daily));
        return new JsonObject(m);
    }

    /** POST /daily/quests/{id}/claim: a ready quest of the played cat becomes claimed and its reward is added. */
    private JsonObject claimQuest(Session session, String path) throws Failure {
        Home home = homeOf(playedCat(session).id);
        int id = parse(path.substring("/daily/quests/".length(), path.length() - "/claim".length()));
        Quest quest = null;
        for (Quest q : home.quests) {
            if (q.id == id) {
                quest = q;
            }
        }
        if (quest == null) {
            throw new Failure(404, "quest_not_found", "Такого задания нет");
        }
        if (quest.claimed) {
            throw new Failure(409, "already_claimed", "Награда за задание уже получена");
        }
        if (quest.progress < quest.goal) {
            throw new Failure(409, "quest_not_ready", "Задание ещё не выполнено");
        }
        quest.claimed = true;
        home.gold += quest.reward;
        return reward(quest.reward, home);
    }

    /** POST /daily/streak/claim: today's streak prize, once. */
    private JsonObject claimStreak(Session session) throws Failure {
        Home home = homeOf(playedCat(session).id);
        if (home.streakPrize == null) {
            throw new Failure(409, "no_prize", "Сегодня приза нет");
        }
        if (home.streakClaimed) {
            throw new Failure(409, "already_claimed", "Приз дня уже получен");
        }
        home.streakClaimed = true;
        home.gold += home.streakPrizeGold;
        return reward(home.streakPrizeGold, home);
    }

    /** POST /daily/weekly/claim: the weekly reward once its goal is reached, once. */
    private JsonObject claimWeekly(Session session) throws Failure {
        Home home = homeOf(playedCat(session).id);
        if (home.weeklyClaimed) {
            throw new Failure(409, "already_claimed", "Награда недели уже получена");
        }
        if (home.weeklyProgress < home.weeklyGoal) {
            throw new Failure(409, "weekly_not_ready", "Задание недели ещё не выполнено");
        }
        home.weeklyClaimed = true;
        home.gold += home.weeklyReward;
        return reward(home.weeklyReward, home);
    }

    /** A claim's reply: the gold it gave and the cat's gold now. */
    private static JsonObject reward(int gold, Home home) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("reward", JsonElementKt.JsonPrimitive(gold));
        m.put("gold", JsonElementKt.JsonPrimitive(home.gold));
        return new JsonObject(m);
    }

    private Home homeOfCat(String catName) {
        for (Cat cat : cats.values()) {
            if (cat.name.equals(catName)) {
                return homeOf(cat.id);
            }
        }
        throw new IllegalArgumentException("no cat " + catName);
    }

    /** The ids of the cat's daily quests (seeded: 1 and 3 ready, 2 not). */
    public synchronized int[] questIds(String catName) {
        return homeOfCat(catName).quests.stream().mapToInt(q -> q.id).toArray();
    }

    /** Sets a quest's progress: at its goal or above it is ready to claim, below it is not. */
    public synchronized void setQuestProgress(String catName, int questId, int progress) {
        for (Quest quest : homeOfCat(catName).quests) {
            if (quest.id == questId) {
                quest.progress = progress;
            }
        }
    }

    public synchronized boolean questClaimed(String catName, int questId) {
        for (Quest quest : homeOfCat(catName).quests) {
            if (quest.id == questId) {
                return quest.claimed;
            }
        }
        throw new IllegalArgumentException("no quest " + questId);
    }

    /** Sets the weekly progress (seeded 4 of 7): at 7 the weekly reward can be claimed. */
    public synchronized void setWeeklyProgress(String catName, int progress) {
        homeOfCat(catName).weeklyProgress = progress;
    }

    public synchronized boolean weeklyClaimed(String catName) {
        return homeOfCat(catName).weeklyClaimed;
    }

    public synchronized boolean streakClaimed(String catName) {
        return homeOfCat(catName).streakClaimed;
    }

    /** The cat's gold (the claims add to it). */
    public synchronized int homeGold(String catName) {
        return homeOfCat(catName).gold;
    }

    /** Puts the cat in the fight (null: out of it). */
    public synchronized void setFight(String catName, Integer fightId) {
        homeOfCat(catName).fightId = fightId;
    }

    /** Sets the cat's current work at place from startsAt to endsAt (seconds); a null place ends it. */
    public synchronized void setWork(String catName, String place, long startsAt, long endsAt) {
        Home home = homeOfCat(catName);
        home.workPlace = place;
        home.workStartsAt = startsAt;
        home.workEndsAt = endsAt;
    }

    // ---- Version gate ----

    /** 426 update_required when requiredVersion is set and the app's X-Example-App version is older. */
    private void checkVersion(HttpExchange exchange) throws Failure {
        String required = requiredVersion;
        if (required == null) {
            return;
        }
        String app = exchange.getRequestHeaders().getFirst("X-Example-App");
        String version = null;
        if (app != null) {
            int slash = app.indexOf('/');
            String rest = slash < 0 ? app : app.substring(slash + 1);
            int space = rest.indexOf(' ');
            version = (space < 0 ? rest : rest.substring(0, space)).trim();
        }
        if (version == null || compareVersions(version, required) < 0) {
            Failure f = new Failure(426, "update_required", "Update the app to go on playing");
            if (updateUrl != null) {
                f.extra.put("update_url", JsonElementKt.JsonPrimitive(updateUrl));
            }
            throw f;
        }
    }

    /** Compares dotted numeric versions ("1.1.8" < "1.2"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- The island map ----

    /** The island's grid: MAP_COLUMNS by MAP_ROWS cells, each cell's id 1 + y * MAP_COLUMNS + x. */
    public static final int MAP_COLUMNS = 6;
    public static final int MAP_ROWS = 8;
    private static final String[] MAP_SPOTS = {"Луг", "Роща", "Холм", "Овраг", "Поляна", "Берег"};
    private static final String[] MAP_AREAS = {"у маяка", "у скал", "у леса", "у мельницы", "у пруда", "у рынка", "у дороги", "у реки"};
    /** The eight steps from a cell: the name the map sends, the column and row offsets, the seconds it takes. */
    private static final String[] STEP_NAMES = {"up", "right", "down", "left", "up_left", "up_right", "down_left", "down_right"};
    private static final int[] STEP_DX = {0, 1, 0, -1, -1, 1, -1, 1};
    private static final int[] STEP_DY = {-1, 0, 1, 0, -1, -1, 1, 1};
    private static final int[] STEP_SECONDS = {60, 60, 60, 60, 90, 90, 90, 90};

    /** A find of an event on a map cell: its text, picture, who picked it first (a cat id) and when (seconds). */
    private static final class MapFind {
        final int id;
        final String eventId;
        final int cellId;
        final String text;
        final String imageUrl;
        Integer pickedBy;
        long pickedAt;

        MapFind(int id, String eventId, int cellId, String text, String imageUrl) {
            this.id = id;
            this.eventId = eventId;
            this.cellId = cellId;
            this.text = text;
            this.imageUrl = imageUrl;
        }
    }

    private final Map<Integer, MapFind> mapFinds = new LinkedHashMap<>();
    private int nextFindId = 1;

    /** An event's pumpkin grown on a map cell: when it grew (seconds), who picked it (a cat id) and when. */
    private static final class MapPumpkin {
        final int id;
        final String eventId;
        final int cellId;
        final long spawnedAt;
        Integer pickedBy;
        long pickedAt;

        MapPumpkin(int id, String eventId, int cellId, long spawnedAt) {
            this.id = id;
            this.eventId = eventId;
            this.cellId = cellId;
            this.spawnedAt = spawnedAt;
        }
    }

    private final Map<Integer, MapPumpkin> mapPumpkins = new LinkedHashMap<>();
    private int nextPumpkinId = 1;
    /** The pumpkins each cat holds (cat id -> count): a map pick adds one; the event's pumpkin count is this. */
    private final Map<Integer, Integer> catPumpkins = new HashMap<>();

    /** The cell at a column and row, or 0 off the island. */
    private static int cellId(int x, int y) {
        return x < 0 || y < 0 || x >= MAP_COLUMNS || y >= MAP_ROWS ? 0 : 1 + y * MAP_COLUMNS + x;
    }

    /** A cell's name: the home's own place keeps its name ("Тихая поляна"), the others are a spot and what is near. */
    private static String cellName(int x, int y) {
        return x == 4 && y == 7 ? "Тихая поляна" : MAP_SPOTS[x] + " " + MAP_AREAS[y];
    }

    /** The home's move is over once its time has come: it then stands at its place. */
    private static void settle(Home home) {
        if (home.moveEndsAt != null && home.moveEndsAt <= now()) {
            home.moveEndsAt = null;
        }
    }

    /** Seeds an event's find (a plaque) on the map cell at x, y; answers its id. */
    public synchronized int addFind(String eventId, int x, int y, String text) {
        int id = nextFindId++;
        mapFinds.put(id, new MapFind(id, eventId, cellId(x, y), text, null));
        return id;
    }

    /** Grows an event's pumpkin on the map cell at x, y; answers its id. */
    public synchronized int addPumpkin(String eventId, int x, int y) {
        int id = nextPumpkinId++;
        mapPumpkins.put(id, new MapPumpkin(id, eventId, cellId(x, y), now()));
        return id;
    }

    /** The pumpkins the cat holds. */
    public synchronized int pumpkinsOf(String catName) {
        return catPumpkins.getOrDefault(catNamed(catName).id, 0);
    }

    // ---- The Halloween and story events ----

    /** The Halloween event's slug and the story event's. */
    static final String HALLOWEEN = "halloween";
    static final String STORY = "story";

    /** What the Halloween exchange offers: the item's id, name and price in pumpkins (the exchange rates). */
    private static final String[][] HALLOWEEN_OFFERS = {
            {"candy", "Конфета", "2"}, {"lantern", "Фонарик-тыква", "5"}, {"cloak", "Плащ ведьмы", "10"}};

    /** The rating's prize (the week's top three get it). */
    private static final String HALLOWEEN_PRIZE = "Золотая тыква";

    /** The pumpkins each cat handed in at the exchange: cat id, pumpkins, when (seconds); the rating counts them. */
    private final List<long[]> halloweenHandIns = new ArrayList<>();

    /** The cat's pumpkins as a test seeds them (the map's picks add to the same count). */
    public synchronized void setPumpkins(String catName, int count) {
        catPumpkins.put(catNamed(catName).id, count);
    }

    /** A cat's hand-in at the exchange made elsewhere (another player's rating). */
    public synchronized void handInPumpkins(String catName, int count) {
        halloweenHandIns.add(new long[]{catNamed(catName).id, count, now()});
    }

    /** The pumpkins the cat handed in today (what the rating of today counts). */
    public synchronized int handedInToday(String catName) {
        return handedIn(catNamed(catName).id, startOfToday());
    }

    private static long startOfToday() {
        return java.time.LocalDate.now(java.time.ZoneId.systemDefault()).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
    }

    private int handedIn(int catId, long since) {
        int sum = 0;
        for (long[] handIn : halloweenHandIns) {
            if (handIn[0] == catId && handIn[2] >= since) {
                sum += (int) handIn[1];
            }
        }
        return sum;
    }

    /** The cats who handed in pumpkins since a time, most first (equal counts: the earlier cat first). */
    private List<Integer> halloweenTop(long since) {
        List<Integer> ids = new ArrayList<>();
        for (long[] handIn : halloweenHandIns) {
            if (handIn[2] >= since && !ids.contains((int) handIn[0])) {
                ids.add((int) handIn[0]);
            }
        }
        ids.sort((a, b) -> Integer.compare(handedIn(b, since), handedIn(a, since)));
        return ids;
    }

    /** A rating's rows: place, the cat's id and name, the pumpkins handed in. */
    private JsonArray halloweenRating(long since) {
        List<JsonElement> rows = new ArrayList<>();
        List<Integer> top = halloweenTop(since);
        for (int i = 0; i < top.size(); i++) {
            Map<String, JsonElement> row = new LinkedHashMap<>();
            row.put("place", JsonElementKt.JsonPrimitive(i + 1));
            row.put("id", JsonElementKt.JsonPrimitive(top.get(i)));
            row.put("name", JsonElementKt.JsonPrimitive(cats.get(top.get(i)).name));
            row.put("pumpkins", JsonElementKt.JsonPrimitive(handedIn(top.get(i), since)));
            rows.add(new JsonObject(row));
        }
        return new JsonArray(rows);
    }

    /**
     * GET /events/halloween: the event (slug, title, type) with the cat's standing as the first commit's Mine names it
     * (place in the week's rating, pumpkins held), where pumpkins are found (HalloweenState.Where's names: id, key,
     * title, text, button, route), the exchange's offers (id, name, price), the rating of today and of the week, and the
     * cat's week so far as its results (title, collected, place, prize or the pumpkins short of the third place; once the
     * listed event is over, whether the pumpkins not handed in burned).
     */
    private JsonObject halloweenEvent(Cat cat) {
        long week = now() - 7L * 24 * 3600;
        List<Integer> weekTop = halloweenTop(week);
        int place = weekTop.indexOf(cat.id) + 1;
        int collected = handedIn(cat.id, week);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("slug", JsonElementKt.JsonPrimitive(HALLOWEEN));
        m.put("title", JsonElementKt.JsonPrimitive("Хэллоуин"));
        m.put("type", JsonElementKt.JsonPrimitive("native"));
        m.put("variant", JsonElementKt.JsonPrimitive(HALLOWEEN));
        Map<String, JsonElement> mine = new LinkedHashMap<>();
        mine.put("place", JsonElementKt.JsonPrimitive(place));
        mine.put("pumpkins", JsonElementKt.JsonPrimitive(catPumpkins.getOrDefault(cat.id, 0)));
        m.put("mine", new JsonObject(mine));
        Map<String, JsonElement> where = new LinkedHashMap<>();
        where.put("id", JsonElementKt.JsonPrimitive("map"));
        where.put("key", JsonElementKt.JsonPrimitive("map"));
        where.put("title", JsonElementKt.JsonPrimitive("Тыквы на острове"));
        where.put("text", JsonElementKt.JsonPrimitive("Тыквы вырастают в регионах карты: забрать тыкву может первый, кто окажется рядом"));
        where.put("button", JsonElementKt.JsonPrimitive("На карту"));
        where.put("route", JsonElementKt.JsonPrimitive("/map.php"));
        m.put("where", new JsonObject(where));
        List<JsonElement> offers = new ArrayList<>();
        for (String[] offer : HALLOWEEN_OFFERS) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            o.put("id", JsonElementKt.JsonPrimitive(offer[0]));
            o.put("name", JsonElementKt.JsonPrimitive(offer[1]));
            o.put("price", JsonElementKt.JsonPrimitive(Integer.parseInt(offer[2])));
            offers.add(new JsonObject(o));
        }
        m.put("offers", new JsonArray(offers));
        Map<String, JsonElement> rating = new LinkedHashMap<>();
        rating.put("today", halloweenRating(startOfToday()));
        rating.put("week", halloweenRating(week));
        m.put("rating", new JsonObject(rating));
        Map<String, JsonElement> result = new LinkedHashMap<>();
        result.put("title", JsonElementKt.JsonPrimitive("Итоги недели"));
        result.put("collected", JsonElementKt.JsonPrimitive(collected));
        result.put("place", JsonElementKt.JsonPrimitive(place));
        if (place >= 1 && place <= 3) {
            Map<String, JsonElement> prize = new LinkedHashMap<>();
            prize.put("name", JsonElementKt.JsonPrimitive(HALLOWEEN_PRIZE));
            result.put("prize", new JsonObject(prize));
        } else if (weekTop.size() >= 3) {
            result.put("shortfall", JsonElementKt.JsonPrimitive(handedIn(weekTop.get(2), week) - collected + 1));
        }
        // Once the event is over, the pumpkins the cat did not hand in burn.
        GameEvent listed = events.get(HALLOWEEN);
        result.put("burned", JsonElementKt.JsonPrimitive(listed != null && !listed.running && catPumpkins.getOrDefault(cat.id, 0) > 0));
        m.put("result", new JsonObject(result));
        return new JsonObject(m);
    }

    /**
     * POST /events/halloween/exchange ({item_id, amount}, one when absent): the cat hands in the offer's price in
     * pumpkins (times the amount), which the rating counts; refused with too few pumpkins (not_enough_pumpkins, how
     * many it needs and has) and for an offer that is not there. Answers the event as GET does.
     */
    private JsonObject exchangePumpkins(Cat cat, JsonObject body) throws Failure {
        String itemId = text(body, "item_id");
        Integer amount = number(body, "amount");
        int count = amount == null ? 1 : amount;
        String[] offer = null;
        for (String[] candidate : HALLOWEEN_OFFERS) {
            if (candidate[0].equals(itemId)) {
                offer = candidate;
            }
        }
        if (offer == null || count < 1) {
            throw new Failure(404, "not_found", "Такого обмена нет");
        }
        int price = Integer.parseInt(offer[2]) * count;
        int held = catPumpkins.getOrDefault(cat.id, 0);
        if (held < price) {
            throw new Failure(409, "not_enough_pumpkins", "Не хватает тыкв: нужно " + price + ", у вас " + held);
        }
        catPumpkins.put(cat.id, held - price);
        halloweenHandIns.add(new long[]{cat.id, price, now()});
        return halloweenEvent(cat);
    }

    /**
     * GET /events/story: the seeded story event in the event screen's names (slug, title, type "blocks") with its blocks:
     * its text and its words (a "words" block: the list's title, blank for the default one, and the words as items),
     * which a story message in the chat should use.
     */
    private JsonObject storyEvent() throws Failure {
        GameEvent event = eventNamed(STORY);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("slug", JsonElementKt.JsonPrimitive(STORY));
        m.put("title", JsonElementKt.JsonPrimitive(event.title));
        m.put("type", JsonElementKt.JsonPrimitive("blocks"));
        Map<String, JsonElement> text = new LinkedHashMap<>();
        text.put("type", JsonElementKt.JsonPrimitive("text"));
        text.put("text", JsonElementKt.JsonPrimitive(event.text));
        Map<String, JsonElement> words = new LinkedHashMap<>();
        words.put("type", JsonElementKt.JsonPrimitive("words"));
        words.put("title", JsonElementKt.JsonPrimitive(""));
        List<JsonElement> items = new ArrayList<>();
        for (String word : event.words) {
            items.add(JsonElementKt.JsonPrimitive(word));
        }
        words.put("items", new JsonArray(items));
        m.put("blocks", new JsonArray(List.of(new JsonObject(text), new JsonObject(words))));
        return new JsonObject(m);
    }

    /** Where the cat stands on the map: {x, y, the place's name}. */
    public synchronized Object[] mapPosition(String catName) {
        Home home = homeOfCat(catName);
        return new Object[]{home.x, home.y, home.place};
    }

    /** Puts the cat at x, y at once (a move made elsewhere, already over). */
    public synchronized void moveCatTo(String catName, int x, int y) {
        Home home = homeOfCat(catName);
        home.x = x;
        home.y = y;
        home.place = cellName(x, y);
        home.moveEndsAt = null;
    }

    /** The cat picks the find (a pick made elsewhere): its text, or "taken: name" when another cat had it first. */
    public synchronized String pickFindAs(String catName, int findId) {
        try {
            return pick(catNamed(catName), mapFinds.get(findId));
        } catch (Failure failure) {
            return failure.code + ": " + failure.getMessage();
        }
    }

    /** Ends the cat's current move at once (as if its time had passed). */
    public synchronized void finishMove(String catName) {
        homeOfCat(catName).moveEndsAt = null;
    }

    /**
     * GET /map: the island (image, columns, rows), where the cat is (location: name, cell_id, x, y), when its move
     * ends, its fight, its cells (regions: id, x, y, name, current) and the steps to its neighbours (steps: direction,
     * x, y, seconds), the pumpkins no cat has picked yet (pumpkins: cell_id, name, spawned_at) and the plaques it has
     * found (story_finds: cell_id, text, image_url, found_at).
     */
    private JsonObject islandMap(Session session) throws Failure {
        Cat cat = playedCat(session);
        Home home = homeOf(cat.id);
        settle(home);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("image_url", JsonElementKt.JsonPrimitive(""));
        m.put("columns", JsonElementKt.JsonPrimitive(MAP_COLUMNS));
        m.put("rows", JsonElementKt.JsonPrimitive(MAP_ROWS));
        Map<String, JsonElement> location = new LinkedHashMap<>();
        location.put("name", JsonElementKt.JsonPrimitive(home.place));
        location.put("cell_id", JsonElementKt.JsonPrimitive(cellId(home.x, home.y)));
        location.put("x", JsonElementKt.JsonPrimitive(home.x));
        location.put("y", JsonElementKt.JsonPrimitive(home.y));
        m.put("location", new JsonObject(location));
        if (home.moveEndsAt != null) {
            m.put("move_ends_at", JsonElementKt.JsonPrimitive(home.moveEndsAt));
        }
        if (home.fightId != null) {
            m.put("fight_id", JsonElementKt.JsonPrimitive(home.fightId));
        }
        List<JsonElement> regions = new ArrayList<>();
        for (int y = 0; y < MAP_ROWS; y++) {
            for (int x = 0; x < MAP_COLUMNS; x++) {
                Map<String, JsonElement> cell = new LinkedHashMap<>();
                cell.put("id", JsonElementKt.JsonPrimitive(cellId(x, y)));
                cell.put("x", JsonElementKt.JsonPrimitive(x));
                cell.put("y", JsonElementKt.JsonPrimitive(y));
                cell.put("name", JsonElementKt.JsonPrimitive(cellName(x, y)));
                cell.put("current", JsonElementKt.JsonPrimitive(x == home.x && y == home.y));
                regions.add(new JsonObject(cell));
            }
        }
        m.put("regions", new JsonArray(regions));
        List<JsonElement> steps = new ArrayList<>();
        for (int i = 0; i < STEP_NAMES.length; i++) {
            int x = home.x + STEP_DX[i];
            int y = home.y + STEP_DY[i];
            if (cellId(x, y) != 0) {
                Map<String, JsonElement> step = new LinkedHashMap<>();
                step.put("direction", JsonElementKt.JsonPrimitive(STEP_NAMES[i]));
                step.put("x", JsonElementKt.JsonPrimitive(x));
                step.put("y", JsonElementKt.JsonPrimitive(y));
                step.put("seconds", JsonElementKt.JsonPrimitive(STEP_SECONDS[i]));
                steps.add(new JsonObject(step));
            }
        }
        m.put("steps", new JsonArray(steps));
        List<JsonElement> pumpkins = new ArrayList<>();
        for (MapPumpkin pumpkin : mapPumpkins.values()) {
            if (pumpkin.pickedBy == null) {
                Map<String, JsonElement> p = new LinkedHashMap<>();
                p.put("cell_id", JsonElementKt.JsonPrimitive(pumpkin.cellId));
                p.put("name", JsonElementKt.JsonPrimitive(""));
                p.put("spawned_at", JsonElementKt.JsonPrimitive(pumpkin.spawnedAt));
                pumpkins.add(new JsonObject(p));
            }
        }
        m.put("pumpkins", new JsonArray(pumpkins));
        List<JsonElement> found = new ArrayList<>();
        for (MapFind find : mapFinds.values()) {
            if (find.pickedBy != null && find.pickedBy == cat.id) {
                Map<String, JsonElement> f = new LinkedHashMap<>();
                f.put("cell_id", JsonElementKt.JsonPrimitive(find.cellId));
                f.put("text", JsonElementKt.JsonPrimitive(find.text));
                f.put("image_url", find.imageUrl == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(find.imageUrl));
                f.put("found_at", JsonElementKt.JsonPrimitive(find.pickedAt));
                found.add(new JsonObject(f));
            }
        }
        m.put("story_finds", new JsonArray(found));
        return new JsonObject(m);
    }

    /**
     * POST /map/move: to a neighbouring cell, by its step (direction: the step's name or its number, 0 up ... 7
     * down_right) or by its id (region_id). Refused while a move runs (move_running), off the island (off_map), to
     * the cell the cat is on (already_here) and to a cell that is no neighbour (too_far). The cat's place is the new
     * cell at once; the move ends after the step's seconds.
     */
    private JsonObject moveOnMap(Session session, JsonObject body) throws Failure {
        Cat cat = playedCat(session);
        Home home = homeOf(cat.id);
        settle(home);
        if (home.moveEndsAt != null) {
            throw new Failure(409, "move_running", "Кот уже в пути");
        }
        int step = -1;
        JsonElement direction = body == null ? null : body.get("direction");
        Integer regionId = number(body, "region_id");
        if (direction instanceof kotlinx.serialization.json.JsonPrimitive) {
            String value = ((kotlinx.serialization.json.JsonPrimitive) direction).getContent();
            for (int i = 0; i < STEP_NAMES.length; i++) {
                if (STEP_NAMES[i].equals(value) || String.valueOf(i).equals(value)) {
                    step = i;
                }
            }
            if (step < 0) {
                throw new Failure(400, "bad_direction", "Неизвестное направление");
            }
            if (cellId(home.x + STEP_DX[step], home.y + STEP_DY[step]) == 0) {
                throw new Failure(400, "off_map", "Дальше только море");
            }
        } else if (regionId != null) {
            int target = regionId;
            if (target < 1 || target > MAP_COLUMNS * MAP_ROWS) {
                throw new Failure(400, "off_map", "Такой клетки на острове нет");
            }
            if (target == cellId(home.x, home.y)) {
                throw new Failure(400, "already_here", "Кот уже здесь");
            }
            for (int i = 0; i < STEP_NAMES.length; i++) {
                if (cellId(home.x + STEP_DX[i], home.y + STEP_DY[i]) == target) {
                    step = i;
                }
            }
            if (step < 0) {
                throw new Failure(400, "too_far", "Слишком далеко: можно идти только на соседнюю клетку");
            }
        } else {
            throw new Failure(400, "bad_request", "Укажите направление или клетку");
        }
        home.x += STEP_DX[step];
        home.y += STEP_DY[step];
        home.place = cellName(home.x, home.y);
        home.moveEndsAt = now() + STEP_SECONDS[step];
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("move_ends_at", JsonElementKt.JsonPrimitive(home.moveEndsAt));
        m.put("region_id", JsonElementKt.JsonPrimitive(cellId(home.x, home.y)));
        return new JsonObject(m);
    }

    /**
     * GET /map/regions/{id}: a cell's details as the map reads them (id, name, isCurrent, catCount: the cats standing
     * there, pumpkin: {id, event} of a pumpkin no cat has picked, finds: [{id, event}] the finds no cat has picked).
     */
    private JsonObject mapRegion(Session session, String path) throws Failure {
        Cat cat = playedCat(session);
        int id = parse(path.substring("/map/regions/".length()));
        if (id < 1 || id > MAP_COLUMNS * MAP_ROWS) {
            throw new Failure(404, "not_found", "Такой клетки на острове нет");
        }
        int x = (id - 1) % MAP_COLUMNS;
        int y = (id - 1) / MAP_COLUMNS;
        int count = 0;
        for (Cat other : cats.values()) {
            Home home = homeOf(other.id);
            if (home.x == x && home.y == y) {
                count++;
            }
        }
        Home own = homeOf(cat.id);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(id));
        m.put("name", JsonElementKt.JsonPrimitive(cellName(x, y)));
        m.put("isCurrent", JsonElementKt.JsonPrimitive(own.x == x && own.y == y));
        m.put("catCount", JsonElementKt.JsonPrimitive(count));
        for (MapPumpkin pumpkin : mapPumpkins.values()) {
            if (pumpkin.cellId == id && pumpkin.pickedBy == null) {
                Map<String, JsonElement> p = new LinkedHashMap<>();
                p.put("id", JsonElementKt.JsonPrimitive(pumpkin.id));
                p.put("event", JsonElementKt.JsonPrimitive(pumpkin.eventId));
                m.put("pumpkin", new JsonObject(p));
            }
        }
        List<JsonElement> finds = new ArrayList<>();
        for (MapFind find : mapFinds.values()) {
            if (find.cellId == id && find.pickedBy == null) {
                Map<String, JsonElement> f = new LinkedHashMap<>();
                f.put("id", JsonElementKt.JsonPrimitive(find.id));
                f.put("event", JsonElementKt.JsonPrimitive(find.eventId));
                finds.add(new JsonObject(f));
            }
        }
        m.put("finds", new JsonArray(finds));
        return new JsonObject(m);
    }

    /**
     * POST /events/{slug}/pumpkins/{id}/pick: the first cat to pick a pumpkin, standing on its cell, gets it (the cat's
     * pumpkins grow by one) and the text {payload}; a later pick by another cat is refused as taken, with who took it
     * and when ("name\nHH:mm" in the message); a pick from another cell is refused (not_here).
     */
    private JsonObject pickPumpkin(Session session, String path) throws Failure {
        Cat cat = playedCat(session);
        String[] parts = path.split("/");
        MapPumpkin pumpkin = parts.length == 6 ? mapPumpkins.get(parse(parts[4])) : null;
        if (pumpkin == null || !pumpkin.eventId.equals(parts[2])) {
            throw new Failure(404, "not_found", "Тыква не найдена");
        }
        if (pumpkin.pickedBy != null && pumpkin.pickedBy != cat.id) {
            String when = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault())
                    .format(java.time.Instant.ofEpochSecond(pumpkin.pickedAt));
            throw new Failure(409, "taken", cats.get(pumpkin.pickedBy).name + "\n" + when);
        }
        Home home = homeOf(cat.id);
        if (pumpkin.pickedBy == null) {
            if (cellId(home.x, home.y) != pumpkin.cellId) {
                throw new Failure(409, "not_here", "Тыкву можно забрать, только находясь в этой локации");
            }
            pumpkin.pickedBy = cat.id;
            pumpkin.pickedAt = now();
            catPumpkins.merge(cat.id, 1, Integer::sum);
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("payload", JsonElementKt.JsonPrimitive("Ура! Тыква ваша"));
        return new JsonObject(m);
    }

    /**
     * POST /events/{eventId}/finds/{id}/pick: the first cat to pick a find gets its text ({text}) and keeps it among
     * its story finds; a later pick by another cat is refused as taken, with who took it and when
     * ("name\nHH:mm" in the message); a pick by the cat that has it answers the text again.
     */
    private JsonObject pickFind(Session session, String path) throws Failure {
        Cat cat = playedCat(session);
        String[] parts = path.split("/");
        MapFind find = parts.length == 6 ? mapFinds.get(parse(parts[4])) : null;
        if (find == null || !find.eventId.equals(parts[2])) {
            throw new Failure(404, "not_found", "Находка не найдена");
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("text", JsonElementKt.JsonPrimitive(pick(cat, find)));
        return new JsonObject(m);
    }

    /** The first pick of a find keeps it for the cat and gives its text; a later pick by another cat is refused as taken. */
    private String pick(Cat cat, MapFind find) throws Failure {
        if (find.pickedBy != null && find.pickedBy != cat.id) {
            String when = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault())
                    .format(java.time.Instant.ofEpochSecond(find.pickedAt));
            throw new Failure(409, "taken", cats.get(find.pickedBy).name + "\n" + when);
        }
        if (find.pickedBy == null) {
            find.pickedBy = cat.id;
            find.pickedAt = now();
        }
        return find.text;
    }

    // ---- Site ----

    private void handleSite(HttpExchange exchange, String path) throws IOException {
        String safe = path.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        String html = "<!DOCTYPE html>\n<html lang=\"ru\"><head><meta charset=\"utf-8\"><title>Cathome</title></head>\n"
                + "<body><h1>Cathome</h1><p>" + safe + "</p></body></html>\n";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- JSON ----

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject(new LinkedHashMap<>());
        }
        JsonElement element = Json.Default.parseToJsonElement(text);
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("not an object");
        }
        return (JsonObject) element;
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** POST /client-errors: keeps each reported finding ({kind, path, field, message}); the reply carries nothing. */
    private JsonElement clientErrors(JsonObject body) throws Failure {
        JsonElement errors = body == null ? null : body.get("errors");
        if (!(errors instanceof JsonArray)) {
            throw new Failure(422, "validation_failed", "errors must be a list");
        }
        for (JsonElement error : (JsonArray) errors) {
            JsonObject finding = (JsonObject) error;
            clientErrors.add(text(finding, "kind") + " " + text(finding, "path") + " [" + text(finding, "field") + "] " + text(finding, "message"));
        }
        return JsonNull.INSTANCE;
    }

    private static JsonObject error(String code, String message, Map<String, JsonElement> extra) {
        Map<String, JsonElement> e = new LinkedHashMap<>();
        e.put("code", JsonElementKt.JsonPrimitive(code));
        e.put("message", JsonElementKt.JsonPrimitive(message));
        if (extra != null) {
            e.putAll(extra);
        }
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("error", new JsonObject(e));
        return new JsonObject(m);
    }

    private static Failure field(int status, String code, String message, String field) {
        Failure f = new Failure(status, code, message);
        f.extra.put("field", JsonElementKt.JsonPrimitive(field));
        return f;
    }

    private static String text(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            return ((JsonPrimitive) e).getContent();
        }
        return null;
    }

    private static Integer number(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            return JsonElementKt.getIntOrNull((JsonPrimitive) e);
        }
        return null;
    }

    private static boolean flag(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            String content = ((JsonPrimitive) e).getContent();
            return content.equals("true") || content.equals("1");
        }
        return false;
    }

    private static void putIfSet(Map<String, JsonElement> m, String key, String value) {
        if (value != null) {
            m.put(key, JsonElementKt.JsonPrimitive(value));
        }
    }

    private Account findAccount(String loginOrEmail) {
        String key = loginOrEmail.toLowerCase(Locale.ROOT);
        for (Account account : accounts.values()) {
            if (account.login.toLowerCase(Locale.ROOT).equals(key) || account.email.toLowerCase(Locale.ROOT).equals(key)) {
                return account;
            }
        }
        return null;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The start command: GameServer [port] starts the server (port 0 or none: any free port) and prints its URL. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        GameServer server = new GameServer().start(port);
        System.out.println(server.url());
        System.out.flush();
        Object forever = new Object();
        synchronized (forever) {
            while (true) {
                forever.wait();
            }
        }
    }
}
