/*
 * The adflow part's endpoints on the stand-in server (the app's backend, which cannot be had):
 * the user bind (a login: it issues the user a fresh token) and the coin calls of
 * ad.adapter.SdkImpl, on the one wallet of BaseEndpoints.
 * A reward is issued by a preview, then claimed once and doubled once; "reward" and "deduct"
 * change the wallet once per state id.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class AdflowEndpoints {

    /** The SDK API's path on the server: ApiClient.postJson(null, "X", ...) reaches API + "X". */
    private static final String API = "v1/d_api/";

    /** Coins a reward from a preview pays; doubling pays it once more. */
    static final int REWARD_COIN = 100;

    private AdflowEndpoints() {
    }

    static void register(StandInServer server) {
        Map<String, Integer> issued = map(server, "adflow.rewards.issued");
        Map<String, Integer> claimed = map(server, "adflow.rewards.claimed");
        Map<String, Integer> doubled = map(server, "adflow.rewards.doubled");
        Map<String, Integer> states = map(server, "adflow.coin.states");
        AtomicInteger ids = (AtomicInteger) server.state.computeIfAbsent("adflow.rewards.next", k -> new AtomicInteger());

        server.on(API + "binduser", request -> {
            String id = request.param("id");
            if (id == null || id.isEmpty()) {
                id = BaseEndpoints.user(server).getString("userId");
            }
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            boolean isNew = server.state.putIfAbsent("adflow.user." + id, time) == null;
            BaseEndpoints.issueToken(server);
            // loginType: LoginSdk reads this model as the user (logged in with WeChat when > 0).
            return BaseEndpoints.answer(server, new JSONObject().put("id", id).put("isNewMember", isNew)
                    .put("time", server.state.get("adflow.user." + id))
                    .put("loginType", BaseEndpoints.user(server).optInt("loginType")));
        });
        server.on(API + "RewardPreview", request -> {
            String id = "r" + ids.incrementAndGet();
            issued.put(id, REWARD_COIN);
            JSONArray list = new JSONArray().put(new JSONObject().put("id", id).put("coin", REWARD_COIN));
            return BaseEndpoints.answer(server, new JSONObject().put("list", list));
        });
        server.on(API + "RewardDo", request -> {
            String id = request.param("id");
            Integer coin = id == null ? null : issued.get(id);
            if (coin == null || claimed.putIfAbsent(id, coin) != null) {
                return BaseEndpoints.error(1, "奖励不存在或已领取");
            }
            BaseEndpoints.addCoins(server, coin);
            return BaseEndpoints.answer(server, new JSONObject().put("coin", coin));
        });
        server.on(API + "RewardDoubleDo", request -> {
            String id = request.param("id");
            Integer coin = id == null ? null : claimed.get(id);
            if (coin == null || doubled.putIfAbsent(id, coin) != null) {
                return BaseEndpoints.error(1, "奖励未领取或已翻倍");
            }
            BaseEndpoints.addCoins(server, coin);
            return BaseEndpoints.answer(server, new JSONObject().put("coin", coin));
        });
        server.on(API + "reward", request -> change(server, states, request, 1));
        server.on(API + "deduct", request -> change(server, states, request, -1));
    }

    /** Adds (sign 1) or takes (sign -1) the coins once for a state id; status 1 when done before or too few. */
    private static String change(StandInServer server, Map<String, Integer> states, StandInServer.Request request,
                                 int sign) throws Exception {
        String state = request.param("state");
        int coin = Integer.parseInt(request.param("coin"));
        if (state == null || coin <= 0 || states.putIfAbsent(state, sign * coin) != null) {
            return BaseEndpoints.error(1, "金币已变动");
        }
        if (!BaseEndpoints.addCoins(server, sign * coin)) {
            states.remove(state);
            return BaseEndpoints.error(1, "金币不足");
        }
        return BaseEndpoints.answer(server, new JSONObject().put("coin", coin));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> map(StandInServer server, String key) {
        return (Map<String, Integer>) server.state.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Integer>());
    }
}
