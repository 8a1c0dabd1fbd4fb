/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine
 * that answers the properties, login, session key, portal, push token, push event and crash
 * report requests the way the app's callers expect. Each answer is computed from the request and
 * the data files in stubs/backend/data (properties.json, users.json).
 *
 * Run by the tests and the start, or alone: BackendServer [port] (default 18089, the port the
 * environment URLs in the string resources name).
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {

    public static final int DEFAULT_PORT = 18089;
    /** The credentials the environment_*_property_basic_auth strings carry. */
    static final String BASIC_AUTH = "app:properties-secret";
    static final String DATA_DIR = "stubs/backend/data";
    private static final long TOKEN_LIFETIME_SECONDS = 300;

    /** One request the server kept: its method, path and body. */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final String body;

        Recorded(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    private final Gson mGson = new Gson();
    private final SecureRandom mRandom = new SecureRandom();
    private final byte[] mSigningKey = new byte[32];
    private final int mPort;
    private final List<Recorded> mRecorded = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> mIssuedTokens = Collections.synchronizedSet(new HashSet<>());
    private final Set<String> mSessionCodes = Collections.synchronizedSet(new HashSet<>());
    private HttpServer mServer;
    private JsonObject mProperties;
    private List<Map<String, String>> mUsers;
    private volatile boolean mUnderConstruction;

    public BackendServer(int port) {
        mPort = port;
        mRandom.nextBytes(mSigningKey);
        reset();
    }

    public static void main(String[] args) throws IOException {
        new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT).start();
    }

    public BackendServer start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), mPort), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        log("listening on " + baseUrl());
        return this;
    }

    public void stop() {
        mServer.stop(0);
    }

    public String baseUrl() {
        return "http://localhost:" + mPort;
    }

    /** Reloads the data files and forgets what was recorded, issued and switched. */
    public synchronized void reset() {
        try {
            mProperties = JsonParser.parseString(read("properties.json")).getAsJsonObject();
            mUsers = mGson.fromJson(read("users.json"), new TypeToken<List<Map<String, String>>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException("Can't read the stand-in's data in " + DATA_DIR, e);
        }
        mRecorded.clear();
        mIssuedTokens.clear();
        mSessionCodes.clear();
        mUnderConstruction = false;
    }

    /** Changes one value of the properties answer, e.g. "minversion" or "blockingCardAktiv". */
    public synchronized void setProperty(String name, Object value) {
        mProperties.add(name, mGson.toJsonTree(value));
    }

    /** The user changed the password on the portal: the old one no longer logs in. */
    public synchronized void changePassword(String username, String password) {
        for (Map<String, String> user : mUsers) {
            if (user.get("username").equals(username)) {
                user.put("password", password);
            }
        }
    }

    /** While switched on, the portal answers 507 and the login 503. */
    public void setUnderConstruction(boolean underConstruction) {
        mUnderConstruction = underConstruction;
    }

    /** The bodies recorded for one path, oldest first. */
    public List<String> recorded(String path) {
        List<String> bodies = new ArrayList<>();
        synchronized (mRecorded) {
            for (Recorded recorded : mRecorded) {
                if (recorded.path.equals(path)) {
                    bodies.add(recorded.body);
                }
            }
        }
        return bodies;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        log(method + " " + exchange.getRequestURI());
        try {
            if (path.equals("/properties") && method.equals("GET")) {
                properties(exchange);
            } else if (path.equals("/auth/token") && method.equals("POST")) {
                login(exchange, body);
            } else if (path.equals("/auth/session-key") && method.equals("POST")) {
                sessionKey(exchange);
            } else if (path.startsWith("/portal/")) {
                portal(exchange, path);
            } else if ((path.equals("/push/token") || path.equals("/push/event")) && method.equals("PUT")
                    || path.equals("/crash-report") && method.equals("POST")) {
                record(exchange, method, path, body);
            } else {
                send(exchange, 404, "text/plain", "No " + method + " " + path);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()));
        }
    }

    private void properties(HttpExchange exchange) throws IOException {
        if (!isBasicAuth(exchange)) {
            send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        String version = query(exchange).get("version");
        if (version == null || version.isEmpty()) {
            send(exchange, 400, "text/plain", "version missing");
            return;
        }
        String json;
        synchronized (this) {
            json = mProperties.toString().replace("{base}", baseUrl());
        }
        send(exchange, 200, "application/json", json);
    }

    private void login(HttpExchange exchange, String body) throws IOException {
        if (mUnderConstruction) {
            send(exchange, 503, "text/plain", "Service unavailable");
            return;
        }
        Map<String, String> form = parseForm(body);
        if (!"password".equals(form.get("grant_type")) || form.get("client_id") == null) {
            send(exchange, 400, "application/json", "{\"error\":\"invalid_request\"}");
            return;
        }
        Map<String, String> user = findUser(form.get("username"), form.get("password"));
        if (user == null) {
            send(exchange, 401, "application/json", "{\"error\":\"invalid_grant\"}");
            return;
        }
        String token = issueToken(user.get("preferred_username"));
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("expires_in", TOKEN_LIFETIME_SECONDS);
        answer.addProperty("scope", form.get("scope"));
        send(exchange, 200, "application/json", answer.toString());
    }

    private void sessionKey(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String salt = exchange.getRequestHeaders().getFirst("Salt");
        if (authorization == null || !authorization.startsWith("Bearer ") || salt == null || salt.isEmpty()
                || !isValidToken(authorization.substring("Bearer ".length()))) {
            send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        String code = randomString(16);
        mSessionCodes.add(code);
        JsonObject answer = new JsonObject();
        answer.addProperty("redirectUrl", baseUrl() + "/portal/session/" + code);
        send(exchange, 200, "application/json", answer.toString());
    }

    /** The portal page; a session link is good once. */
    private void portal(HttpExchange exchange, String path) throws IOException {
        if (mUnderConstruction) {
            send(exchange, 507, "text/html", "<html><body>Under construction</body></html>");
        } else if (path.startsWith("/portal/session/") && !mSessionCodes.remove(path.substring("/portal/session/".length()))) {
            send(exchange, 401, "text/html", "<html><body>Session expired</body></html>");
        } else {
            send(exchange, 200, "text/html", "<html><body>Customer portal " + path + "</body></html>");
        }
    }

    private void record(HttpExchange exchange, String method, String path, String body) throws IOException {
        if (!isBasicAuth(exchange)) {
            send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        JsonElement json = JsonParser.parseString(body);
        if (!json.isJsonObject()) {
            send(exchange, 400, "text/plain", "JSON object expected");
            return;
        }
        mRecorded.add(new Recorded(method, path, json.toString()));
        log("recorded " + path + " " + json);
        send(exchange, 200, "application/json", "{}");
    }

    private boolean isBasicAuth(HttpExchange exchange) {
        String expected = "Basic " + Base64.getEncoder().encodeToString(BASIC_AUTH.getBytes(StandardCharsets.UTF_8));
        return expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
    }

    private synchronized Map<String, String> findUser(String username, String password) {
        for (Map<String, String> user : mUsers) {
            if (user.get("username").equals(username) && user.get("password").equals(password)) {
                return user;
            }
        }
        return null;
    }

    /** A signed JWT whose preferred_username claim names the user. */
    private String issueToken(String preferredUsername) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = new JsonObject();
        claims.addProperty("preferred_username", preferredUsername);
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + TOKEN_LIFETIME_SECONDS);
        claims.addProperty("jti", randomString(12));
        String unsigned = base64Url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64Url(claims.toString().getBytes(StandardCharsets.UTF_8));
        String token = unsigned + "." + base64Url(sign(unsigned));
        mIssuedTokens.add(token);
        return token;
    }

    private boolean isValidToken(String token) {
        int lastDot = token.lastIndexOf('.');
        if (lastDot < 0 || !mIssuedTokens.contains(token)) {
            return false;
        }
        byte[] signature = Base64.getUrlDecoder().decode(token.substring(lastDot + 1));
        if (!MessageDigest.isEqual(signature, sign(token.substring(0, lastDot)))) {
            return false;
        }
        String payload = new String(Base64.getUrlDecoder().decode(token.substring(token.indexOf('.') + 1, lastDot)),
                StandardCharsets.UTF_8);
        return JsonParser.parseString(payload).getAsJsonObject().get("exp").getAsLong() > System.currentTimeMillis() / 1000;
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(mSigningKey, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomString(int bytes) {
        byte[] random = new byte[bytes];
        mRandom.nextBytes(random);
        return base64Url(random);
    }

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        return parseForm(query == null ? "" : query);
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get(DATA_DIR, name)), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        log("-> " + status);
    }

    private static void log(String message) {
        System.out.println("[backend] " + message);
    }
}
