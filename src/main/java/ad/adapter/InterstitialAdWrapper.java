/*
 * Loads and shows TopOn interstitial ads through an AdCacheTrigger built from the slot's channel,
 * ad type 3 and the ad id. Callers use setLoadListener to preload and show to display, and both
 * calls hand this object to the trigger. The trigger is typed to use this object's loadAdAsync to
 * fetch an ATInterstitial and its showAd to display one. Loading and showing use separate SDK
 * listeners: the load listener only resolves the LoadCallback. The listener from createListener is
 * installed just before show; it updates the shared report, feeds AdRiskMonitor with type 2 and
 * forwards show, click, dismiss and video errors to the caller's AdListener.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import app.riskcontrol.AdRiskMonitor;
import app.util2.AppHelper;
import app.util2.Logger;

import app.ads.AdEvents;
import app.ads.AdLifecycle;
import callback.AdEventCallback;

/**
 * 插屏广告包装器实现类
 * <p>
 * 负责调用 TopOn SDK API 执行插屏广告的加载和展示，
 * 作为 AdAdapter 的具体实现
 */
public class InterstitialAdWrapper extends AdEventReporter implements
        AdEvents, AdLifecycle,
        AdCacheTrigger.AdLoader<ATInterstitial, AdEvents.AdListener> {

    /**
     * Holds the instance created by the latest loadAdAsync call, and each call replaces it; the
     * load listener reads this field rather than a captured local.
     */
    public ATInterstitial interstitial;
    private AdCacheTrigger loader;

    public InterstitialAdWrapper(AdRequest context, AdSlotInfo adSlotInfo, Activity activity) {
        super(context, adSlotInfo, activity, false);
        // Report type 3 matches the type given to the trigger below; updatePlatform later rewrites
        // this report's platform, code id and ecpm.
        this.report = EventReport.create(context, 3, getAdData());

        String adId = getAdData().getAdId();
        // A null ad id becomes the empty string only for the trigger; loadAdAsync still passes
        // getAdId() to the SDK unchanged.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheTrigger<>(
                getAdData().getChannel(),
                3,
                adId
        );
    }

    /**
     * 从 ATAdInfo 中提取并更新广告平台信息
     * <p>
     * 仅在平台为 "top_un" 时更新平台名称、代码位 id 和 ecpm
     *
     * @param adInfo TopOn SDK 返回的广告信息对象
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Only a report whose platform is still the aggregator marker "top_un" is rewritten with
        // the concrete network name, placement id and ecpm, and extValue keeps the marker. If the
        // network name is blank, the old platform stays but the code id and ecpm are still
        // replaced.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String platformName = AppHelper.getPlatformName(adInfo.getNetworkFirmId());

            if (!AppHelper.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }

            // The SDK's numeric ecpm is turned into text for the report, so 1.5 becomes "1.5".
            String rawPrice = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(rawPrice)
                    .extValue("top_un");
        }
    }
    /**
     * 获取 ATInterstitialExListener 实例
     * <p>
     * 封装插屏广告点击、关闭等事件的统一处理逻辑
     *
     * @param listener 外部广告事件监听器
     * @return ATInterstitialExListener 实例
     */
    private ATInterstitialExListener createListener(final AdListener listener) {
        // The load callbacks stay empty because loading is resolved by the listener set in
        // loadAdAsync; this listener only replaces it at show time.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String cpm = String.valueOf(atAdInfo.getEcpm());

                String platformName = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // updatePlatform runs before reportEvent so the show event carries the
                // network-specific fields. The risk key is built from the network name and the SDK
                // show id.
                updatePlatform(atAdInfo);
                String trackKey = resolveKey(platformName, showId);
                AdRiskMonitor.getInstance().trackShow(trackKey, 2, cpm, platformName);
                reportEvent("QFQInteractionAd", "onAdShow", "", trackKey);
                if(listener != null){
                    listener.onAdShow();
                }
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report and the caller's click callback fire even when atAdInfo is null; only
                // risk tracking needs the show id and is skipped in that case.
                updatePlatform(atAdInfo);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if(listener != null){
                    listener.onAdClicked();
                }
                if (atAdInfo == null) {
                    return;
                }
                String showId = atAdInfo.getShowId();
                String platformName = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                String trackKey = resolveKey(platformName, showId);
                AdRiskMonitor.getInstance().trackClick(trackKey, 2, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if(listener != null){
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback failure goes through reportError, so the caller receives onError
                // exactly as when showAd finds the ad not ready.
                String msg = String.format("errCode:%s,errMsg:%s",adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, msg, listener);
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    /**
     * 绑定外部回调
     * <p>
     * 将外部传入的 AdEventCallback 交由缓存加载器处理
     *
     * @param callback 外部广告事件回调
     */
    @Override
    public void setLoadListener(@NonNull final AdEventCallback callback) {
        // Preloading hands this object and the callback to the trigger.
        loader.loadAd(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // Each call builds a fresh SDK instance for the same ad id, replacing any earlier one held
        // in the field.
        interstitial = new ATInterstitial(getActivity(), getAdData().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded event alone is not enough: the instance must also report isAdReady,
                // otherwise the callback gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdData().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s",adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        // The load starts only after the listener is attached, so the loaded or failed event
        // cannot arrive unheard.
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial target, AdListener listener) {
        // Readiness is checked again at display time. The show listener is swapped in before
        // show() so display events go to this caller rather than to the empty handlers of the load
        // listener.
        if(target !=null && target.isAdReady()){
            target.setAdListener(createListener(listener));
            target.show(getActivity());
        }else {
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    /**
     * 显示插屏广告
     *
     * @param container 广告容器视图
     * @param listener 广告回调
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // The container is not used; displaying is delegated to the trigger together with this
        // object and the listener.
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void reportError(int errCode, String msg, AdListener listener) {
        // The error is reported first, then the listener is told with code 12300.
        reportSimpleEvent("QFQInteractionAd", "onError", msg);
        if(listener != null){
            listener.onError(12300, msg);
        }
    }

    /**
     * Nothing is released here; the interstitial field keeps its last instance.
     */
    @Override
    public void destroy() {
    }
}
