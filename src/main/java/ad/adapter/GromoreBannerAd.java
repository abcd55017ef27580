/*
 * Loads and shows a single express banner through the ad manager held by AdSdkManager, and places
 * the rendered view into the caller's container. showBanner creates the TTAdNative on first use,
 * starts a new event report and calls loadBannerAd only for render type 1. The loaded ad then gets
 * its interaction, dislike and download listeners in bindInteraction before render() is called.
 * Results reach the caller through BannerAdCallback, and SDK events are logged with
 * reportSimpleEvent under the "QFQBannerAd" tag. The last loaded ad is kept in expressAd so that
 * destroy can release it.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.BannerAdProvider;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import adsdk.core.AdSdkManager;
import app.util2.DisplayUtils;

import java.util.List;

public class GromoreBannerAd extends AdEventReporter implements BannerAdProvider {

    /**
     * Created on the first showBanner call and reused by every later call.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded banner; each successful load replaces it, and destroy
     * releases it.
     */
    private TTNativeExpressAd expressAd;

    public GromoreBannerAd(AdRequest adSlotConfig, AdSlotInfo adSlot, Activity activity) {
        super(adSlotConfig, adSlot, activity, false);
    }

    /**
     * Asks for one ad with deep links allowed. The accepted express view size is set only for
     * render type 1, which is the only type showBanner loads; the slot width is converted from px
     * to dp first.
     */
    private AdSlot buildAdSlot(AdRequest adSlot, String adCodeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adCodeId).setAdCount(1).setSupportDeepLink(true);
        if (getAdData().getRenderType() == 1)
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight());
        return builder.build();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback callback) {
        // With no ad manager, no native loader can be created, so the caller gets 2200 and nothing
        // is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report is made on each call, so later events are attached to the latest
        // showBanner.
        report = EventReport.create(adSlot, 2, getAdData());
        if (getAdData().getRenderType() == 1) {
            loadBannerAd(container, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }
    }

    private void loadBannerAd(final ViewGroup container, final BannerAdCallback callback) {
        // Each branch of this listener ends in the caller's callback: a failed request gives 2200
        // with the SDK message, and an empty result gives 2200 with a fixed message.
        adNative.loadBannerExpressAd(buildAdSlot(adSlot, getAdData().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportSimpleEvent("QFQBannerAd", "onError", msg);
                callback.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used because the slot asks for one. Listeners are bound
                // before render() so that its success or failure callbacks are caught.
                expressAd = ads.get(0);
                bindInteraction(expressAd, container, callback);
                expressAd.render();
            }
        });
    }

    private void bindInteraction(TTNativeExpressAd expressAd, final ViewGroup container, final BannerAdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int dType) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int dType) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                // Each show also adds to the count for this channel through recordVideoCount with
                // 2.
                recordVideoCount(getAdData().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves it holding only this banner view, even if
                // showBanner runs again on the same container.
                container.removeAllViews();
                container.addView(view);
            }
        });
        bindDislike(getActivity(), expressAd, container, callback);
        // 4: the ad leads to an app download
        if (expressAd.getInteractionType() == 4) {
            // Download progress callbacks do nothing. Only failure, completion and install are
            // reported, each with the file name and app name joined by a comma.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }


    private void bindDislike(Activity activity, final TTNativeExpressAd expressAd, final ViewGroup container, final BannerAdCallback callback) {
        // With no activity, no dislike dialog is attached, and the banner has no dislike handling.
        if (activity == null)
            return;
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner and tells the caller the ad was
                // closed. Showing or cancelling the dialog does nothing.
                container.removeAllViews();
                if (callback != null)
                    callback.onAdClosed();
            }

            @Override
            public void onCancel() {

            }
        });
    }


    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null)
            expressAd.destroy();
    }

}
