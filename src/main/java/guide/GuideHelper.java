package guide;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.endpoint.ApiEndpoints;
import app.net.http.HttpRequest;

/**
 * The energy page's helpers for DRQFQ: run only on a live page, ask the server for the energy
 * total, and show the one-time guide layer over the page.
 */
public class GuideHelper {
    private static final String KEY_AFTER_GUIDE_SHOWN = "after_guide_shown";

    public interface EnergyCallback {
        void onEnergy(int totalEnergy);
    }

    /**
     * Runs action only while the page is alive. A null, finishing or destroyed activity drops it
     * silently.
     */
    public static void runIfActive(Activity activity, Runnable action) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            action.run();
        }
    }

    /**
     * The callback fires only on a successful, non-null reply, and a reply without "energy"
     * reports 0. Nothing is called on failure.
     */
    public static void queryEnergy(EnergyCallback callback) {
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "api/lucky-draw/energy")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        if (model != null) {
                            callback.onEnergy(model.optInt("energy"));
                        }
                    }
                });
    }

    /** Shows the guide layer once (again when force); a tap on it closes it. */
    public static void showAfterGuide(Activity activity, boolean force) {
        if (!force && MMKV.defaultMMKV().decodeBool(KEY_AFTER_GUIDE_SHOWN, false)) {
            return;
        }
        // The flag is written before the layer is added, so the guide counts as shown even if the
        // page goes away before it is seen.
        MMKV.defaultMMKV().encode(KEY_AFTER_GUIDE_SHOWN, true);
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView layer = new TextView(activity);
        // Black at about 70% opacity (alpha 0xB3 of 0xFF).
        layer.setBackgroundColor(0xB3000000);
        layer.setTextColor(Color.WHITE);
        layer.setGravity(Gravity.CENTER);
        layer.setText("点击领取能量，攒够能量换奖励");
        // The layer is clickable, so it takes every tap until it is removed and the page below
        // gets none.
        layer.setOnClickListener(v -> content.removeView(layer));
        content.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
