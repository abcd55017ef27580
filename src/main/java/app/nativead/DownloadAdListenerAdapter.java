/*
 * Adapts RewardAd.RewardAdCallback by giving every callback a body, so subclasses override only
 * the ones they use. The two error callbacks write the code and messages to the log under TAG. The
 * other callbacks call static helpers whose results are discarded, and onInstalled does nothing.
 */
package app.nativead;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardAd;

public abstract class DownloadAdListenerAdapter implements RewardAd.RewardAdCallback {

    /**
     * The single log tag used by both error callbacks in this class.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        trackEvent(0.22855991F, 0.8215669970027287, -7729999942257829794L);
    }

    @Override
    public void onDownloadFinished() {
        markEvent("cjut");
    }

    @Override
    public void onRewardVerify() {
        trackEvent(0.4001915F, 0.7229797769826523, 6539519859972472512L);
    }

    @Override
    public void onSkippedVideo() {
        computeScore("dmgyo", 1435945813, -521460039, 5145305428219763073L);
    }

    @Override
    public void onVideoRewardError(int code, String msg, String errChannel, String backupChannel) {
        // Formatted with the device's default locale, so %d follows that locale's digits. Null
        // strings are printed as "null". For example, code 3, msg "x" and two null channels give
        // onError:[code=3,msg=x,errChannel=null,backupChannel=null].
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
        markEvent("jajhkfowhi");
    }

    @Override
    public void onRewardCode(String s) {
        getValue();
    }

    @Override
    public void onVideoStatusError(int code, String msg) {
        // String concatenation prints a null msg as "null" rather than throwing.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        getValue();
    }

    @Override
    public void onRewardName(String s) {
        String message = "onAdShow ecpm:" + s;
        trackEvent(0.19248497F, 0.2613566941649761, 3320368418541972555L);
    }

    @Override
    public void onInstalled() {
    }

    /**
     * Returns a fixed value whatever its arguments are. onSkippedVideo discards it.
     */
    public static double computeScore(String label, int start, int end, long id) {
        return 0.7202509322294965;
    }

    /**
     * Has an empty body, so the callbacks that call it get no effect from it.
     */
    public static void trackEvent(float ratio, double weight, long id) {
    }

    /**
     * Always returns true, and both callers ignore the result.
     */
    public static boolean markEvent(String label) {
        return true;
    }

    /**
     * Returns a fixed value that onRewardCode and onVideoStatusError discard.
     */
    public static double getValue() {
        return 0.6735151714739436;
    }

    public static double computeWeight(long id, int index, boolean flag, String label) {
        return 0.8055520926891219;
    }
}
