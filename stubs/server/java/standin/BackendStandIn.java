/*
 * Stand-in for the driver app's logistics server (a Frappe-style server that can't be had here).
 * A small working replacement written from the app's callers (API/API.java and the models): it
 * keeps users, kranis, checkpoint states and jobs in memory, seeded from seed.json beside it, and
 * computes every answer from that data and the requests it got. Every logistic.* method answers
 * HTTP 200 with {"message": {"code", "message", "data"}}; login answers 401 to a wrong password.
 * Start it with start(0) for a free port of 127.0.0.1, or run main.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class BackendStandIn {

    private static final Gson GSON = new Gson();
    private static final int PAGE = 10;

    private final HttpServer server;
    private final JsonArray users;
    private final JsonArray kranis;
    private final JsonArray states;
    private final JsonArray jobs;
    /** session id -> user name */
    private final Map<String, String> sessions = new HashMap<>();
    private int checkpointCount;

    private BackendStandIn(int port) throws IOException {
        InputStream seed = BackendStandIn.class.getResourceAsStream("/seed.json");
        JsonObject data = GSON.fromJson(new InputStreamReader(seed, StandardCharsets.UTF_8), JsonObject.class);
        users = data.getAsJsonArray("users");
        kranis = data.getAsJsonArray("kranis");
        states = data.getAsJsonArray("states");
        jobs = data.getAsJsonArray("jobs");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/method/", this::handle);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free one. */
    public static BackendStandIn start(int port) throws IOException {
        return new BackendStandIn(port);
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Server stand-in on " + backend.hostPort());
    }

    /** "127.0.0.1:port", as the app's custom IP setting takes it. */
    public String hostPort() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The job with that jaid, as the server keeps it (for tests to look at). */
    public synchronized JsonObject job(String jaid) {
        for (JsonElement job : jobs) {
            if (jaid.equals(text(info(job.getAsJsonObject()), "jaid"))) {
                return job.getAsJsonObject();
            }
        }
        return null;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/api/method/".length());
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if (!"GET".equals(exchange.getRequestMethod())) {
            // Only URL-encoded bodies are read, whereas Frappe also takes a JSON request body into
            // its form data.
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        // Only the sid cookie identifies the caller, whereas Frappe also accepts token
        // authentication in an Authorization header.
        String user = sessions.get(cookie(exchange, "sid"));
        JsonObject reply;
        if (method.equals("login")) {
            login(exchange, params);
            return;
        } else if (method.equals("logistic.driver.check_profile")) {
            reply = user == null ? refuse(403, "Sesi tidak berlaku") : checkProfile(params.get("usr"));
        } else if (method.equals("logistic.job.list")) {
            reply = list(params);
        } else if (method.equals("logistic.job.detail")) {
            JsonObject job = job(params.get("jaid"));
            reply = job == null ? refuse(404, "Job tidak ditemukan") : ok(wire(job));
        } else if (method.equals("logistic.job.history")) {
            reply = history(params.get("jaid"));
        } else if (method.equals("logistic.job.checkpoint_state_list")) {
            reply = ok(statesOf(params.get("category")));
        } else if (method.equals("logistic.driver.profile")) {
            reply = profile(params.get("driver"));
        } else if (method.equals("logistic.job.comment") && !"POST".equals(exchange.getRequestMethod())) {
            JsonObject job = job(params.get("jaid"));
            reply = job == null ? refuse(404, "Job tidak ditemukan") : ok(array(job, "comments"));
        } else if (user == null) {
            reply = refuse(403, "Sesi tidak berlaku");
        } else if (method.equals("logistic.job.response")) {
            reply = respond(params);
        } else if (method.equals("logistic.job.checkpoint")) {
            reply = checkpoint(params);
        } else if (method.equals("logistic.job.image")) {
            reply = image(params.get("checkpoint_id"), params.get("filedata"));
        } else if (method.equals("logistic.job.update_job_info") || method.equals("logistic.job.container_no")) {
            JsonObject job = job(params.get("jaid"));
            if (job != null) {
                info(job).addProperty("container_no", params.get("container_no"));
            }
            reply = job == null ? refuse(404, "Job tidak ditemukan") : ok(JsonNull.INSTANCE);
        } else if (method.equals("logistic.driver.change_password")) {
            reply = changePassword(params);
        } else if (method.equals("logistic.job.problem")) {
            JsonObject job = jobByJasid(params.get("jasid"));
            if (job != null) {
                job.getAsJsonObject("transport").addProperty("alasan", params.get("reason"));
            }
            reply = job == null ? refuse(404, "Job tidak ditemukan") : ok(JsonNull.INSTANCE);
        } else if (method.equals("logistic.job.comment")) {
            reply = comment(params.get("jaid"), params.get("content"), user);
        } else {
            reply = refuse(404, "Metode tidak dikenal: " + method);
        }
        JsonObject envelope = new JsonObject();
        envelope.add("message", reply);
        send(exchange, 200, envelope, null);
    }

    /**
     * Answers only message and full_name and sets only the sid cookie, whereas Frappe's login also
     * returns home_page and sets the full_name, user_id, system_user and user_image cookies.
     */
    private void login(HttpExchange exchange, Map<String, String> params) throws IOException {
        JsonObject user = find(users, "usr", params.get("usr"));
        if (user == null || !text(user, "pwd").equals(params.get("pwd"))) {
            JsonObject refused = new JsonObject();
            refused.addProperty("message", "Incorrect password");
            send(exchange, 401, refused, null);
            return;
        }
        // Sessions live only in memory and never expire, so a sid stays valid until the process
        // ends, unlike Frappe sessions, which expire after the site's session expiry.
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, text(user, "usr"));
        JsonObject reply = new JsonObject();
        reply.addProperty("message", "Logged In");
        reply.addProperty("full_name", text(user, "fullname"));
        send(exchange, 200, reply, "sid=" + sid + "; Path=/");
    }

    private JsonObject checkProfile(String usr) {
        JsonObject user = find(users, "usr", usr);
        JsonArray drivers = new JsonArray();
        if (user == null || text(user, "driver") == null) {
            JsonObject refused = refuse(404, "User bukan driver");
            refused.add("data", drivers);
            return refused;
        }
        JsonObject driver = new JsonObject();
        driver.addProperty("name", text(user, "driver"));
        drivers.add(driver);
        return ok(drivers);
    }

    /**
     * status PENDING: offered and not answered; YES: accepted and not complete; YES with
     * cpstate=COMPLETE: accepted and complete. Ten a page from the offset start.
     */
    private JsonObject list(Map<String, String> params) {
        boolean complete = "COMPLETE".equals(params.get("cpstate"));
        int start = Integer.parseInt(params.getOrDefault("start", "0"));
        JsonArray page = new JsonArray();
        int index = 0;
        for (JsonElement element : jobs) {
            JsonObject job = element.getAsJsonObject();
            boolean listed = text(job, "driver_id").equals(params.get("typeid"))
                    && text(job, "status").equals(params.get("status"))
                    && (!"YES".equals(params.get("status")) || complete(job) == complete);
            if (listed && index++ >= start && page.size() < PAGE) {
                page.add(wire(job));
            }
        }
        return ok(page);
    }

    private JsonObject history(String jaid) {
        JsonObject job = job(jaid);
        if (job == null) {
            return refuse(404, "Job tidak ditemukan");
        }
        JsonArray history = new JsonArray();
        for (JsonElement element : array(job, "history")) {
            JsonObject checkpoint = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("state", text(find(states, "state_id", text(checkpoint, "state_id")), "state"));
            row.addProperty("note", text(checkpoint, "note"));
            row.addProperty("posting_date", text(checkpoint, "posting_date"));
            row.addProperty("latitude", Double.parseDouble(text(checkpoint, "latitude")));
            row.addProperty("longitude", Double.parseDouble(text(checkpoint, "longitude")));
            history.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("history", history);
        return ok(data);
    }

    private JsonObject profile(String driverId) {
        JsonObject user = find(users, "driver", driverId);
        if (user == null) {
            return refuse(404, "Driver tidak ditemukan");
        }
        JsonObject profil = new JsonObject();
        profil.add("point", user.get("point"));
        profil.addProperty("name", text(user, "usr"));
        for (String key : new String[]{"fullname", "phone", "address"}) {
            profil.addProperty(key, text(user, key));
        }
        JsonArray profils = new JsonArray();
        profils.add(profil);
        return ok(profils);
    }

    private JsonObject respond(Map<String, String> params) {
        JsonObject job = jobByJasid(params.get("jasid"));
        if (job == null) {
            return refuse(404, "Job tidak ditemukan");
        }
        if ("YES".equals(params.get("response"))) {
            job.addProperty("status", "YES");
            job.getAsJsonObject("transport").addProperty("truckid", params.get("truck_id"));
        } else {
            job.addProperty("status", "NO");
            job.getAsJsonObject("transport").addProperty("alasan", params.get("rejected_reason"));
        }
        return ok(JsonNull.INSTANCE);
    }

    /**
     * Appends a checkpoint to the job's history; a state with auth_krani = 1 needs a krani's user
     * and password. The job is complete once it reaches its category's last state.
     */
    private JsonObject checkpoint(Map<String, String> params) {
        JsonObject job = job(params.getOrDefault("jaid", ""));
        JsonObject state = find(states, "state_id", params.get("state"));
        if (job == null || state == null) {
            return refuse(404, job == null ? "Job tidak ditemukan" : "State tidak ditemukan");
        }
        if (state.get("auth_krani").getAsInt() == 1) {
            JsonObject krani = find(kranis, "usr", params.get("usr_krani"));
            if (krani == null || !text(krani, "pwd").equals(params.get("pwd_krani"))) {
                return refuse(403, "Username atau password krani salah");
            }
        }
        JsonObject checkpoint = new JsonObject();
        checkpoint.addProperty("name", "CP-" + String.format(Locale.US, "%05d", ++checkpointCount));
        checkpoint.addProperty("state_id", text(state, "state_id"));
        for (String key : new String[]{"note", "posting_date", "latitude", "longitude"}) {
            checkpoint.addProperty(key, params.get(key));
        }
        array(job, "history").add(checkpoint);
        JsonObject data = new JsonObject();
        data.addProperty("name", text(checkpoint, "name"));
        return ok(data);
    }

    private JsonObject image(String checkpointId, String filedata) {
        for (JsonElement job : jobs) {
            for (JsonElement checkpoint : array(job.getAsJsonObject(), "history")) {
                if (text(checkpoint.getAsJsonObject(), "name").equals(checkpointId)) {
                    checkpoint.getAsJsonObject().addProperty("image", filedata);
                    return ok(JsonNull.INSTANCE);
                }
            }
        }
        return refuse(404, "Checkpoint tidak ditemukan");
    }

    private JsonObject changePassword(Map<String, String> params) {
        JsonObject user = find(users, "usr", params.get("usr"));
        if (user == null || !text(user, "pwd").equals(params.get("oldpass"))) {
            return refuse(401, "Password lama salah");
        }
        user.addProperty("pwd", params.get("newpass"));
        JsonObject reply = ok(JsonNull.INSTANCE);
        reply.addProperty("message", "Password berhasil diubah");
        return reply;
    }

    private JsonObject comment(String jaid, String content, String user) {
        JsonObject job = job(jaid);
        if (job == null) {
            return refuse(404, "Job tidak ditemukan");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("comment_by", user);
        comment.addProperty("content", content);
        comment.addProperty("creation", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        array(job, "comments").add(comment);
        return ok(JsonNull.INSTANCE);
    }

    /** A job as the app gets it: info, transport, customer, current_state and next_state. */
    private JsonObject wire(JsonObject job) {
        String category = text(job, "category");
        JsonObject current = new JsonObject();
        current.addProperty("category", category);
        current.addProperty("order_level", 0);
        JsonArray history = array(job, "history");
        if (history.size() > 0) {
            JsonObject last = history.get(history.size() - 1).getAsJsonObject();
            JsonObject state = find(states, "state_id", text(last, "state_id"));
            current.addProperty("state_id", text(state, "state_id"));
            current.addProperty("state_name", text(state, "state"));
            current.add("order_level", state.get("order_level"));
            current.addProperty("name", text(last, "name"));
            for (String key : new String[]{"latitude", "longitude", "posting_date"}) {
                current.addProperty(key, text(last, key));
            }
        }
        JsonArray next = new JsonArray();
        for (JsonElement state : statesOf(category)) {
            if (state.getAsJsonObject().get("order_level").getAsInt() > current.get("order_level").getAsInt()) {
                next.add(state);
            }
        }
        JsonObject wire = new JsonObject();
        wire.add("info", info(job));
        wire.add("transport", job.get("transport"));
        wire.add("customer", job.get("customer"));
        wire.add("current_state", current);
        wire.add("next_state", next);
        return wire;
    }

    private boolean complete(JsonObject job) {
        JsonArray history = array(job, "history");
        if (history.size() == 0) {
            return false;
        }
        String last = text(history.get(history.size() - 1).getAsJsonObject(), "state_id");
        JsonArray ofCategory = statesOf(text(job, "category"));
        return text(ofCategory.get(ofCategory.size() - 1).getAsJsonObject(), "state_id").equals(last);
    }

    /** The category's states by order_level. */
    private JsonArray statesOf(String category) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement state : states) {
            if (text(state.getAsJsonObject(), "category").equals(category)) {
                found.add(state.getAsJsonObject());
            }
        }
        found.sort((a, b) -> a.get("order_level").getAsInt() - b.get("order_level").getAsInt());
        JsonArray sorted = new JsonArray();
        found.forEach(sorted::add);
        return sorted;
    }

    private JsonObject jobByJasid(String jasid) {
        for (JsonElement job : jobs) {
            if (text(job.getAsJsonObject().getAsJsonObject("transport"), "jasid").equals(jasid)) {
                return job.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject info(JsonObject job) {
        return job.getAsJsonObject("info");
    }

    private static JsonArray array(JsonObject object, String key) {
        if (!object.has(key)) {
            object.add(key, new JsonArray());
        }
        return object.getAsJsonArray(key);
    }

    private static JsonObject find(JsonArray objects, String key, String value) {
        for (JsonElement object : objects) {
            if (value != null && value.equals(text(object.getAsJsonObject(), key))) {
                return object.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("message", "OK");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject refuse(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        return reply;
    }

    private static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<>())) {
            for (String pair : header.split(";")) {
                String[] parts = pair.trim().split("=", 2);
                if (parts.length == 2 && parts[0].equals(name)) {
                    return parts[1];
                }
            }
        }
        return null;
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length == 2 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body, String cookie) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        if (cookie != null) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
