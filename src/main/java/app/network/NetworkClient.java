package app.network;

import android.os.Handler;
import android.os.Looper;

import ads.sdk.common.base.network.error.AdError2;
import http.NetworkResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * JSON over HttpURLConnection: GET sends the params as a query, POST and PUT as a JSON body. The
 * request runs on a background thread; the answer (a JSON object) or the error reaches the
 * callbacks on the main thread. Either callback may be null.
 */
public class NetworkClient {

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    /** Callers override one of the two names. */
    public interface ErrorCallback {
        /**
         * Forwards to onErrorResponse, which does nothing by default. A caller that overrides
         * neither name ignores errors; one that overrides onError alone never reaches
         * onErrorResponse.
         */
        default void onError(AdError2 error) {
            onErrorResponse(error);
        }

        default void onErrorResponse(AdError2 error) {
        }
    }

    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String PUT = "PUT";

    /**
     * Used for both connect and read, each on its own, so one call can take longer than 15 s in
     * all.
     */
    private static final int TIMEOUT_MS = 15_000;
    /**
     * A cached pool starts a thread for each concurrent request and reuses idle ones; it has no
     * cap.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void request(String method, String url, JSONObject params,
                               SuccessCallback<JSONObject> success, ErrorCallback error) {
        // Only AdError2 is caught; a runtime exception from execute ends the task with no
        // callback.
        executor.execute(() -> {
            try {
                JSONObject response = execute(method, url, params);
                if (success != null) {
                    // Posted to the main looper so callbacks can touch views; they always run
                    // after request has returned.
                    mainHandler.post(() -> success.onResponse(response));
                }
            } catch (AdError2 e) {
                if (error != null) {
                    mainHandler.post(() -> error.onError(e));
                }
            }
        });
    }

    /** Runs one request on the calling thread. */
    public static JSONObject execute(String method, String url, JSONObject params) throws AdError2 {
        HttpURLConnection connection = null;
        try {
            if (GET.equals(method) && params != null && params.length() > 0) {
                // Uses "&" when the url already has a query: "a?x=1" with {y: 2} gives
                // "a?x=1&y=2".
                url += (url.contains("?") ? "&" : "?") + toQuery(params);
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (!GET.equals(method)) {
                // Null params still send "{}", so the body is always a JSON object.
                byte[] body = (params != null ? params : new JSONObject()).toString()
                        .getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // For error statuses the error stream is read; it may be null, and read then gives no
            // text.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = read(in);
            // Any status outside 200-299 throws, carrying the status and the body text.
            if (status < 200 || status >= 300) {
                throw new AdError2(new NetworkResponse(status, text));
            }
            // A body that is not a JSON object, such as an array or no text at all, throws
            // JSONException and is reported as a bad response.
            return new JSONObject(text);
        } catch (IOException e) {
            // String.valueOf turns a null message into "null" instead of throwing.
            throw new AdError2(String.valueOf(e.getMessage()), e);
        } catch (JSONException e) {
            throw new AdError2("bad response: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                // Runs on every path, success or error.
                connection.disconnect();
            }
        }
    }

    private static String toQuery(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Values pass through String.valueOf, so a nested object goes as its JSON text.
            // URLEncoder encodes a space as "+", and the key order follows the JSONObject's
            // iteration.
            sb.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            // Always decoded as UTF-8, whatever charset the server names.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
