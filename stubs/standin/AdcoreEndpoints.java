/*
 * The adcore part's endpoints on the stand-in server (the app's backend, which cannot be had):
 * the ad SDK's config (AdSdkManager.requestAdConfigWithOaid), the match check, the app-off notice,
 * the analytics properties of a distinct id, and the event, action, analytics and heartbeat
 * reports, which are kept so they can be read back.
 * The config carries one platform per ad SDK the app starts (csj, gdt, ks and TopOn as "backup")
 * and one ad position per code the app asks for, each with an id for every channel but weighted
 * only to csj, the one of them AdSourceLoader has adapters for; turn, adTurn and adPopConfirm
 * come from state (see setSwitches); its template (the app config) names the app's WeChat app id.
 * A device is registered on its first request.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdcoreEndpoints {

    private static final String API = "v1/d_api/";

    /** The app's WeChat app id, in the config's template. */
    public static final String WECHAT_APP_ID = "wx5e2f0c1d7a3b9e41";

    /**
     * The ad codes the app asks for, with their AdSelector ad type: the hot-start splashes
     * (SplashManager) and the feeds of the reward and check-in screens among them.
     */
    static final String[][] POSITIONS = {
            {"splash", "1"}, {"splash2", "1"}, {"splash2_backup", "1"}, {"reward", "4"}, {"united_preload", "4"},
            {"fullscreen", "5"}, {"united_full_preload", "5"}, {"feed", "0"}, {"banner", "2"}, {"interaction", "3"},
            {"home_envelope_feed", "0"}, {"home1_envelope_feed", "0"}, {"home_get_coin_feed", "0"},
            {"home1_get_coin_feed", "0"}, {"checkin_feed", "0"}, {"checkin_multiple_feed", "0"}, {"np_feed", "0"},
            {"np_award_feed", "0"},
    };

    private AdcoreEndpoints() {
    }

    static void register(StandInServer server) {
        Map<String, Long> devices = map(server, "adcore.devices");
        server.state.putIfAbsent("adcore.turn", 1);
        server.state.putIfAbsent("adcore.adTurn", 1);
        server.state.putIfAbsent("adcore.adPopConfirm", 0);

        server.on(API + "AdConfig", request -> {
            JSONObject body = request.json();
            String device = body.optString("_imei2", body.optString("_androidId", "device"));
            long registered = devices.computeIfAbsent(device, k -> System.currentTimeMillis());
            return BaseEndpoints.answer(server, GromoreEndpoints.addTo(server, config(server, registered)));
        });
        // Whether this install matches the channel's attribution (AdSdkManager.checkMatch).
        server.state.putIfAbsent("adcore.isMatch", true);
        server.on(API + "CheckIsMatch", request ->
                BaseEndpoints.answer(server, new JSONObject().put("isMatch", server.state.get("adcore.isMatch"))));
        server.on(API + "AppOffNotice", request -> {
            Object notice = server.state.get("adcore.notice");
            return BaseEndpoints.answer(server, notice == null ? null : new JSONObject(notice.toString()));
        });
        Map<String, JSONObject> sensorsProfiles = map(server, "adcore.sensorsProfiles");
        server.on(API + "SaveSensorsProperties", request -> {
            JSONObject body = request.json();
            String distinctId = body.optString("distinctId", "");
            if (distinctId.isEmpty()) {
                return BaseEndpoints.error(1, "distinctId is empty");
            }
            sensorsProfiles.put(distinctId, body);
            return BaseEndpoints.answer(server, new JSONObject().put("distinctId", distinctId));
        });
        for (String report : new String[]{"EventReport", "ActionReport", "SensorsTrack", "OnlineStatistics"}) {
            List<JSONObject> kept = list(server, "adcore." + report);
            server.on(API + report, request -> {
                kept.add(request.json());
                return BaseEndpoints.answer(server, new JSONObject().put("count", kept.size()));
            });
        }
    }

    /** What the next config says for turn, adTurn and adPopConfirm. */
    public static void setSwitches(StandInServer server, int turn, int adTurn, int adPopConfirm) {
        server.state.put("adcore.turn", turn);
        server.state.put("adcore.adTurn", adTurn);
        server.state.put("adcore.adPopConfirm", adPopConfirm);
    }

    /** 1 sends every ad request to the backup (TopOn) platform first (AdSelector.loadAd). */
    public static void setSwitchTo(StandInServer server, int switchTo) {
        server.state.put("adcore.switchTo", switchTo);
    }

    /** The bodies received by one report endpoint (EventReport, ActionReport, SensorsTrack ...). */
    public static List<JSONObject> reports(StandInServer server, String name) {
        return list(server, "adcore." + name);
    }

    private static JSONObject config(StandInServer server, long registered) throws Exception {
        JSONArray platforms = new JSONArray()
                .put(platform("csj", "5001001"))
                .put(platform("gdt", "1101001"))
                .put(platform("ks", "6001001"))
                .put(platform("backup", "a62b0001").put("appKey", "topon-key")
                        .put("reward", "a62b_backup_reward").put("fullscreen", "a62b_backup_full"));
        JSONArray positions = new JSONArray();
        JSONArray priorities = new JSONArray();
        for (String[] p : POSITIONS) {
            positions.put(new JSONObject().put("code", p[0]).put("type", Integer.parseInt(p[1]))
                    .put("csj", "csj_" + p[0]).put("gdt", "gdt_" + p[0]).put("ks", "ks_" + p[0])
                    .put("priority2020", new JSONObject().put("csj", 100)));
        }
        // The mediation channels (TopOn "top_un", GroMore "csj_un") on positions of their own.
        positions.put(new JSONObject().put("code", "reward_topon").put("type", 4).put("top_unEnable", 1).put("top_un", "a62b_reward"));
        // chips: the chip draw's, the chips gift's, the energy doubling's and the game's answer doubling reward codes, on the TopOn reward position.
        for (String code : new String[] {"home_fragment_pack_reward", "setfragment_reward", "answer_double_reward"}) {
            positions.put(new JSONObject().put("code", code).put("type", 4).put("top_unEnable", 1).put("top_un", "a62b_reward"));
        }
        // rewards: the check-in, newcomer (reward and full-screen) and float red packet reward codes, on the TopOn reward position.
        for (String code : new String[]{"checkin_multiple_reward", "checkin_RP_reward", "np_reward", "np_fullscreen", "home_envelope_reward"}) {
            positions.put(new JSONObject().put("code", code).put("type", 4).put("top_unEnable", 1).put("top_un", "a62b_reward"));
        }
        // web: the video DRQFQ.withdrawCheck shows before a withdrawal, on the TopOn reward position.
        positions.put(new JSONObject().put("code", "home_tempo_fullscreen").put("type", 4).put("top_unEnable", 1).put("top_un", "a62b_reward"));
        positions.put(new JSONObject().put("code", "reward_gromore").put("type", 4).put("csj_unEnable", 1).put("csj_un", "gm_reward"));
        positions.put(new JSONObject().put("code", "interaction_topon").put("type", 3).put("top_unEnable", 1).put("top_un", "a62b_interaction"));
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            priorities.put(new JSONObject().put("type", type).put("csj", 100));
        }
        return new JSONObject()
                .put("channel", "walk")
                .put("platform_str", "walk")
                .put("aid", "walk-aid")
                .put("ab_test_groups", "")
                .put("register_time", registered)
                .put("turn", server.state.get("adcore.turn"))
                .put("adTurn", server.state.get("adcore.adTurn"))
                .put("adPopConfirm", server.state.get("adcore.adPopConfirm"))
                .put("switchTo", server.state.getOrDefault("adcore.switchTo", 0))
                .put("appId", 10001)
                .put("platform", platforms)
                .put("position", positions)
                .put("priority", priorities)
                .put("template", new JSONObject().put("weChatAppID", WECHAT_APP_ID));
    }

    private static JSONObject platform(String channel, String id) throws Exception {
        return new JSONObject().put("channel", channel).put("id", id);
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> map(StandInServer server, String key) {
        return (Map<String, V>) server.state.computeIfAbsent(key, k -> new ConcurrentHashMap<String, V>());
    }

    @SuppressWarnings("unchecked")
    private static List<JSONObject> list(StandInServer server, String key) {
        return (List<JSONObject>) server.state.computeIfAbsent(key, k -> new CopyOnWriteArrayList<JSONObject>());
    }
}
