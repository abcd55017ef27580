package ads.sdk.common.base.network.error;

import http.NetworkResponse;

/**
 * A failed network request: the message, and the server's answer when there was one.
 */
public class AdError2 extends Exception {
    public final NetworkResponse networkResponse;

    public AdError2(String message) {
        super(message);
        networkResponse = null;
    }

    public AdError2(String message, Throwable cause) {
        super(message, cause);
        networkResponse = null;
    }

    public AdError2(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        networkResponse = response;
    }
}
