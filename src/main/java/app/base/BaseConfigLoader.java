package app.base;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the config loaders (app.config5): configs fetched from the server are kept by key for
 * the life of the process, so each one is fetched once.
 */
public abstract class BaseConfigLoader {
    private static final Map<String, JSONObject> CACHE = new ConcurrentHashMap<>();

    /** The config kept under key; null when it was not fetched yet. */
    protected JSONObject getCachedConfig(String key) {
        return CACHE.get(key);
    }

    protected void cacheConfig(String key, JSONObject config) {
        CACHE.put(key, config);
    }
}
