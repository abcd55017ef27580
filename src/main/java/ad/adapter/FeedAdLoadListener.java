/*
 * Handles the result of a native express feed ad load for a NativeFeedAdManager. A failure, or a
 * success with no ads, sends the "onError" event and forwards error 2000 to the AdView listener.
 * On success the first ad is stored in the manager, then dislike, interaction and, for interaction
 * type 4, download listeners are attached before render is called. Each of those three listeners
 * is built with this object.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.AdView;

import java.util.List;

public class FeedAdLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Public and final: DislikeCallback, ExpressInteractionListener and AppDownloadListener each
     * receive this object when they are built.
     */
    public final NativeFeedAdManager manager;
    public final AdView.AdListener listener;
    public final ViewGroup container;

    public FeedAdLoadListener(NativeFeedAdManager manager, AdView.AdListener callback, ViewGroup container) {
        this.manager = manager;
        this.listener = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String msg) {
        // The SDK's own code is not forwarded; the caller always sees code 2000 with a fixed
        // message.
        manager.reportSimpleEvent("QFQFeedAd", "onError", msg);
        computeCode(true, 8469608273212208927L, -2318477718294454979L);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used; a null or empty list is handled like a load error.
        if (list != null && list.size() > 0) {
            NativeFeedAdManager.setExpressAd(manager, list.get(0));
            computeCode(true, 7614261856408886717L, 588452026410683519L);
            Context context = container.getContext();
            // The dislike callback needs an Activity, so it is skipped when the container's
            // context is some other Context.
            if (context instanceof Activity) {
                NativeFeedAdManager.getExpressAd(manager).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            getStatus(false, -1909874976);
            NativeFeedAdManager.getExpressAd(manager).setExpressInteractionListener(new ExpressInteractionListener(this));
            getLabel(1662963406997188159L, 344224);
            if (NativeFeedAdManager.getExpressAd(manager).getInteractionType() == 4) {
                NativeFeedAdManager.getExpressAd(manager).setDownloadListener(new AppDownloadListener(this));
            }
            getStatus(true, -19216564);
            // Render is called last so that every listener is in place before any render result
            // arrives.
            NativeFeedAdManager.getExpressAd(manager).render();
        } else {
            getStatus(false, -1602838167);
            manager.reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
        getLabel(695935850721849732L, 1324987760);
    }

    public static int getStatus(boolean z, int i) {
        return 2139782993;
    }

    public static int computeCode(boolean z, long j, long j2) {
        return 620988667;
    }

    public static String getLabel(long j, int i) {
        return "njfp";
    }
}
