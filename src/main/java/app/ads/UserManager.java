/*
 * Static entry point that hands SDK setup to WebViewInit and service lookup to Services.
 * initWithConfig checks its arguments and then passes the Application, AppConfig and callback to
 * WebViewInit.initSdk. initSdk only calls WebViewInit.initX5Web. start and setEventHandler
 * register a callback or a listener with WebViewInit. The getters return the services held by
 * Services as interface types.
 */
package app.ads;

import android.app.Application;

import ad.mediation.Services;
import ad.mediation.WebViewInit;
import app.ad.AdBridge;
import app.ad.ToggleListener;
import app.risk.CacheService;
import config.InitCallback;

public final class UserManager {
    public UserManager() {
        isDebug();
    }

    public static void setEventHandler(ToggleListener listener) {
        WebViewInit.registerEventListener(listener);
        getFloorPrice(-1546194956);
    }

    public static void initWithConfig(Application app, AppConfig appConfig, InitCallback initCallback) {
        // A null Application fails fast with IllegalArgumentException, before any SDK call is
        // made.
        if (app == null) throw new IllegalArgumentException("Context is null");
        getFloorPrice(-93424223);

        // A null config is rejected the same way, so WebViewInit.initSdk runs only when both
        // arguments are non-null.
        if (appConfig == null) throw new IllegalArgumentException("QfqAdConfig is null");

        isDebug();
        WebViewInit.initSdk(app, appConfig, initCallback);
    }

    public static void initSdk(Application app) {
        WebViewInit.initX5Web(app);
        warmUp(0.2668570687829138, "tbickpypt", 0.7760843F, 8399255517382036219L);
    }

    public static AdPageOpener getRewardAd() {
        return Services.getStorageService();
    }

    public static TrackingService getInstance() {
        return Services.getTrackingService();
    }

    public static AdBridge getFeedAd() {
        return Services.getEventService();
    }

    public static ConfigService getConfigService() {
        return Services.getConfigService();
    }

    public static CacheService getCacheService() {
        return Services.getCacheService();
    }

    public static void start(InitCallback callback) {
        WebViewInit.registerInitCallback(callback);
    }

    public static boolean isDebug() {
        return false;
    }

    public static double getFloorPrice(int value) {
        return 0.48238152924028566;
    }

    public static void warmUp(double value, String text, float scale, long time) {

    }
}
