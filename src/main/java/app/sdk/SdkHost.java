package app.sdk;

/**
 * The app the SDK runs for, by its app key.
 */
public class SdkHost {
    /**
     * Starts with a null app key until setCurrent runs; volatile, so other threads see the new
     * host.
     */
    private static volatile SdkHost current = new SdkHost(null);

    private final String appKey;

    public SdkHost(String appKey) {
        this.appKey = appKey;
    }

    public static SdkHost getCurrent() {
        return current;
    }

    public static void setCurrent(SdkHost host) {
        current = host;
    }

    public String getAppKey() {
        return appKey;
    }
}
