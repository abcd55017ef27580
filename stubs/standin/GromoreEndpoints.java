/*
 * The gromore part's endpoints on the stand-in server (the app's backend, which cannot be had).
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The GroMore ("csj_un") and Pangle ("csj") ad positions of part gromore, added to adcore's ad
 * config (v1/d_api/AdConfig): GroMore positions carry a csj_un id, Pangle ones a csj id with all
 * the priority on csj, so AdSelector picks those channels. With state "gromore.mediation" set
 * (setMediation) the config also names the GroMore app id, which starts the mediation SDK; with
 * "gromore.rewardTips" (setRewardTips) it turns the reward video tip on.
 */
public final class GromoreEndpoints {
    /** code, type, render type; "gm_" codes are GroMore positions, "csj_" codes Pangle ones. */
    static final String[][] POSITIONS = {
            {"gm_splash", "1", "0"}, {"gm_fullscreen", "5", "0"}, {"gm_interaction", "3", "0"},
            {"gm_interaction_full", "7", "0"}, {"gm_banner", "2", "0"}, {"gm_feed", "0", "0"}, {"gm_feed_express", "0", "0"},
            {"gm_cached", "5", "0"},
            {"csj_splash", "1", "0"}, {"csj_reward", "4", "0"}, {"csj_fullscreen", "5", "0"},
            {"csj_interaction", "3", "1"}, {"csj_banner", "2", "1"}, {"csj_feed", "0", "0"},
    };

    private GromoreEndpoints() {
    }

    public static void setMediation(StandInServer server, boolean on) {
        server.state.put("gromore.mediation", on);
    }

    public static void setRewardTips(StandInServer server, boolean on) {
        server.state.put("gromore.rewardTips", on);
    }

    static JSONObject addTo(StandInServer server, JSONObject config) throws Exception {
        JSONArray positions = config.getJSONArray("position");
        for (String[] p : POSITIONS) {
            JSONObject position = new JSONObject().put("code", p[0]).put("type", Integer.parseInt(p[1]));
            if (p[0].startsWith("gm_")) {
                position.put("csj_unEnable", 1).put("csj_un", p[0]);
            } else {
                position.put("csj", p[0]).put("csjRenderType", Integer.parseInt(p[2]))
                        .put("priority2020", new JSONObject().put("csj", 100));
            }
            positions.put(position);
        }
        // The Pangle fallback code the GroMore splash asks for (SplashAdController).
        config.put("csj_unEnable", new JSONObject().put("splashBottomCode", "csj_splash_bottom"));
        if (Boolean.TRUE.equals(server.state.get("gromore.mediation"))) {
            config.getJSONArray("platform").put(new JSONObject().put("channel", "csj_un").put("id", "gm5001001"));
        }
        if (Boolean.TRUE.equals(server.state.get("gromore.rewardTips"))) {
            config.getJSONObject("template").put("showRewardVideoTips", "1");
        }
        return config;
    }
}
