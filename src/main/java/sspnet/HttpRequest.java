package sspnet;

import java.util.Collections;
import java.util.Map;

/**
 * One request of the SSP client: method, URL, headers and an optional body, made with builder().
 */
public class HttpRequest {
    final String method;
    final String url;
    final Map<String, String> headers;
    final byte[] body;

    /**
     * The header map and body array are shared with the builder, not copied. Changing them after
     * build() changes this request.
     */
    private HttpRequest(Builder builder) {
        method = builder.method;
        url = builder.url;
        headers = builder.headers;
        body = builder.body;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Defaults are GET, no headers and no body. url has no default, and build() does not check
         * it.
         */
        private String method = "GET";
        private String url;
        private Map<String, String> headers = Collections.emptyMap();
        private byte[] body;

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
