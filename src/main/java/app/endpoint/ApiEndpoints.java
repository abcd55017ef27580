package app.endpoint;

import android.text.TextUtils;
import app.sdk.SdkHost;
import app.config.ConfigRegistry;
import app.config.ServerConfig;

/**
 * API端点配置类，管理SDK与服务器通信的端点URL
 */
public class ApiEndpoints {
    
    private static final String DEFAULT_API_URL = "https://aa.sdk-api.example/v1/d_api";
    private static volatile ApiEndpoints instance;

    private ApiEndpoints() {

    }
    
    /**
     * 获取API地址，未配置时使用默认地址
     */
    public static String getApiUrl() {
        // A missing config for the current app key falls back to the default URL.
        ServerConfig cfg = ConfigRegistry.getConfig(
            SdkHost.getCurrent().getAppKey());
        if (cfg != null) {
            return firstNonEmpty(
                cfg.getApiUrl(), serverUrl(DEFAULT_API_URL));
        }
        return serverUrl(DEFAULT_API_URL);
    }


    /**
     * TextUtils.isEmpty treats null and "" alike, so either one yields the fallback.
     */
    private static String firstNonEmpty(
            String value,
            String fallback) {
        return TextUtils.isEmpty(value)
                ? fallback : value;
    }

    private static final String DEFAULT_PITK_URL = "https://pitk.sdk-api.example/v1/ptk";
    /**
     * Uses the same lookup and fallback rules as getApiUrl, with its own default.
     */
    public static String getPitkUrl() {
        ServerConfig cfg = ConfigRegistry.getConfig(
            SdkHost.getCurrent().getAppKey());
        if (cfg != null) {
            return firstNonEmpty(
                cfg.getPitkUrl(), serverUrl(DEFAULT_PITK_URL));
        }
        return serverUrl(DEFAULT_PITK_URL);
    }

    private static final String DEFAULT_BASE_URL = "https://api.example/";
    private static final String DEFAULT_V2_BASE_URL = "https://api-v2.example/";

    /** The app's own API (paths such as "v1/getuser"). */
    public static String getBaseUrl() {
        return serverUrl(DEFAULT_BASE_URL);
    }

    /** The app's v2 API (paths such as "v2/Withdraw/WithdrawList"). */
    public static String getV2BaseUrl() {
        return serverUrl(DEFAULT_V2_BASE_URL);
    }

    /** The setting that points the app at its server: a base URL ending in "/". */
    public static final String SERVER_URL_PROPERTY = "walk.server.url";

    /**
     * A default URL with the server setting in place of its host, when the setting is made:
     * "https://host/v1/x" becomes SERVER + "v1/x". Read on each call.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        if (TextUtils.isEmpty(server)) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return path < 0 ? server : server + url.substring(path + 1);
    }

    public static ApiEndpoints getInstance() {
        // Double-checked locking. The volatile field keeps other threads from seeing a partly
        // built instance, and the second check stops a second instance being created.
        if (instance == null) {
            synchronized (ApiEndpoints.class) {
                if (instance == null) {
                    instance = new ApiEndpoints();
                }
            }
        }
        return instance;
    }
}
