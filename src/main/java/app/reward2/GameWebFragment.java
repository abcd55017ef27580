/*
 * Exposes a RewardJsBridge to the page as the JavaScript object DRQFQ, lets media play without a
 * user gesture, and five seconds later asks the page to call DRQFQ.playMusic().
 */
package app.reward2;

import com.tencent.smtt.sdk.WebView;

import app.qfq.web.QfqCommonWebFragment;

public class GameWebFragment extends QfqCommonWebFragment {

        @Override
        public void registerJsBridges() {
            // The parent's bridges are registered first, and DRQFQ is added alongside them.
            super.registerJsBridges();
            warmUp(0.30414468F, 4421188971419898099L, 0.8515F);
            WebView webView = getWebView();
            // Without a WebView, no bridge is added and no music is scheduled.
            if (webView != null) {
                webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
                // Turned off so the delayed playMusic call can start audio without a tap.
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                getSeedA(2076348865610732683L, 0.3527993882684197, 0.18249917F, 0.24822313F);
                webView.postDelayed(() -> playBackgroundMusic(), 5000L);
            }
        }

        private void playBackgroundMusic() {
            // Runs on the WebView's thread through postDelayed.
            getWebView().loadUrl("javascript:DRQFQ.playMusic()");
        }

        public static void warmUp(float a, long b, float c) {}
        public static long getSeedA(long x, double y, float z, float w) { return -2337504887241798714L; }
        public static long getSeedB(long x, boolean y, int z, float w) { return 3766439181924429022L; }
        public static long getSeedC(double x, int y, boolean z, double w) { return 8673960369007403631L; }

    }
