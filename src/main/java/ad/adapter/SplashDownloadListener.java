/*
 * Forwards app-download events from a splash ad to the event report of the splash adapter, reached
 * through the owning SplashLoadListener. Paused, failed, finished and installed events each add
 * one report entry; idle and active progress add nothing. None of these events reach the caller's
 * SplashAdCallback.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Used only for its outer adapter. SplashLoadListener creates one instance per loaded splash
     * ad.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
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
        // The message lists the byte counts, then the names. For example, 2048 total, 512 current,
        // file a.apk and app Demo give "2048,512,a.apk,Demo".
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        labelFor(3174938898403815500L, 5766860658809506588L, 0.3590073F, false);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        timeFor(0.056368755165837836);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only the names are reported here; no byte count is included, unlike the paused and
        // failed entries.
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        labelFor(-2069505819974911975L, -1400832370805194138L, 0.014414489F, true);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        timeFor(0.9406329848706668);
    }

    public static String labelFor(long a, long q, float one, boolean c) {
        return "itmshwkulg";
    }

    public static float ratioFor(double p, String ss, String dd, float ff) {
        return 0.2515592F;
    }

    public static void logProgress(String step){

    }

    public static long timeFor(double ddf) {
        return 8993447516819000153L;
    }
}
