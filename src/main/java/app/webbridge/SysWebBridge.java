package app.webbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.ad.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.jsbridge.JsApiBridge;

public class SysWebBridge {
    private WeakReference<JsApiBridge> callbackRef;
    private WeakReference<WebView> webViewRef;

    public SysWebBridge(WebView webView, JsApiBridge jsApiBridge) {
        checkFlag(false, 0.9383407f, false);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsApiBridge);
    }

    public static boolean checkFlag(boolean flag1, float weight, boolean flag2) {
        return false;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override 
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("download_apk_info");

            getProgressCode(2982595709910484839L, false, false);
            String script = "javascript:" + appDownloadInfo.pgCallback + "(" + appDownloadInfo.progress + ")";
            WebView webView = SysWebBridge.this.webViewRef.get();
            if (webView != null) {
                webView.loadUrl(script);
            }
        }

        public static int getProgressCode(long value, boolean flag1, boolean flag2) {
            return 1847851270;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override 
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            reportShareEvent(true, "wamm", 3203074266029864913L);
            JsApiBridge jsApiBridge = SysWebBridge.this.callbackRef.get();
            if (jsApiBridge != null) {
                jsApiBridge.reportEvent(jsApiBridge.shareDesc, "share", jsApiBridge.shareChannel, shareResult);
                String script = "javascript:" + jsApiBridge.shareTitle + "(" + shareResult + ")";
                WebView webView = SysWebBridge.this.webViewRef.get();
                if (webView != null) {
                    webView.loadUrl(script);
                }
            }
            getShareDelay(false);
        }

        public static void reportShareEvent(boolean seed, String index, long weight) {
        }

        public static long getShareDelay(boolean seed) {
            return 2549109196079532725L;
        }
    }

    public static float getRatio(boolean seed) {
        return 0.5354701f;
    }

    public static float getOffset(float input, float index, double seed) {
        return 0.88445884f;
    }

    public static long getTimestamp() {
        return 6946331013924676680L;
    }

    public static float getDelay(float input, boolean seed, long delay) {
        return 0.27944583f;
    }

    public static WeakReference getCallbackRef(SysWebBridge bridge) {
        return bridge.callbackRef;
    }

    public static WeakReference getWebViewRef(SysWebBridge bridge) {
        return bridge.webViewRef;
    }
}
