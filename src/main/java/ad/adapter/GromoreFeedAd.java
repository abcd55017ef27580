/*
 * Loads native feed ads through the bytedance mediation SDK and reports their clicks and shows.
 * Each entry point first checks whether the mediation config has loaded; if it has not, it
 * registers a one-time config callback and continues from there. Loading goes through an
 * AdCacheTrigger, which receives this object as its AdLoader. In that role, loadAdAsync fetches
 * one GMNativeAd, showAd attaches the click and show handlers, and reportError logs a failure and
 * passes it on. The EventReport created in the constructor is shared, and each show adds the
 * serving network's platform, code id and eCPM to it.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads.AdLifecycle;
import app.ads.FeedAdContract;
import callback.AdEventCallback;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import adsdk.core.AdSdkManager;
import app.riskcontrol.AdRiskMonitor;
import app.util2.AppHelper;
import app.util2.DisplayUtils;

import java.util.List;

public class GromoreFeedAd extends AdEventReporter implements FeedAdContract, AdLifecycle, AdCacheTrigger.AdLoader<GMNativeAd, FeedAdContract.AdShowListener> {
    /**
     * Built once per instance from the channel, 0 and the ad id (an empty string when the id is
     * null), and used for every load.
     */
    private AdCacheTrigger loader;

    public GromoreFeedAd(AdRequest adSlotConfig, AdSlotInfo adSlot, Activity activity) {
        super(adSlotConfig, adSlot, activity, false);
        report = EventReport.create(adSlotConfig, 0, getAdData());
        loader = new AdCacheTrigger(getAdData().getChannel(), 0, getAdData().getAdId() == null ? "" : getAdData().getAdId());
    }


    @Override
    public void setLoadListener(@NonNull AdEventCallback callback) {
        // The mediation SDK needs its config before loading. The registered callback removes
        // itself before loading, so a later config load does not start a second request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(GromoreFeedAd.this, callback);
                }
            });
        } else {
            loader.loadAd(this, callback);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for each request, using the configured ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdData().getAdId());
        GMAdSlotNative gmAdSlotNative;
        // Uses style type 2 with Baidu options and asks for one ad. The download type is 0 only
        // when the config's pop-confirm value is 0, and 1 for any other value; bid notify is on
        // and the ad is muted.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        // Width and height are both converted from px to dp.
        builder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), adSlot.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adSlot.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        gmAdSlotNative = builder.setBidNotify(true).setMuted(true).build();
        nativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on, tagged with the ad id. An empty list becomes
                // error 11000, and a null callback drops the result.
                if (list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getAdData().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 40001 with the message "timeout" gives
                // "onAdLoadedFail,40001,timeout". That text is always sent with 11000, not with
                // the SDK's code.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, errorMsg);
                }
            }
        });

    }

    @Override
    public void showAd(final GMNativeAd gmNativeAd, final FeedAdContract.AdShowListener feedAdContext) {
        // The listener is attached before the host gets the ad below, so show and click events the
        // SDK fires afterwards are caught.
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                // getShowEcpm describes the network that served the ad. Its platform code is
                // passed to onKsAdClicked with 0, and this step is skipped when the info is null.
                GMAdEcpmInfo bestEcpm = gmNativeAd.getShowEcpm();
                if (bestEcpm != null) {
                    String channel = AppHelper.getPlatformCode(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onKsAdClicked(channel, 0);
                }

                if (feedAdContext != null)
                    feedAdContext.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo bestEcpm = gmNativeAd.getShowEcpm();
                String adsSource = null;
                String adCode = null;
                String ecpmLevel = null;
                // With no eCPM info, the source, request id and level all stay null and the report
                // is left as it was.
                if (bestEcpm != null) {
                    adsSource = AppHelper.getPlatformCode(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isNullOrEmpty(adsSource)) {
                        // The report is tagged only when a platform code resolves, but the eCPM is
                        // recorded whenever the info exists.
                        report.platform(adsSource).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adCode = bestEcpm.getRequestId();
                    ecpmLevel = bestEcpm.getPreEcpm();
                    report.ecpm(ecpmLevel);
                }
                // The same key from resolveKey goes to both the risk monitor (with 5) and the
                // event report, so the two records can be matched.
                String trackChannel = resolveKey(adsSource, adCode);
                AdRiskMonitor.getInstance().trackShow(trackChannel, 5, ecpmLevel, adsSource);

                reportEvent("QFQFeedAd", "onAdShow", "", trackChannel);
            }
        });
        // Hands the ad to the host once the listener is set. The SDK's own onAdShow callback above
        // does not call this listener again.
        if (feedAdContext != null)
            feedAdContext.onAdShow(gmNativeAd);
    }

    @Override
    public void addListener(FeedAdContract.AdDismissListener showCallback) {
        //检测配置
        if (showCallback == null) {
            return;
        }
        // A null listener is ignored. Otherwise onDismiss fires at once if the config has loaded,
        // or later from a one-time config callback, so it always comes after the config is
        // available.
        if (GMMediationAdSdk.configLoadSuccess()) {
            showCallback.onDismiss();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showCallback.onDismiss();
                }
            });
        }
    }


    @Override
    public void setShowListener(FeedAdContract.AdShowListener feedAdContext) {
        // Same deferral as setLoadListener, but the loaded ad goes to a listener, not an event callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing this callback before loading keeps a later config load from
                    // starting another request with the same listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(GromoreFeedAd.this, feedAdContext);
                }
            });
        } else {
            loader.loadAdWithListener(this, feedAdContext);
        }
    }


    @Override
    public void reportError(int code, String msg, FeedAdContract.AdShowListener listener) {
        // The failure is logged under QFQFeedAd first, and then the listener, if there is one,
        // receives the same code and message.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (listener != null)
            listener.onError(code, msg);
    }

}
