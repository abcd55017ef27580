package http;

/**
 * The HTTP answer a failed request got: its status code and body text.
 */
public class NetworkResponse {
    /**
     * Both fields are final, so a response cannot change after it is built.
     */
    public final int statusCode;
    public final String data;

    public NetworkResponse(int statusCode, String data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
