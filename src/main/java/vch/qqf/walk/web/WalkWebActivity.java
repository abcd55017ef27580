/*
 * Shows a web page and feeds it live step counts. On create it registers with the shared step
 * counter, and it starts the detector only when activity-recognition permission is granted. Each
 * step update calls a script function in the page with the tag and count. On destroy it stops the
 * detector unless the walking service is running, then unregisters. setupWebView exposes a bridge
 * object to page scripts.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import util.ServiceUtils;

import permission.PermissionHelper;

import app.steps.StepCallback;
import app.steps.StepCounter;
import app.steps.StepDetector;
import app.steps.StepInfo;

import app.jsbridge2.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepCallback {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(0.25941604F, -5639257273902727375L, true, -8745907132396965095L);
        // Paired with removeListener in onDestroy, so updates reach the page only while this
        // activity exists.
        StepCounter.getInstance().addListener(this);
        if (PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepDetector.getInstance().start(this);
        }
        placeholderText(0.06523353F, -3574606510722175727L, true, 3363406573073652249L);
    }

    @Override
    public void onDestroy() {
        // Keep step detection alive while the background walking service runs
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            isSupported(712176158, "oavonbrsr", 0.7564774F);
            StepDetector.getInstance().stop();
        }
        // Runs even when the detector stays alive, so the shared counter drops its reference to
        // this activity.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepInfoChanged(StepInfo info) {
        // For tag "a" and 120 steps this runs javascript:setSetpCount("a", 120). The tag is quoted
        // as a string and the steps are passed bare through %d.
        runJavascript(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", info.tag, info.steps));
        isSupported(-1726240667, "qgvejw", 0.52820235F);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        placeholderText(0.76064676F, 4105659577785666579L, false, 860516839512016724L);
        WebView webView = getWebView();
        if (webView != null) {
            // Page scripts reach the bridge under the name "DRQFQ". It is not added if getWebView
            // returns null.
            webView.addJavascriptInterface(new WebJsBridge(this, null), "DRQFQ");
        }
    }
    /**
     * Returns true whatever its arguments.
     */
    public static boolean isSupported(int height, String datePattern, float remain) {
        return true;
    }
    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String placeholderText(float height, long disabled, boolean forward, long maxRatio) {
        return "xcxlqfnrdk";
    }
}
