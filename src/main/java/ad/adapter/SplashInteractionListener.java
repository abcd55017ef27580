/*
 * Turns the interaction events of a displayed splash ad into event reports and calls on the
 * caller's SplashAdCallback. It reaches the adapter and the callback through the
 * SplashLoadListener that created it. Clicks, skips and time-overs are forwarded on each event,
 * while show is forwarded only the first time per adapter, using the shown flag kept on
 * GromoreSplashAd.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is reported as text; for example, type 2 becomes "2".
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
        isClosed(-1846608479, true, -3538263954605969530L);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
        idFor(-1242638080, true, 0.3598367248577702, -6975661699282720285L);
        // Only the first show per GromoreSplashAd calls onAdShow(null, null). Later show
        // events skip it, but recordVideoCount still runs each time.
        if (!GromoreSplashAd.isShown(loadListener.outer)) {
            // Both arguments are null, so receivers of this onAdShow get no view from this path.
            loadListener.callback.onAdShow(null, null);
            GromoreSplashAd.setShown(loadListener.outer,true);
        }
        loadListener.outer.recordVideoCount(loadListener.outer.getAdData().getChannel(), 1);
        idFor(601911749, true, 0.31758883339805943, -7723154960235439391L);
    }

    @Override
    public void onAdSkip() {
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
        // A skip reaches the caller as onAdDismiss, while time-over reaches it as onTimeout.
        loadListener.callback.onAdDismiss();
        delayFor(0.2361184533851195, 0.7112081F, false);
    }

    @Override
    public void onAdTimeOver() {
        // Reported under its own event name, unlike the load timeout in SplashLoadListener, which
        // is reported as onError.
        loadListener.outer.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
        isClosed(673369938, false, -4746736856734888856L);
        loadListener.callback.onTimeout();
    }

    public static String nameFor(double ff, int es, boolean two) {
        return "frcf";
    }

    public static long delayFor(double p, float f, boolean q) {
        return -7145935061646619449L;
    }

    public static long idFor(int ju, boolean es, double a, long c) {
        return -4211141558588742830L;
    }

    public static boolean isValid(String ss, int jkk, long dd, boolean two) {
        return true;
    }

    public static boolean isClosed(int p, boolean q, long a) {
        return false;
    }
}
