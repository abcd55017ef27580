/*
 * Reports one-time user events to the server and remembers each success in MMKV's default store.
 * Each event is sent on every call until a report succeeds, and never after that. The flag is
 * written only inside the success callback, so a failed report leaves it unset and the next call
 * sends the event again.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.ApiClient;
import app.network.NetworkClient;

public class UserRecords {
    public static void recordFirstOpen() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            ApiClient.getInstance().reportUserEvent(1, new NetworkClient.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    public static void recordMatchOpen() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenMatch", false)) {
            ApiClient.getInstance().reportUserEvent(2, new NetworkClient.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    public static void recordAuthReject(int recordCode) {
        // The key includes the code; code 5 uses "UserAuthReject5", so each code keeps its own
        // flag.
        if (!MMKV.defaultMMKV().getBoolean("UserAuthReject" + recordCode, false)) {
            ApiClient.getInstance().reportUserEvent(recordCode, new NetworkClient.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + recordCode, true);
                }
            }, null);
        }
    }
}
