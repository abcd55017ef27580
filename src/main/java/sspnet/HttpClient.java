package sspnet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.endpoint.ApiEndpoints;

/**
 * The SSP client's HTTP over HttpURLConnection. execute and post prepare a call; the call runs
 * on the calling thread when parse(timeout) is called, with the timeout in milliseconds for both
 * connecting and reading. The SSP host is mapped to the app's server setting like the app's own
 * hosts (ApiEndpoints.serverUrl).
 */
public class HttpClient {

    public Call execute(HttpRequest request) {
        return new Call(request);
    }

    /** The same call, for a request that carries a body. */
    public Call post(HttpRequest request) {
        return new Call(request);
    }

    public static class Call {
        private final HttpRequest request;

        Call(HttpRequest request) {
            this.request = request;
        }

        public HttpResponse parse(int timeout) throws IOException {
            // The URL goes through ApiEndpoints.serverUrl first, so the host actually reached
            // follows the server setting.
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiEndpoints.serverUrl(request.url)).openConnection();
            try {
                connection.setRequestMethod(request.method);
                // The same timeout bounds the connect and each read separately, so a slow body can
                // take longer than it in total.
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // Output is enabled only when there is a body.
                if (request.body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.body);
                    }
                }
                int code = connection.getResponseCode();
                // Status 400 and above reads the error stream, which can be null. In that case the
                // body is empty text.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        byte[] buffer = new byte[4096];
                        // For a non-empty buffer, read blocks until there is data or the stream
                        // ends (-1), so this loop stops only at the end.
                        for (int n; (n = stream.read(buffer)) > 0; ) {
                            body.write(buffer, 0, n);
                        }
                    }
                }
                // The body is decoded as UTF-8 whatever charset the response declares.
                return new HttpResponse(code, body.toString(StandardCharsets.UTF_8.name()));
            } finally {
                // The connection is dropped even when connecting, writing or reading throws. The
                // IOException still reaches the caller.
                connection.disconnect();
            }
        }
    }
}
