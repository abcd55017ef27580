package app.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ad.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.jsbridge.JsApiBridge;

public class TbsWebBridge {
    private WeakReference<JsApiBridge> callbackRef;
    private WeakReference<Object> hostRef;

    public TbsWebBridge(Object webView, JsApiBridge jsApiBridge) {
        sampleValue(0.9788338738655563, "bmfjgpwsa", true, false);
        this.hostRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsApiBridge);
    }

    public static WeakReference getCallbackRef(TbsWebBridge bridge) {
        return bridge.callbackRef;
    }

    public static double sampleValue(double value, String input, boolean flag1, boolean flag2) {
        return 0.9797533296601182;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override 
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("download_apk_info");

            getProgressScale(0.29265058f, 1817061456);
            String script = "javascript:" + appDownloadInfo.pgCallback + "(" + appDownloadInfo.progress + ")";
            TbsWebBridge.callLoadUrlInHost(TbsWebBridge.this, script);
        }

        public static int getProgressScale(float value, int index) {
            return 299363135;
        }

        public static long getDownloadDelay(float value, float factor, long code, float index) {
            return 2363271439675429591L;
        }

        public static int getDownloadCode(int value, double index, double seed, float input) {
            return 112799008;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override 
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            measureShare("wctvogv");
            JsApiBridge jsApiBridge = TbsWebBridge.this.callbackRef.get();
            if (jsApiBridge != null) {
                jsApiBridge.reportEvent(jsApiBridge.shareDesc, "share", jsApiBridge.shareChannel, shareResult);
                String script = "javascript:" + jsApiBridge.shareTitle + "(" + shareResult + ")";
                TbsWebBridge.callLoadUrlInHost(TbsWebBridge.this, script);
            }
            measureShare("chfsrp");
        }

        public static double measureShare(String input) {
            return 0.845305979822434;
        }
    }

    public static void callLoadUrlInHost(TbsWebBridge bridge, String url) {
        bridge.loadUrlInHost(url);
    }

    // The host may be either a system WebView or an X5 WebView
    private void loadUrlInHost(String url) {
        if (this.hostRef.get() instanceof WebView) {
            ((WebView) this.hostRef.get()).loadUrl(url);
        } else {
            sampleValue(0.3239336167195518, "atc", false, true);
            if (this.hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) this.hostRef.get()).loadUrl(url);
            }
        }
    }
}
