package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's HTTP backend (not the real service): a small server on 127.0.0.1 that
 * answers the URL keys the jobs call. The test environment's key map (assets/test_host.json,
 * env=2) points every key at http://127.0.0.1:PORT/api/KEY; the port comes from the setting
 * backend.port (default 18080). Each answer is built from the request (query and JSON body) and
 * the state kept here: login codes, accounts, sessions, profiles, switch config. Any other key
 * gets an error answer (HTTP 404, dm_error 404). Run alone: java backend.BackendServer.
 */
public class BackendServer {

    public static final int DEFAULT_PORT = 18080;

    /** One received request: its key and its parameters (query and body merged). */
    public static class Received {
        public final String key;
        public final Map<String, String> params;
        public final Map<String, String> headers = new HashMap<>();

        Received(String key, Map<String, String> params) {
            this.key = key;
            this.params = params;
        }
    }

    public final List<Received> received = new ArrayList<>();
    /** phone -> last code sent to it (the SMS the stand-in does not send). */
    public final Map<String, String> codes = new HashMap<>();
    private final Map<String, Integer> accounts = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<Integer, JSONObject> profiles = new HashMap<>();
    private final Random random = new Random();
    private int nextUid = 100001;
    private HttpServer server;

    public static int port() {
        return Integer.getInteger("backend.port", DEFAULT_PORT);
    }

    public synchronized BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> params = new HashMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        String body = read(exchange.getRequestBody());
        JSONObject answer;
        try {
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                    String name = names.next();
                    params.put(name, json.optString(name));
                }
            }
            synchronized (this) {
                answer = answer(key, params);
            }
        } catch (JSONException e) {
            answer = new JSONObject();
        }
        Received request = new Received(key, params);
        for (String name : exchange.getRequestHeaders().keySet()) {
            request.headers.put(name.toLowerCase(), exchange.getRequestHeaders().getFirst(name));
        }
        synchronized (this) {
            received.add(request);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.optInt("dm_error") == 404 ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String key, Map<String, String> params) throws JSONException {
        Integer uid = sessions.get(params.get("sid"));
        switch (key) {
            case "ACCOUNT_PHONE_LOGIN_SEND_CODE": {
                String phone = params.get("phone");
                if (phone == null || phone.isEmpty()) {
                    return error(1, "phone missing");
                }
                codes.put(phone, String.format("%04d", random.nextInt(10000)));
                return ok(new JSONObject().put("request_id", "req-" + phone));
            }
            case "ACCOUNT_PHONE_LOGIN": {
                String phone = params.get("phone");
                String code = codes.get(phone);
                if (code == null || !code.equals(params.get("code"))) {
                    return error(1002, "wrong code");
                }
                codes.remove(phone);
                boolean first = !accounts.containsKey(phone);
                if (first) {
                    int newUid = nextUid++;
                    accounts.put(phone, newUid);
                    profiles.put(newUid, new JSONObject().put("id", newUid).put("nick", "").put("gender", 0).put("phone", phone));
                }
                int accountUid = accounts.get(phone);
                String sid = Long.toHexString(random.nextLong());
                sessions.put(sid, accountUid);
                return ok(new JSONObject().put("uid", accountUid).put("sid", sid).put("phone", phone)
                        .put("first_regist", first).put("profile", profiles.get(accountUid)));
            }
            case "ACCOUNT_SESSION_CHECK":
                return ok(new JSONObject().put("valid", uid != null).put("uid", uid == null ? 0 : uid));
            case "CHATRIGHT_SYSTEM_SWITCH":
                return ok(new JSONObject().put("is_show_ad", 0).put("tab_config", new JSONObject()));
            case "CHATRIGHT_USER_PROFILE_ME":
            case "CHATRIGHT_USERS_PROFILE_GET": {
                String id = params.get("id");
                JSONObject profile = profiles.get(id == null || id.isEmpty() ? uid : Integer.valueOf(id));
                return profile == null ? error(1003, "no such user") : ok(new JSONObject().put("profile", profile));
            }
            case "CHATRIGHT_USERS_PROFILE_UPDATE": {
                if (uid == null) {
                    return error(401, "not logged in");
                }
                JSONObject profile = profiles.get(uid);
                for (String name : new String[]{"nick", "gender", "birth", "portrait"}) {
                    if (params.containsKey(name)) {
                        profile.put(name, params.get(name));
                    }
                }
                return ok(new JSONObject().put("profile", profile));
            }
            default:
                return error(404, "unknown key " + key);
        }
    }

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("dm_error", 0).put("error_msg", "").put("data", data);
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("dm_error", code).put("error_msg", message);
    }

    private static void parseQuery(String query, Map<String, String> into) throws IOException {
        if (query == null) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static void main(String[] args) throws IOException {
        new BackendServer().start();
        System.out.println("backend stand-in on http://127.0.0.1:" + port() + "/api/");
    }
}
