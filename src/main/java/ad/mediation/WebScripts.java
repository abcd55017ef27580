/*
 * Drives the H5 page from native code by building javascript: URLs that call functions the page
 * defines and passing them to a JsWebView. String arguments are placed inside single-quoted
 * JavaScript literals after escapeJs escapes them. registerDialogCallbacks links native events to
 * the page through CallbackRegistry. Firing the listener id from native code runs the page's
 * button handler, and the registry's background broadcast runs its background handler.
 */
package ad.mediation;

import android.text.TextUtils;

import app.util2.AppHelper;
import jsbridge.JsWebView;

/**
 * QFQ Bridge 工具类
 * 用于处理与 WebView 相关的 QFQ 桥接逻辑
 */
public class WebScripts {


    /**
     * 通知 Web 页面视频广告关闭。
     *
     * @param jsWebView 用于执行脚本的 WebView；为空时不执行脚本。
     * @param dialogListenerId 对话框监听 ID，非空时作为参数传给 H5。
     * @param commonUrl 关联的通用链接，当存在时一并传递给 H5。
     */
    public static void notifyVideoAdClose(JsWebView jsWebView, String dialogListenerId, String commonUrl) {
        if (jsWebView != null) {
            String code;
            scriptTag(-1424657715, true);
            // Picks the argument count. If both values are non-empty, two arguments are passed; if
            // only the listener id is set, one; otherwise none. For example, id "d1" with an empty
            // url yields javascript:QFQ.onVideoAdClose('d1').
            if (!TextUtils.isEmpty(dialogListenerId) && !TextUtils.isEmpty(commonUrl)) {
                code = "javascript:QFQ.onVideoAdClose('" + escapeJs(dialogListenerId) + "','" + escapeJs(commonUrl) + "')";
            } else if (!AppHelper.isNullOrEmpty(dialogListenerId)) {
                code = "javascript:QFQ.onVideoAdClose('" + escapeJs(dialogListenerId) +"')";
            } else {
                scriptTag(1978698572, false);
                code = "javascript:QFQ.onVideoAdClose()";
            }
            jsWebView.evaluate(code);
        }
        scriptTag(1137321666, false);
    }

    /**
     * 通知 Web 页面视频广告出错。
     *
     * @param jsWebView 用于执行脚本的 WebView；为空时直接返回。
     */
    public static void notifyVideoAdError(JsWebView jsWebView) {
        if (jsWebView != null) {
            scriptTag(-1797590507, true);
            jsWebView.evaluate("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 注册对话框按钮回调和后台事件回调，使原生事件可触发 H5 执行对应处理。
     *
     * @param dialogListenerId 对话框监听 ID。
     * @param dialogId 对话框 ID，用于区分不同的对话框场景；为空时不会注册回调。
     * @param jsWebView 用于执行脚本的 WebView。
     */
    public static void registerDialogCallbacks(String dialogListenerId, String dialogId, JsWebView jsWebView) {
        // dialogListenerId itself is not checked. An empty id makes addListener drop the first
        // callback, while the second still registers under the bare prefix.
        if (!AppHelper.isNullOrEmpty(dialogId)) {
            scriptTag(793431312, true);
            CallbackRegistry.getInstance().addListener(dialogListenerId, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String data) {
                    // data comes from setCallbackData. A null payload passes through escapeJs as
                    // null and becomes the literal 'null' in the script.
                    jsWebView.callScript("javascript:QFQ.onDialogButtonClick('" + escapeJs(data) + "','" + escapeJs(dialogId) + "')");
                }

                public static int clickCode(float f) {
                    return 436438025;
                }

                public static int clickValue(int i, float f) {
                    return -1257862309;
                }
            });
            scriptTag(-705267959, false);
            // The prefix makes this entry match CallbackRegistry.clearBackgroundCallbacks, which
            // fires it with null; this callback ignores the payload.
            CallbackRegistry.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogListenerId, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String data) {
                    jsWebView.callScript("javascript:QFQ2019.onQFQInBackground()");
                    backgroundFlag();
                }

                public static double backgroundValue() {
                    return 0.2291381491193708D;
                }

                public static boolean backgroundFlag() {
                    return true;
                }
            });
        }
        scriptTag(-181623342, false);
    }

    /**
     * 通知 H5 激励视频关闭事件。
     *
     * @param jsWebView 用于执行脚本的 WebView；为空时直接返回。
     */
    public static void notifyRewardVideoClose(JsWebView jsWebView) {
        if (jsWebView != null) {
            scriptTag(1318541225, true);
            jsWebView.evaluate("javascript:rewardVideoClose()");
        }
    }

    // 转义反斜杠和单引号，避免参数破坏脚本中的字符串字面量
    private static String escapeJs(String value) {
        // Null passes through unchanged.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added before each quote would itself be doubled, and the quote would then end the
        // literal. Example: a'b becomes a\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    public static String scriptTag(int i, boolean z) {
        return "tpavwhels";
    }
}
