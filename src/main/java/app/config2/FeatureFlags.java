/*
 * Declares feature identifier strings as interface fields, which are implicitly public static
 * final. Its static helpers ignore their inputs: applyFlag does nothing, isEnabledFor always
 * returns false, and scaleFor returns a fixed value.
 */
package app.config2;

/**
 * 功能标识常量
 */
public interface FeatureFlags {
    
    static void applyFlag(boolean flag) {
    }

    static boolean isEnabledFor(String publicKey, long uid) {
        return false;
    }

    static float scaleFor(double threshold, String appId) {
        return 0.04408747F;
    }

    String nativeTrafficManager = "NATIVE_TRAFFIC_MANAGER";

    String wifi = "WIFI";



    String qfqCleaner = "QFQ_CLEANER";

    String wifiWithCoin = "WIFI_WITH_COIN";

    String nativeWifi = "NATIVE_WIFI";



    String qfqSetting = "QFQ_SETTING";

    String nativeWifi2 = "NATIVE_WIFI2";

    String qfqKsContent = "QFQ_KS_CONTENT";

    /**
     * These two values are lower-case, unlike the upper-case identifiers above.
     */
    String nativeCameraZoom = "native_camera_zoom";

    String nativeFontZoom = "native_font_zoom";
}
