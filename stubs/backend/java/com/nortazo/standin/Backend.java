/*
 * STAND-IN BACKEND (not the app's real server, which can't be had here). The app's one JSON
 * backend (api/Api.kt: cloudtcapi/, apptcapi/, awstcapi/) answered by an HTTPS server on
 * localhost, on a free port, in the same process as the app under Robolectric. It is started by
 * the README's start command and by the tests (com.nortazo.Jobs), which point the app's base-URL
 * setting (system property nortazo.baseUrl) at url(). TLS uses localhost.p12 beside this folder,
 * whose certificate is the app's res/raw/my_certificate.
 *
 * Every answer is computed from the request and this in-memory state: accounts (users), the money
 * ledger (transactions, wallet records, wallet balances) and the cashback records that the partner
 * store network reports (it starts with none; tests add them as the store network would). What
 * the provider side owns (operators, plans, stores, offers, gift cards ...) is read from
 * catalogue.json. Each area's calls are in its own *Routes class.
 */
package com.nortazo.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {

    public static final Gson GSON = new Gson();

    /** One call as received: its path (no leading slash), lower-cased headers and JSON body. */
    public static final class Call {
        public final String path;
        public final Map<String, String> headers;
        public final JsonObject body;

        Call(String path, Map<String, String> headers, JsonObject body) {
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        /** The first string value under this key anywhere in the body (depth first), or "". */
        public String find(String key) {
            String value = find(body, key);
            return value == null ? "" : value;
        }

        private static String find(JsonElement element, String key) {
            if (element == null || !element.isJsonObject()) return null;
            for (Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (entry.getKey().equals(key) && entry.getValue().isJsonPrimitive()) {
                    return entry.getValue().getAsString();
                }
            }
            for (Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                String value = find(entry.getValue(), key);
                if (value != null) return value;
            }
            return null;
        }

        /** The user's token, wherever the request carries it. */
        public String token() {
            return find("token");
        }
    }

    /** An HTTP status and a JSON body. */
    public static final class Reply {
        public final int code;
        public final JsonElement body;

        public Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }

        public static Reply ok(JsonElement body) {
            return new Reply(200, body);
        }

        /** A 200 answer in the refusal form that the screens read (error true, a status and a message). */
        public static Reply refuse(String status, String message) {
            return ok(obj("status", status, "error", true, "message", message));
        }

        /** A refusal in the backend's error form: the repositories read "message" from it. */
        public static Reply fail(int code, String message) {
            return new Reply(code, obj("status", String.valueOf(code), "error", true, "message", message));
        }
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    /** An account. */
    public static final class User {
        public String id;
        public String custId;
        public String name;
        public String mobile;
        public String email;
        public String password;
        public String token;
        public String referral;
        public String referredBy = "";
        public String city = "";
        public String kyc = "0";
        public boolean verified;
        public boolean active = true;
        /** The last code sent to the user's number. */
        public String otp;
        public String pan = "";
        public String dob = "";
        /** The wallet balance, in rupees. */
        public double wallet;

        /** The app's User model (ui/auth/models/User). */
        public JsonObject json() {
            return obj("id", id, "credits", money(wallet), "city", city, "name", name, "mobile", mobile,
                    "verified", verified ? "1" : "0", "cust_id", custId, "email", email, "token", token,
                    "kyc", kyc);
        }
    }

    /** A transaction: a recharge, bill, gift card, rent or add-money order and its payment. */
    public static final class Txn {
        public String id;
        public String userId;
        /** The service type as the app names it (prepaid, postpaid, dth, electricity, giftcard, addmoney ...). */
        public String service;
        public String operator = "";
        public String number = "";
        public double amount;
        /** The part paid from the wallet. */
        public double walletPart;
        public String coupon = "";
        public double discount;
        /** PENDING until paid; SUCCESS or FAILED after. */
        public String status = "PENDING";
        /** Set only by test code: the payment service reported this order paid. */
        public boolean paid;
        public String created = now();
        public JsonObject extra = new JsonObject();
    }

    /** A wallet record: money into or out of a user's wallet. */
    public static final class WalletEntry {
        public String id;
        public String userId;
        public double amount;
        public boolean credit;
        public String remark;
        public String txnId = "";
        public String created = now();
    }

    public final JsonObject catalogue;
    /** Accounts by mobile number. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    public final List<Txn> transactions = Collections.synchronizedList(new ArrayList<>());
    public final List<WalletEntry> walletEntries = Collections.synchronizedList(new ArrayList<>());
    /** Cashback records from the partner store network, each in the app's CashBack shape plus "user_id". */
    public final List<JsonObject> cashback = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, Handler> handlers = new HashMap<>();
    private final AtomicInteger sequence = new AtomicInteger(1000);
    private HttpsServer server;

    private Backend(File dir) throws Exception {
        catalogue = JsonParser.parseString(
                new String(Files.readAllBytes(new File(dir, "catalogue.json").toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        // the pictures the catalogue names: each drawn here (see picture) from the item's name (or the
        // field given third), sent in the field the app loads
        for (String[] field : new String[][] {{"stores", "logo_url"}, {"stores", "banner"}, {"categories", "icon_url"},
                {"homepage_services", "image"}, {"services", "image"}, {"bottom_menu", "image"},
                {"gift_cards", "store_logo"}, {"gift_cards", "logo"}, {"gift_cards", "inner_logo"},
                {"prepaid_operators", "image"}, {"postpaid_operators", "image"}, {"dth_operators", "image"},
                {"electricity_providers", "image"}, {"gas_providers", "image"}, {"landline_providers", "image"},
                {"water_providers", "image", "ServiceName"}}) {
            for (JsonElement e : catalogue.getAsJsonArray(field[0])) {
                JsonObject item = e.getAsJsonObject();
                String name = item.get(field.length > 2 ? field[2] : "name").getAsString();
                if (item.has(field[1])) item.addProperty(field[1], picture(name));
            }
        }
        new AccountRoutes(this);
        new HomeRoutes(this);
        new KycRoutes(this);
        new RechargeRoutes(this);
        new BillRoutes(this);
        new MoneyRoutes(this);
        new WalletRoutes(this);
        new DealsRoutes(this);
        new RewardsRoutes(this);
    }

    /**
     * A placeholder picture: a plain colour chosen by the name, with the name written on it in
     * white, as a PNG data URL (Glide decodes data URLs itself; no request, no certificate).
     */
    static String picture(String name) {
        System.setProperty("java.awt.headless", "true");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.getHSBColor((name.hashCode() & 0xff) / 256f, 0.7f, 0.55f));
        g.fillRect(0, 0, 240, 240);
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        // a word a line, in the middle 150 px, so that a crop to a narrow or wide view keeps it
        String[] words = name.split(" ");
        java.awt.FontMetrics font;
        int size = 48;
        do {
            g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, size -= 2));
            font = g.getFontMetrics();
        } while (java.util.Arrays.stream(words).mapToInt(font::stringWidth).max().getAsInt() > 150);
        int y = 120 - font.getHeight() * words.length / 2 + font.getAscent();
        for (String word : words) {
            g.drawString(word, (240 - font.stringWidth(word)) / 2, y);
            y += font.getHeight();
        }
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray());
    }

    /** Starts the stand-in on localhost on a free port; its files are in stubs/backend (or -Dstandin.dir). */
    public static Backend start() {
        try {
            File dir = new File(System.getProperty("standin.dir", "stubs/backend"));
            Backend backend = new Backend(dir);
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir, "localhost.p12"))) {
                keys.load(in, "standin".toCharArray());
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, "standin".toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);
            backend.server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
            backend.server.setHttpsConfigurator(new HttpsConfigurator(tls));
            backend.server.createContext("/", backend::serve);
            backend.server.setExecutor(Executors.newCachedThreadPool());
            backend.server.start();
            return backend;
        } catch (Exception e) {
            throw new IllegalStateException("the stand-in backend did not start", e);
        }
    }

    public String url() {
        return "https://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers calls to this path ("apptcapi/usernew_details"). */
    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    private void serve(HttpExchange exchange) {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            Call call = new Call(path, headers, parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
            calls.add(call);
            Handler handler = handlers.get(path);
            Reply reply;
            try {
                reply = handler == null ? Reply.fail(404, "No such service") : handler.handle(call);
            } catch (Exception e) {
                reply = Reply.fail(500, "Something went wrong: " + e);
            }
            byte[] out = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(reply.code, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            exchange.close();
        }
    }

    // ---- state helpers shared by the routes ----

    /** A new id, unique in this backend ("1001", "1002" ...). */
    public String nextId() {
        return String.valueOf(sequence.incrementAndGet());
    }

    /** The user whose current token this is, or null (unknown or stale token, or deactivated). */
    public User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User user : users.values()) {
            if (token.equals(user.token) && user.active) return user;
        }
        return null;
    }

    public User userById(String id) {
        for (User user : users.values()) {
            if (user.id.equals(id)) return user;
        }
        return null;
    }

    /** A fresh token for the user (login, password change); the old one goes stale. */
    public String newToken(User user) {
        user.token = java.util.UUID.randomUUID().toString().replace("-", "");
        return user.token;
    }

    /** Creates an account (verified=false, KYC "0", empty wallet). */
    public User addUser(String name, String mobile, String email, String password) {
        User user = new User();
        user.id = nextId();
        user.custId = "C" + user.id;
        user.name = name;
        user.mobile = mobile;
        user.email = email;
        user.password = password;
        user.referral = "REF" + user.id;
        newToken(user);
        users.put(mobile, user);
        return user;
    }

    public Txn newTxn(User user, String service, double amount) {
        Txn txn = new Txn();
        txn.id = "TXN" + nextId();
        txn.userId = user.id;
        txn.service = service;
        txn.amount = amount;
        transactions.add(txn);
        return txn;
    }

    public Txn txn(String id) {
        synchronized (transactions) {
            for (Txn txn : transactions) {
                if (txn.id.equals(id)) return txn;
            }
        }
        return null;
    }

    public List<Txn> txnsOf(User user) {
        List<Txn> out = new ArrayList<>();
        synchronized (transactions) {
            for (Txn txn : transactions) {
                if (txn.userId.equals(user.id)) out.add(txn);
            }
        }
        return out;
    }

    /** Moves money into (credit) or out of the wallet; a debit larger than the balance is refused (null). */
    public WalletEntry walletMove(User user, double amount, boolean credit, String remark, String txnId) {
        synchronized (user) {
            if (!credit && user.wallet + 1e-9 < amount) return null;
            user.wallet += credit ? amount : -amount;
        }
        WalletEntry entry = new WalletEntry();
        entry.id = "W" + nextId();
        entry.userId = user.id;
        entry.amount = amount;
        entry.credit = credit;
        entry.remark = remark;
        entry.txnId = txnId == null ? "" : txnId;
        walletEntries.add(entry);
        return entry;
    }

    public List<WalletEntry> walletOf(User user) {
        List<WalletEntry> out = new ArrayList<>();
        synchronized (walletEntries) {
            for (WalletEntry entry : walletEntries) {
                if (entry.userId.equals(user.id)) out.add(entry);
            }
        }
        return out;
    }

    public List<JsonObject> cashbackOf(User user) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (cashback) {
            for (JsonObject record : cashback) {
                if (user.id.equals(record.get("user_id").getAsString())) out.add(record);
            }
        }
        return out;
    }

    /** The calls received on this path, oldest first. */
    public List<Call> callsTo(String path) {
        List<Call> out = new ArrayList<>();
        synchronized (calls) {
            for (Call call : calls) {
                if (call.path.equals(path)) out.add(call);
            }
        }
        return out;
    }

    /** The key the app sends as "authorization": SHA-256 of today's UTC date (yyyyMMdd), hex. */
    static String todaysKey() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(format.format(new Date()).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    // ---- JSON helpers ----

    /** A JSON object from key, value pairs (values through Gson). */
    public static JsonObject obj(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            object.add((String) keyValues[i], value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        }
        return object;
    }

    /** An answer in the success form: {"status":"200","error":false, ...}. */
    public static JsonObject success(Object... keyValues) {
        JsonObject object = obj("status", "200", "error", false);
        JsonObject rest = obj(keyValues);
        for (Entry<String, JsonElement> entry : rest.entrySet()) object.add(entry.getKey(), entry.getValue());
        return object;
    }

    /** Rupees as the backend writes them ("120.50"). */
    public static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
