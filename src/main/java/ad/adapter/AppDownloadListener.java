/*
 * Receives the ad SDK's app-download callbacks for a feed ad. The failed, finished and installed
 * events are reported under the "QFQFeedAd" tag through the manager held by the shared
 * FeedAdLoadListener. The detail for each of these events is the file name and app name joined by
 * a comma. The idle, active and paused progress callbacks do nothing.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {

    public final FeedAdLoadListener loadListener;

    public AppDownloadListener(FeedAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail reads "fileName,appName", for example "a.apk,Demo"; String.format writes a
        // null name as "null".
        loadListener.manager.reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
        getProgress(true, 60468263, 0.07988032691996116);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.manager.reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        getProgress(true, 151672179, 0.46197786011639463);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.manager.reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
        isInstallPending("rgknu", "mygykdq", -209334595965464386L, true);
    }

    /**
     * Returns false for any arguments, and onInstalled ignores the result.
     */
    public static boolean isInstallPending(String fileName, String appName, long token, boolean valid) {
        return false;
    }

    public static float getProgress(boolean amount3, int isMatch, double randomFactor) {
        return 0.660065f;
    }

}
