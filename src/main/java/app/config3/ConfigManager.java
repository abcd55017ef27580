/*
 * Keeps per-placement ad configuration in a map keyed by id, filled either from the ad platform or
 * from a local MMKV cache. fetchConfigsAsync runs fetchConfigs on TaskExecutor and calls
 * loadConfigsFromCache whenever it returns false. A successful fetch rebuilds the map and saves
 * each raw config JSON string to the cache under one key. The getters read the map and fall back
 * to ConfigEntry defaults for unknown ids. When AdReadyWaiter is already ready, or the server
 * answers with ret 40110, the fetch is handed to an AdReadyWaiter callback instead.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import common.AdReadyCallback;
import sspcommon.AdReadyWaiter;
import app.util2.Logger;

import app.util2.TaskExecutor;

import sspnet.HttpResponse;

import ssp.api.SspClient;

import crash.monitor.ErrorReporter;

public class ConfigManager {
    private final static String CACHE_KEY = "configsJson";
    /**
     * Lazily created singleton, built on the first getInstance call.
     */
    private static ConfigManager instance;

    /**
     * Maps a config id to its entry; it is cleared at the start of each network fetch, so lookups
     * return defaults until parsing or the cache refills it.
     */
    private final Map<String, ConfigEntry> configMap = new HashMap<>();

    private ConfigManager() {}

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public void fetchConfigsAsync(Context context, String pid) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (!fetchConfigs(context, pid)) {
                    loadConfigsFromCache();
                }
            }
        });
    }

    /**
     * 从广告平台获取配置表数据
     */
    public boolean fetchConfigs(Context context, String pid) {
        // Any exception, such as a non-JSON body or an empty decrypted payload, is reported and
        // turns into false.
        try {
            // If the waiter already reports ready, no request is made here; the work goes to
            // refreshThenFetch and false is returned.
            if (AdReadyWaiter.getInstance().isReady()) {
                refreshThenFetch(context, pid);
                return false;
            }

            // The map is emptied before the request, so any failure below leaves it empty until
            // loadConfigsFromCache or a later fetch fills it.
            configMap.clear();
            Set<String> configsJson = new HashSet<>();
            HttpResponse response = SspClient.getInstance(pid).fetchConfig(context);
            if (response.getCode() != 200) {
                return false;
            }

            JSONObject jsonData = new JSONObject(response.getBody());
            // A ret of 40110 also defers to refreshThenFetch; a missing ret reads as -1 and
            // parsing continues.
            if (jsonData.optInt("ret", -1) == 40110) {
                refreshThenFetch(context, pid);
                return false;
            }

            // The data field is decrypted by AdReadyWaiter; a null result becomes an empty string,
            // which JSONObject rejects with an exception caught below.
            final String base64 = jsonData.optString("data", "");
            final String decryptData = AdReadyWaiter.getInstance().decrypt(base64);
            final JSONObject jsonObject = new JSONObject(null != decryptData ? decryptData : "");
            final JSONArray configs = jsonObject.optJSONArray("pos");
            // A missing or empty pos array counts as failure and leaves the stored cache
            // unchanged.
            if (null == configs || configs.length() == 0) {
                return false;
            }
            for (int i = 0; i < configs.length(); i++) {
                JSONObject config = configs.optJSONObject(i);
                // The raw JSON of every config is cached, even ones parseConfig rejects; because
                // it is a set, identical strings are stored once.
                configsJson.add(config.toString());
                ConfigEntry entry = parseConfig(config);
                // A later entry with the same id overwrites an earlier one.
                if (entry != null)
                    configMap.put(entry.getId(), entry);
            }
            saveConfigsToCache(configsJson);
            Logger.log("ConfigsManager", "Configuration analysis succeeded");
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().logHandledThrowable(e);
            return false;
        }
    }

    /**
     * 从本地缓存中读取配置表
     */
    public void loadConfigsFromCache() {
        // Reads the set written by saveConfigsToCache; if nothing was saved yet, the map is left
        // as it is.
        Set<String> configsJson = MMKV.defaultMMKV().getStringSet(CACHE_KEY, null);
        if (configsJson == null) return;
        for (String json : configsJson) {
            // Each cached string is parsed on its own, so one bad entry is reported and skipped
            // without stopping the rest.
            try {
                JSONObject jsonObject = new JSONObject(json);
                ConfigEntry entry = parseConfig(jsonObject);
                if (entry != null)
                    configMap.put(entry.getId(), entry);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().logHandledThrowable(e);
            }
        }
    }

    private void saveConfigsToCache(Set<String> configsJson) {
        MMKV.defaultMMKV().putStringSet(CACHE_KEY, configsJson);
    }

    /**
     * 解析配置表，忽略不合法配置
     */
    private ConfigEntry parseConfig(JSONObject jsonObject) {
        try {
            // An entry without a non-empty id is dropped, since the id is the map key.
            String id = jsonObject.optString("id", "");
            if (id.length() == 0) {
                return null;
            }
            int requestTimeout = jsonObject.optInt("request_timeout", ConfigEntry.DEFAULT_REQUEST_TIMEOUT);
            int reportTimeout = jsonObject.optInt("report_timeout", ConfigEntry.DEFAULT_REPORT_TIMEOUT);
            // Missing fields take the ConfigEntry defaults of 2000 for both timeouts and true for
            // hotspot.
            boolean hotspot = jsonObject.optBoolean("is_hotspot", true);
            return new ConfigEntry(id, hotspot, reportTimeout, requestTimeout);
        } catch (Exception e) {
            ErrorReporter.getInstance().logHandledThrowable(e);
            return null;
        }
    }

    public int getReportTimeout(String id) {
        return configMap.containsKey(id)? configMap.get(id).getReportTimeout(): ConfigEntry.DEFAULT_REPORT_TIMEOUT;
    }

    public int getRequestTimeout(String id, int timeout) {
        // A non-zero caller timeout always wins; otherwise the configured value, else the default.
        // Example: timeout 0 for an unknown id gives 2000, while timeout 500 gives 500 whatever
        // the map holds.
        return (timeout != 0)? timeout: configMap.containsKey(id)? configMap.get(id).getRequestTimeout(): ConfigEntry.DEFAULT_REQUEST_TIMEOUT;
    }

    public boolean isHotspot(String id) {
        // Ids with no entry count as hotspot.
        return configMap.containsKey(id)? configMap.get(id).isHotspot(): true;
    }

    private void refreshThenFetch(Context context, String pid) {
        // Starts the waiter, then registers a callback that refetches only when onReady reports
        // alreadyReady true; that refetch's boolean is discarded, so no cache fallback happens on
        // that path.
        AdReadyWaiter.getInstance().start();
        AdReadyWaiter.getInstance().addCallback(new AdReadyCallback() {
            @Override
            public void onReady(boolean alreadyReady) {
                if (alreadyReady) {
                    fetchConfigs(context, pid);
                }
            }
        });
    }
}
