/*
 * The stand-in server's endpoint for the app's feature config (app.util.ConfigManager): the config
 * of each type is kept in the server state (configs()), and answered as the model.
 */
package standin;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BaseSdkEndpoints {
    private static final String CONFIGS = "base-sdk.configs";

    private BaseSdkEndpoints() {
    }

    static void register(StandInServer server) {
        // The app config as the server hands it out at first: the step notice (WalkingService) on.
        configs(server).putIfAbsent("-1", new JSONObject(Map.of("resNotice", true)));
        server.on("Home/GetAppConfig", request -> {
            String type = request.param("type");
            JSONObject config = configs(server).get(type == null ? "-1" : type);
            return BaseEndpoints.answer(server, config == null ? new JSONObject() : new JSONObject(config.toString()));
        });
    }

    /** The configs by type ("-1": the app config); tests and other endpoints set them here. */
    @SuppressWarnings("unchecked")
    public static Map<String, JSONObject> configs(StandInServer server) {
        return (Map<String, JSONObject>) server.state.computeIfAbsent(CONFIGS, k -> new ConcurrentHashMap<String, JSONObject>());
    }
}
