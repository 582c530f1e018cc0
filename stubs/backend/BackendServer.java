// Stand-in for the app's backend (https://backend.example/api) and update endpoint (https://releases.example/api/update).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves GET /api, POST /api and GET /api/update on loopback. The data lives in memory and, when the
 * system property care.backend.file names a file, is read from it at start and written after each change.
 * The update info comes from the property care.backend.update (a JSON object) or setUpdate; without it
 * /api/update answers {}, which the client reads as no update.
 */
public final class BackendServer {
    private final HttpServer server;
    private final Path file;
    private final JSONObject state;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    private long lastMillis;

    private BackendServer(HttpServer server, Path file, JSONObject state) {
        this.server = server;
        this.file = file;
        this.state = state;
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /** Starts on 127.0.0.1 at port, or a free port when port is 0. */
    public static BackendServer start(int port) throws IOException, JSONException {
        String name = System.getProperty("care.backend.file", "");
        Path file = name.isEmpty() ? null : Paths.get(name);
        JSONObject state = file != null && Files.exists(file)
                ? new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                : new JSONObject();
        String update = System.getProperty("care.backend.update", "");
        if (!update.isEmpty()) {
            state.put("update", new JSONObject(update));
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http, file, state);
        http.createContext("/api", backend::handle);
        http.start();
        return backend;
    }

    /** Serves on port args[0] (default: a free one) and prints the address for -Dcare.backend. */
    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the system property care.backend. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void setUpdate(int versionCode, String versionName, String url) throws JSONException, IOException {
        state.put("update", new JSONObject().put("versionCode", versionCode).put("versionName", versionName).put("url", url));
        save();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int code = 200;
        String answer;
        try {
            if (route.equals("GET /api")) {
                answer = data();
            } else if (route.equals("POST /api")) {
                answer = post(new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            } else if (route.equals("GET /api/update")) {
                answer = update();
            } else {
                code = 404;
                answer = "{}";
            }
        } catch (JSONException e) {
            code = 400;
            answer = "{}";
        } catch (IOException e) {
            code = 500;
            answer = "{}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String data() throws JSONException {
        return new JSONObject().put("data", object("data")).put("cycles", object("cycles"))
                .put("weights", list("weights")).put("notes", list("notes")).toString();
    }

    private synchronized String update() {
        JSONObject info = state.optJSONObject("update");
        return info == null ? "{}" : info.toString();
    }

    // Checks the flags first, then the "__reset__" key, then any other key (a check-in).
    private synchronized String post(JSONObject body) throws JSONException, IOException {
        if (body.optBoolean("note")) {
            append("notes").put("text", body.getString("text"));
        } else if (body.optBoolean("weight")) {
            append("weights").put("w", body.get("w"));
        } else if (body.optBoolean("delete_note")) {
            remove("notes", body.getString("t"));
        } else if (body.optBoolean("delete_weight")) {
            remove("weights", body.getString("t"));
        } else if (body.optBoolean("set_cycle")) {
            object("cycles").put(body.getString("item"), body.getInt("days"));
        } else if (body.optBoolean("reset_cycles")) {
            state.put("cycles", new JSONObject());
        } else if (body.getString("key").equals("__reset__")) {
            state.put("data", new JSONObject()).put("weights", new JSONArray()).put("notes", new JSONArray());
        } else {
            String time = body.optString("time");
            object("data").put(body.getString("key"), time.isEmpty() ? now() : time);
        }
        save();
        return "{}";
    }

    // A new list item stamped with a unique "t", added at the end (lists are oldest first).
    private JSONObject append(String name) throws JSONException {
        JSONObject item = new JSONObject().put("t", now());
        list(name).put(item);
        return item;
    }

    private void remove(String name, String t) throws JSONException {
        JSONArray kept = new JSONArray();
        JSONArray items = list(name);
        for (int i = 0; i < items.length(); i++) {
            if (!t.equals(items.getJSONObject(i).optString("t"))) {
                kept.put(items.get(i));
            }
        }
        state.put(name, kept);
    }

    private JSONObject object(String name) throws JSONException {
        JSONObject value = state.optJSONObject(name);
        if (value == null) {
            state.put(name, value = new JSONObject());
        }
        return value;
    }

    private JSONArray list(String name) throws JSONException {
        JSONArray value = state.optJSONArray(name);
        if (value == null) {
            state.put(name, value = new JSONArray());
        }
        return value;
    }

    // Server time in the client's format; a second stamp within the same millisecond moves on by 1 ms.
    private String now() {
        lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
        return format.format(new Date(lastMillis));
    }

    private void save() throws IOException, JSONException {
        if (file != null) {
            Files.write(file, state.toString(2).getBytes(StandardCharsets.UTF_8));
        }
    }
}
