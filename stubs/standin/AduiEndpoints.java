/*
 * The adui part's endpoints on the stand-in server (the SSP ad server, which cannot be had): the
 * ad-config request of ssp/api/SspClient. The server knows the media apps in state "adui.ssp"
 * (app id -> its positions, set by setSspPositions); it answers an unknown app with an error
 * status, a secret_ts older than a day with ret 40110, and otherwise the app's positions as
 * {"pos": [...]}, encrypted with the key derived from secret_ts as sspcommon.AdReadyWaiter does.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AduiEndpoints {
    private static final long SECRET_LIFETIME_MS = 24L * 3600 * 1000;

    private AduiEndpoints() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> apps(StandInServer server) {
        return (Map<String, String>) server.state.computeIfAbsent("adui.ssp", k -> new ConcurrentHashMap<>());
    }

    /** Registers a media app with its positions; null removes it. */
    public static void setSspPositions(StandInServer server, String appId, JSONArray positions) {
        if (positions == null) {
            apps(server).remove(appId);
        } else {
            apps(server).put(appId, positions.toString());
        }
    }

    static void register(StandInServer server) {
        server.on("api/config", request -> {
            String positions = apps(server).get(request.param("app_id"));
            if (positions == null) {
                throw new IllegalArgumentException("unknown app " + request.param("app_id"));
            }
            long ts = Long.parseLong(request.param("secret_ts"));
            if (System.currentTimeMillis() - ts > SECRET_LIFETIME_MS) {
                return new JSONObject().put("ret", 40110).put("msg", "secret expired").toString();
            }
            String pos = new JSONObject().put("pos", new JSONArray(positions)).toString();
            byte[] key = MessageDigest.getInstance("MD5").digest(String.valueOf(ts).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            String data = Base64.getUrlEncoder().withoutPadding().encodeToString(cipher.doFinal(pos.getBytes(StandardCharsets.UTF_8)));
            return new JSONObject().put("ret", 0).put("data", data).toString();
        });
    }
}
