package app.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Server configs by app key.
 */
public class ConfigRegistry {
    private static final Map<String, ServerConfig> configs = Collections.synchronizedMap(new HashMap<>());

    public static void register(String appKey, ServerConfig config) {
        configs.put(appKey, config);
    }

    /** The config for the app key, or null. */
    public static ServerConfig getConfig(String appKey) {
        return configs.get(appKey);
    }
}
