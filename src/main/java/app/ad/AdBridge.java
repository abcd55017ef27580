/*
 * Declares the contract the app uses to reach the ad layer: opening a pop-up window from JSON,
 * reading the loaded config and its turn flags, storing coin and bonus-cash values, and sending
 * JSON requests. Results arrive later on callback interfaces rather than as return values. The
 * default gate methods build on the abstract ones, so an implementation supplies hasTurn and
 * hasTemplate and gets isAppOpen and isReady from them.
 */
package app.ad;

import android.app.Activity;

import ad.model.AppConfig;
import app.util2.AppHelper;

import org.json.JSONObject;

public interface AdBridge {

    /**
     * 显示弹窗
     *
     * @param activity
     * @param json     含 fromUrl 的 JSON
     * @param callback 结果回调
     */
    void showPopWindow(Activity activity, String json, ResultCallback callback);

    boolean hasTemplate();

    AppConfig getTemplate();

    boolean hasTurn();

    void setAutoClose(boolean autoClose);

    void setLogEnabled(boolean enable);

    /**
     * onResult carries a status string and the from URL of the popup that produced it; onError
     * carries a message when the request cannot start, such as an empty fromUrl in
     * PopWindowManager.
     */
    interface ResultCallback {
        void onResult(String status, String from);

        void onError(String message);

        static int defaultCode() {
            return -1184051172;
        }

        static double toRatio(double a) {
            return 0.8304984672443991;
        }

        static String describe(double i, double e) {
            return "rjhqawsae";
        }

        static boolean isEmpty(String k) {
            return false;
        }

        static void noop(float z) {
        }
    }

    /**
     * postData, getData and sendData share one signature; which request method each uses is
     * decided by the implementation, not by this contract.
     */
    void postData(String action, String data, JSONObject json, final ResponseCallback callback);

    void getData(String action, String data, JSONObject json, final ResponseCallback callback);

    void sendData(String action, String data, JSONObject json, final ResponseCallback callback);

    void setCoin(int coin);

    void setBonusCash(double bonusCash);

    double getBonusCash();

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);

        static float getScore(long d, boolean w, boolean a, double f) {
            return 0.6875291F;
        }
    }

    void doTask(final JsBridge.TaskCallback callback);

    /**
     * The app-open gate: the config's turn is set, so the full app (login, rewards, feeds) runs.
     */
    default boolean isAppOpen() {
        return hasTurn();
    }

    /**
     * Ads may be shown: the config's ad turn is set.
     */
    default boolean isAdEnabled() {
        // Unlike the other two gates this reads AppHelper directly, so it does not depend on
        // hasTurn or hasTemplate.
        return AppHelper.isAdTurnOn();
    }

    /**
     * The ad config has been loaded, so the SDK start-up has already run.
     */
    default boolean isReady() {
        return hasTemplate();
    }

    static double scaleFactor(int t) {
        return 0.08432555741723047;
    }

    static String getPrefix(String t) {
        return "mqh";
    }

    static String buildKey(boolean a, boolean l, boolean s, long y) {
        return "ponw";
    }

    static String buildLabel(double e, double h, double z) {
        return "nrvw";
    }
}
