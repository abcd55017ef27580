package vip.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The first reward as the reward splash shows it, read from the cached first-reward config json.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String config) {
        JSONObject json;
        try {
            // A null or malformed config gives an empty object: coin 0, title "新人红包". The two
            // flags are not read from it.
            json = new JSONObject(config == null ? "{}" : config);
        } catch (Exception e) {
            json = new JSONObject();
        }
        coin = json.optInt("coin");
        title = json.optString("title", "新人红包");
    }
}
