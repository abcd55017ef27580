/*
 * Adapts a mediation SDK native express feed ad to the app's AdView and AdLifecycle interfaces and
 * to the AdCacheTrigger loader interface. Loading goes through an AdCacheTrigger keyed by channel
 * and ad id, and loadAdAsync, showAd and reportError implement that interface's fetch, render and
 * error steps. If the mediation config has not loaded yet, each entry point defers its load to a
 * one-shot config callback. The container stored by showSplashWithSkip is where onRenderSuccess
 * places the rendered view, and the show and click callbacks enrich the event report and risk
 * tracking before forwarding to the app listener.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import app.ads.AdLifecycle;
import app.ads.AdView;
import app.ads.AdView.AdListener;
import app.riskcontrol.AdRiskMonitor;
import app.util2.AppHelper;
import app.util2.DisplayUtils;
import adsdk.core.AdSdkManager;
import callback.AdEventCallback;

import java.util.List;

public class NativeFeedAdAdapter extends AdEventReporter implements AdView, AdLifecycle, AdCacheTrigger.AdLoader<GMNativeAd, AdListener> {

    /**
     * Set only by showSplashWithSkip and null until then. onRenderSuccess uses it without a null
     * check, so a render must not complete before a show call has stored it.
     */
    private ViewGroup adContainer;

    private AdCacheTrigger loader;

    public NativeFeedAdAdapter(AdRequest request, AdSlotInfo adData, Activity activity) {
        super(request, adData, activity, false);

        // Inherited report created with code 0; onAdShow later fills in platform, code id, ext
        // value and ecpm from the shown ad's eCPM info.
        report = EventReport.create(request, 0, getAdData());
        String channel = getAdData().getChannel();

        String adId = getAdData().getAdId();
        // A missing ad id becomes an empty string, so AdCacheTrigger always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }

        loader = new AdCacheTrigger<>(channel, 0, adId);
    }

    @Override
    public void setLoadListener(@NonNull AdEventCallback callback) {

        // When the config is not ready, the load is deferred and this call returns without loading
        // now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps later config notifications from
                    // starting a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(NativeFeedAdAdapter.this, callback);
                }
            });
            logEvent(-3651421637333160932L, 0.9927807F);
            return;
        }

        loader.loadAd(this, callback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull AdListener listener) {
        // Passes true, so the loader.stop() branch in showSplashWithSkip is never taken from here.
        showSplashWithSkip(container, listener, true);
    }

    @Override
    public void showSplashWithSkip(ViewGroup container, @NonNull AdListener listener, boolean displayStyle) {
        // Stored before the config check, so a deferred load also renders into this container.
        adContainer = container;
        computeRatio(false);

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(NativeFeedAdAdapter.this, listener);
                }
            });

            computeRatio(false);

            return;
        }

        // Only an explicit false calls loader.stop() before loading; showSplash always passes
        // true.
        if (!displayStyle) {
            computeRatio(true);
            loader.stop();
        }

        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMNativeAd> loadCallback) {

        // A new unified native ad object is built per request, for the configured ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdData().getAdId());

        // Requests one express ad with bid notification on. Width is the slot's pixel width
        // converted to dp, and height 0 is passed with it. Download type is 1 whenever the ad pop
        // confirm setting is non-zero, for example 2 gives 1, and 0 gives 0.
        GMAdSlotNative slot = new GMAdSlotNative.Builder().setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is reported as error 11000 with a
                // message meaning "no ad returned".
                if (list.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getAdData().getAdId(), list.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20005 with message "x" becomes "onAdLoadedFail,20005,x". It is
                // sent with code 11000, the same code as an empty result.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd target, AdListener listener) {
        // The listener is attached before render() so render success or failure reaches it.
        setAdListener(target, listener);
        computeRatio(false);
        target.render();
    }

    @Override
    public void reportError(int code, String message, AdListener listener) {
        // Reports the error event, then forwards code and message only when a listener is present.
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
        logEvent(-4228120544555164255L, 0.50689584F);
    }

    private void setAdListener(final GMNativeAd nativeAd, final AdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {

                // eCPM info may be null, and then platform, ecpm and adId stay null when passed to
                // resolveKey and the risk monitor. The report gets platform and code id only when
                // the platform code is non-empty, but gets ecpm whenever the info exists.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String platform = null, ecpm = null, adId = null;
                if (ecpmInfo != null) {
                    platform = AppHelper.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    adId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // Show and click both build the key from the same platform and request id inputs.
                String key = resolveKey(platform, adId);
                AdRiskMonitor.getInstance().trackShow(key, 5, ecpm, platform);

                reportEvent("QFQFeedAd", "onAdShow", "", key);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {

                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String adId = null, platform = null;
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    platform = AppHelper.getPlatformCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String key = resolveKey(platform, adId);
                AdRiskMonitor.getInstance().trackClick(key, 5, platform);

                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");

                // The click is also passed to AdSdkManager with the resolved platform, which may
                // be null, and 0.
                AdSdkManager.getInstance().onKsAdClicked(platform, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {

                // Existing children are removed first, so the container holds only this ad's
                // express view.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, final String message, final int code) {
                // For example, code 3 with message "timeout" becomes "onRenderFail,3,timeout",
                // which reportError reports and forwards with code 11000.
                final String errorMsg = String.format("onRenderFail,%d,%s", code, message);
                reportError(11000, errorMsg, listener);
            }

        });
        // The dislike callback is set only when the ad supports dislike and the activity is still
        // available.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                        //dislike弹窗展示回调
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        //dislike弹窗点击回调
                        //用户选择不喜欢原因后，移除广告展示
                        if (adContainer != null) {
                            // Choosing a dislike reason empties the container, removing the ad
                            // from view.
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                        //dislike点击×的回调
                    }

                    @Override
                    public void onRefuse() {
                        //点击拒绝接收个性化广告的回调
                    }
                });
            }
        }
    }

    // Intentionally empty.
    public static void logEvent(long value, float weight) {
    }

    // Returns a fixed value; callers ignore it.
    public static float computeRatio(boolean flag) {
        return 0.73353505F;
    }
}
