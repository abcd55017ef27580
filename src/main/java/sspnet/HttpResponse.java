package sspnet;

/**
 * The answer to one SSP request: the HTTP status code and the body text.
 */
public class HttpResponse {
    private final int code;
    private final String body;

    /**
     * From sspnet.HttpClient the body is never null; an empty response gives "".
     */
    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
