/*
 * Stand-in for the app's backend, which cannot be had: a small HTTP server on 127.0.0.1 (an
 * ephemeral port) that keeps real state in memory for what the app asks (user, coins, configs).
 * Each part of the app registers the endpoints its calls need in a class of its own (see
 * register()); the answers are JSON built from that state, never canned.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInServer {

    /** The setting that points the app at the server: a system property holding its base URL. */
    public static final String URL_PROPERTY = "walk.server.url";

    /** Answers one request with a JSON text. */
    public interface Endpoint {
        String handle(Request request) throws Exception;
    }

    /** One request: method, path, query and form parameters, and the body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String body;
        public final Map<String, String> params = new HashMap<>();

        Request(String method, String path, String query, String body, String contentType) {
            this.method = method;
            this.path = path;
            this.body = body;
            parseForm(query);
            if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
                parseForm(body);
            }
        }

        private void parseForm(String text) {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        /** The body as a JSON object; an empty object for an empty or non-JSON body. */
        public JSONObject json() {
            try {
                return body == null || body.isEmpty() ? new JSONObject() : new JSONObject(body);
            } catch (Exception e) {
                return new JSONObject();
            }
        }

        /** A parameter from the query, a form body or a JSON body. */
        public String param(String name) {
            String value = params.get(name);
            return value != null ? value : json().optString(name, null);
        }
    }

    private static StandInServer running;

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    /** State kept across requests, by key: each part keeps its own keys. */
    public final Map<String, Object> state = new ConcurrentHashMap<>();

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        register();
        server.start();
    }

    /** Each part adds one line here for its endpoints class. */
    private void register() {
        InfraEndpoints.register(this);
        BaseEndpoints.register(this);
        AdflowEndpoints.register(this);
        WebEndpoints.register(this);
        WalkEndpoints.register(this);
        BaseSdkEndpoints.register(this);
        AdcoreEndpoints.register(this);
        RewardsEndpoints.register(this);
        ChipsEndpoints.register(this);
        AduiEndpoints.register(this);
    }

    /** Starts the server once, points the app at it and returns its base URL (ending in "/"). */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new StandInServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        String url = running.baseUrl();
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    /** Stops the server; the app then reaches nothing at the URL it was given. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    public static synchronized StandInServer get() {
        start();
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Registers the endpoint for a path (without the leading "/"); matching ignores the query. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path.startsWith("/") ? path.substring(1) : path, endpoint);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            body = out.toString(StandardCharsets.UTF_8);
        }
        Endpoint endpoint = endpoints.get(path);
        int status = 200;
        String answer;
        if (endpoint == null) {
            status = 404;
            answer = "{\"code\":404,\"msg\":\"no such endpoint: " + path + "\"}";
        } else {
            try {
                answer = endpoint.handle(new Request(exchange.getRequestMethod(), path,
                        exchange.getRequestURI().getRawQuery(), body,
                        exchange.getRequestHeaders().getFirst("Content-Type")));
            } catch (Exception e) {
                status = 500;
                answer = JSONObject.quote(String.valueOf(e));
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
