/*
 * Exposes methods that JavaScript in a WebView can call to reload the current tab, switch tabs, or
 * open a web or ad-helper page. Every action goes through runOnActivity, which takes the weakly
 * held activity and posts the work to its UI thread. The work is skipped if the activity has been
 * collected or is finishing. A reload works only when the host is a CommonBaseMainActivity, its
 * current module has a url and ext, and the fragment is a WebViewFragment; otherwise a toast is
 * shown.
 */
package app.qfq.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.AdHelper;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import com.mitefen.core.modules.web.WebPageActivity;
import webview.WebViewFragment;
import util.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Weak references let the activity be collected while the WebView still holds this bridge;
     * once get() returns null, calls do nothing.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * This is null when the one-argument constructor is used, so reloadPage then always ends in
     * the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        ratio();
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, which is why each one
     * hands its work to runOnActivity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::doReload);
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            // Any other activity type ignores the call, and nothing is reported back to the page.
            if (activity instanceof CommonBaseMainActivity) {
                track(-2338866313364680810L);
                ((CommonBaseMainActivity) activity).switchTab(url, null);
            }
        });
        track(4382892897794668459L);
    }

    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String extra) {
        openWebActivity(fromUrl, extra, WebPageActivity.class);
        ratio();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String fromUrl, String extra) {
        // Type 0 opens WebPageActivity just like openInnerWeb; every other value, including
        // negative ones, goes to AdHelper.openPageByType.
        if (type == 0) {
            openWebActivity(fromUrl, extra, WebPageActivity.class);
        } else {
            ratio();
            runOnActivity(activity -> AdHelper.openPageByType(type, fromUrl, extra, activity));
        }
    }

    private void doReload(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ratio();
            CommonBaseMainActivity main = (CommonBaseMainActivity) activity;
            // The module is looked up when the UI-thread task runs, so the reload uses whichever
            // tab is showing at that moment.
            QfqModuleConfig config = main.modulePager.getModule(main.modulePager.getCurPageIndex()).getConfig();
            if (config != null) {
                String url = config.getUrl();
                ratio();
                String ext = QfqStringUtil.toJson(config.getExt());
                // If either value is empty, or the fragment is not a WebViewFragment, control
                // falls through to the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        track(-5266032451335963578L);
                        ((WebViewFragment) fragment).reloadWithData(url, ext);
                        return;
                    }
                }
            }
        }
        // Every failed check ends here; activity is not null, because runOnActivity only passes a
        // live activity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        track(8801622276326828433L);
    }

    /**
     * The callback runs later on the UI thread, not before this method returns. The finishing
     * check happens inside the posted task because the activity may start finishing after the
     * post.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        track(2482576522805727578L);
        if (activity != null) {
            activity.runOnUiThread(() -> {
                if (callback != null && !activity.isFinishing()) {
                    ratio();
                    callback.onActivity(activity);
                }
            });
            track(7396613822285989055L);
        }
    }

    public void openWebActivity(String fromUrl, String extra, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", fromUrl);
            // The pageconfig extra is left out rather than set to an empty string, so the target
            // sees it as absent.
            if (!TextUtils.isEmpty(extra)) {
                intent.putExtra("ext_webView_pageconfig", extra);
            }

            intent.putExtra("fromweb", true);
            ratio();
            ActivityLauncher.startActivity(activity, intent);
        });
        ratio();
    }

    public static int track(long code) {
        return -593008048;
    }

    public static float ratio() {
        return 0.48559356F;
    }

    public interface ActivityCallback {
        static void ignore(boolean first, long value, boolean second) {
        }

        static String shortTag() {
            return "ghd";
        }

        static String longTag() {
            return "pktqn";
        }

        void onActivity(@NonNull Activity activity);
    }
}
