/*
 * The stand-in server's endpoints for the shared layer: the user (profile, login by WeChat,
 * share code, the token a login issues), the wallet every answer carries in "ext", and the SDK's
 * user records. Other parts add coins through addCoins() and answer in the app's envelope through
 * answer().
 */
package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BaseEndpoints {

    /** Coins per yuan of cash. */
    public static final int COINS_PER_YUAN = 10000;

    private BaseEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("v1/getuser", request -> answer(server, user(server)));
        server.on("v1/bindsharecode", request -> {
            String code = request.param("shareCode");
            JSONObject user = user(server);
            synchronized (user) {
                if (code == null || code.isEmpty()) {
                    return error(1, "shareCode missing");
                }
                if (!user.optString("shareCode").isEmpty()) {
                    return error(1, "share code already bound");
                }
                user.put("shareCode", code);
            }
            return answer(server, null);
        });
        server.on("share/bindwechat", request -> {
            String openId = request.param("openId");
            if (openId == null || openId.isEmpty()) {
                return error(1, "openId missing");
            }
            JSONObject user = user(server);
            synchronized (user) {
                user.put("openId", openId);
                user.put("loginType", 1);
                user.put("nickName", String.valueOf(request.param("nickname")));
                user.put("avatarUrl", String.valueOf(request.param("headImgUrl")));
            }
            return answer(server, user);
        });
        // The SDK's user records (first open, match open, auth refusals): each type counts once.
        server.on("v1/d_api/UserRecord", request -> {
            String type = request.param("type");
            @SuppressWarnings("unchecked")
            Set<String> records = (Set<String>) server.state.computeIfAbsent("base.records",
                    key -> ConcurrentHashMap.newKeySet());
            boolean first = type != null && records.add(type);
            return answer(server, new JSONObject().put("type", type).put("first", first));
        });
    }

    /** The one user, created on first use. */
    public static JSONObject user(StandInServer server) {
        return (JSONObject) server.state.computeIfAbsent("base.user", key -> {
            try {
                return new JSONObject().put("userId", "10001").put("nickName", "").put("avatarUrl", "")
                        .put("loginType", 0).put("shareCode", "").put("bindEnabled", true)
                        .put("coin", 0).put("cash", 0.0).put("today", 0);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** A login: the user gets a fresh token, which every answer then carries in ext.token. */
    static void issueToken(StandInServer server) throws JSONException {
        JSONObject user = user(server);
        synchronized (user) {
            user.put("token", UUID.randomUUID().toString());
        }
    }

    /** Adds coins (negative takes them) to the wallet; false when the wallet holds too few. */
    public static boolean addCoins(StandInServer server, int coins) throws JSONException {
        JSONObject user = user(server);
        synchronized (user) {
            int coin = user.getInt("coin") + coins;
            if (coin < 0) {
                return false;
            }
            user.put("coin", coin);
            user.put("cash", coin / (double) COINS_PER_YUAN);
            if (coins > 0) {
                user.put("today", user.getInt("today") + coins);
            }
            return true;
        }
    }

    /** The app's envelope: status 0, the model, and the wallet in ext. */
    public static String answer(StandInServer server, Object model) throws JSONException {
        JSONObject user = user(server);
        synchronized (user) {
            return new JSONObject().put("status", 0).put("msg", "")
                    .put("model", model == null ? JSONObject.NULL : model)
                    .put("ext", new JSONObject(user.toString())).toString();
        }
    }

    /** A failure in the app's envelope. */
    public static String error(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg).toString();
    }
}
