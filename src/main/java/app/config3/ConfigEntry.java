/*
 * Holds one config's id, hotspot flag and report and request timeouts, exposed only through
 * getters; the static defaults are what ConfigManager falls back on when a field or an id is
 * missing.
 */
package app.config3;

public class ConfigEntry {
    /**
     * These defaults are public and non-final, so changing them alters the fallback for every
     * later parse and lookup.
     */
    public static int DEFAULT_REQUEST_TIMEOUT = 2000;
    public static int DEFAULT_REPORT_TIMEOUT = 2000;

    private int requestTimeout;
    private boolean hotspot;
    private final String id;
    private int reportTimeout;


    public ConfigEntry(String id, boolean hotspot, int reportTimeout, int requestTimeout) {
        this.id = id;
        this.hotspot = hotspot;

        this.reportTimeout = reportTimeout;
        this.requestTimeout = requestTimeout;
    }

    public int getReportTimeout() {
        return reportTimeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public boolean isHotspot() {
        return hotspot;
    }

    public String getId() {
        return id;
    }
}
