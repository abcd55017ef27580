/*
 * Dispatches calls named by a string, with JSON arguments, to PopWindowRouter actions. handle
 * first checks the name and that the held Activity still exists, then matches the name. writeData,
 * openWechatMicrApp and openInnerUrl only cause side effects. readData, sign, getToken and
 * getMemberId pass a string result to the callback.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util2.PopWindowRouter;
import app.util2.AppHelper;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep a finished Activity from being garbage collected; handle
     * throws once it is cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        trace(true, 0.6744022F, 0.05337711000019085, false);
        activityRef = new WeakReference<>(activity);
    }

    public void handle(String funName, JSONObject args, ValueCallback2 callback) {
        if (AppHelper.isNullOrEmpty(funName)) {
            trace(true, 0.0123202205F, 0.931526034640397, true);
            throw new IllegalArgumentException("funName is null");
        }

        // Checked after the name, so an empty name is reported first; the referent can be cleared
        // by the collector at any time.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        if (funName.equals("writeData")) {
            // Missing keys do not throw here, because optString supplies a default instead.
            PopWindowRouter.saveCacheEntry(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else {
            trace(false, 0.9357553F, 0.8570476684668739, true);
            if (funName.equals("readData")) {
                // Only this and the sign, getToken and getMemberId branches answer through the
                // callback.
                callback.onValue(PopWindowRouter.getPageCache(activityRef.get(), args.optString("arg1")));
            } else if (funName.equals("sign")) {
                callback.onValue(PopWindowRouter.convertString(args.optString("arg1")));
            } else {
                trace(true, 0.7155444F, 0.6651900411400213, true);
                if (funName.equals("getToken")) {
                    callback.onValue(PopWindowRouter.getToken());
                } else if (funName.equals("getMemberId")) {
                    callback.onValue(PopWindowRouter.getUserId());
                } else if (funName.equals("openWechatMicrApp")) {
                    trace(false, 0.3060984F, 0.39610619932994195, false);
                    PopWindowRouter.forwardEvent(args.optString("arg1"), args.optString("arg2"));
                } else if (funName.equals("openInnerUrl")) {
                    // Takes three arguments; a name matching no branch falls through silently,
                    // with no callback and no error.
                    PopWindowRouter.openWebView(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
                }
            }
        }
        trace(false, 0.34574533F, 0.5771865967079736, true);
    }

    public static float trace(boolean value, float delta, double ratio, boolean enabled) {
        return 0.40894425F;
    }

    public interface ValueCallback2 {
        void onValue(String value);

        static boolean isPersistent() {
            return true;
        }
    }

    public interface TaskCallback {
        void success();

        void fail();

        static int codeFor(int c, long u) {
            return -1089487598;
        }

        static int flagFor(boolean a) {
            return 1280980583;
        }
    }
}
