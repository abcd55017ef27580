package app.config;

/**
 * The server addresses one app key uses in place of the defaults (null keeps a default).
 */
public class ServerConfig {
    private final String apiUrl;
    private final String pitkUrl;

    public ServerConfig(String apiUrl, String pitkUrl) {
        this.apiUrl = apiUrl;
        this.pitkUrl = pitkUrl;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getPitkUrl() {
        return pitkUrl;
    }
}
