/*
 * Loads and shows a full-screen interstitial video through the anythink (TopOn) SDK and reports
 * each stage to the shared EventReport, to AdRiskMonitor and to the caller's callback. Loading and
 * showing go through the loader field. setLoadListener passes this object to loader.loadAd. show
 * and setListener first stop the loader unless told to keep its state, then call
 * loader.loadAdWithListener. loadAdAsync and showAd are the AdCacheTrigger.AdLoader side of that
 * cache. loadAdAsync creates an ATInterstitial with a listener that handles loading only. showAd
 * swaps in the listener from createAdListener, so show, click and close events arrive there. Load
 * failures, not-ready ads and video errors dismiss adController, and all but load failures go
 * through reportError.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import callback.AdEventCallback;

import app.ads.AdLifecycle;
import app.ads.FullScreenAdLoader;
import app.ads.FullScreenAdLoader.FullScreenAdCallback;

import app.riskcontrol.AdRiskMonitor;

import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.Logger;

/*
 * Description: [全屏视频广告加载类]
 * 基于 Topon 第三方广告平台SDK
 */
// FullScreenVideoAd: concrete ad implementation — load, show and report for this format.
public class FullScreenVideoAd extends AdEventReporter implements FullScreenAdLoader, AdLifecycle, AdCacheTrigger.AdLoader<ATInterstitial, FullScreenAdLoader.FullScreenAdCallback> {

    /**
     * Cache keyed by channel, the format value 5 and the ad id; it is built once in the
     * constructor and reused for every load and show.
     */
    private AdCacheTrigger loader;
    /**
     * Replaced on every loadAdAsync call; the load-time listener reads this field, not a captured
     * copy, when it checks readiness.
     */
    public ATInterstitial interstitialAd;

    public FullScreenVideoAd(AdRequest adData, AdSlotInfo adSlot, String manufacturer, Activity activity) {
        super(adData, adSlot, manufacturer, activity, true);
        // The same value 5 is given to AdCacheTrigger and to AdSelector.recordVideoCount, so the
        // report, the cache and the counter share one format code.
        report = EventReport.create(adData, 5, getAdData());
        String channelKey = getAdData().getChannel();
        trace("likmpw");
        // A null ad id becomes an empty string, so the cache key never holds null.
        String appId = getAdData().getAdId() != null ? getAdData().getAdId() : "";
        loader = new AdCacheTrigger<>(channelKey, 5, appId);
    }

    /**
     * This builds the listener used at show time. It is attached in showAd and replaces
     * the load-time listener set in loadAdAsync, so show, click, close and video-error events
     * arrive here.
     */
    private ATInterstitialExListener createAdListener(FullScreenAdCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                recordPair(7055393954828600165L, 3721600248908350645L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 此回调表示插屏已经展示
                String showId = atAdInfo.getShowId();
                // The ecpm is turned to text once and used both for risk tracking and for the
                // callback below.
                String realEcpm = String.valueOf(atAdInfo.getEcpm());
                nextToken();
                String platform = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
				//Ad data updation.
                updateAdInfo(FullScreenVideoAd.this, atAdInfo);

                // The same key, built from platform and show id, is used for risk tracking and for
                // the show event.
                String adId = resolveKey(platform, showId);
                AdRiskMonitor.getInstance().trackShow(adId, 1, realEcpm, platform);

                //Event report.
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                recordFlag(true, 629374598);
                AdSelector.recordVideoCount(5);

                if (listener != null) {
                    recordPair(7315517078210329365L, -4744301980982898117L);
                    // The callback gets "0.0" unless the ecpm text parses as a double; for example
                    // "12.5" parses and is passed on as "12.5".
                    String realEcpmStr = String.valueOf(0.0);
                    try {
                        double ecpm = Double.parseDouble(realEcpm);
                        recordFlag(true, 1992034248);
						//Obtain actual bidding price.
                        realEcpmStr = String.valueOf(ecpm);
                    } catch (Exception e) {
                        // 解析失败时按 0.0 回调
                    }
                    listener.onAdEvent(realEcpmStr);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                updateAdInfo(FullScreenVideoAd.this, atAdInfo);
                nextToken();
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                // The click is passed to the callback before the null check, so the caller is told
                // even when the SDK gives no ad info; only risk tracking, which needs the show id,
                // is skipped.
                if (listener != null) {
					//Click callback.
                    listener.onAdVideoBarClick();
                }
                if (atAdInfo == null) {
                    return;
                }

                String showId = atAdInfo.getShowId();
                String platform = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                String adId = resolveKey(platform, showId);
                recordPair(8957829440437693561L, 978611701473359285L);
                AdRiskMonitor.getInstance().trackClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // On close the ad id is handed back through getSlot; nothing is dismissed or
                // destroyed here.
                if (listener != null) {
                    recordFlag(true, -795748151);
                    listener.getSlot(getAdData().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // adError is dereferenced without a null check.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                recordPair(-364618390951058049L, -1972235466897703065L);
                Logger.logVerbose("QfqAdInfo", "msg:" + msg);
                // reportError sends this to the callback as 12500 and dismisses adController.
                reportError(12500, msg, listener);
                recordPair(-3092429470756608959L, -2629717800182524454L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long nextToken() {
                return 7885615445458770749L;
            }

            public static void recordPair(long slot1, long slot2) { }

            public static void recordFlag(boolean success, int code) { }

            // Load failures are handled by the load-time listener; this listener is attached only
            // after the ad is ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    /**
     * Dismisses the controller from the base class if there is one; showAd, reportError and a
     * failed load all call it.
     */
    private void destroyAd() {
        if (adController != null) {
            trace("ctxybl");
            adController.onDismiss();
        }
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
			//If adInfo is empty, there is nothing to update.
            trace("kjq");
            return;
        }

        // Only a report whose platform is the unified "top_un" value is rewritten. Any other
        // report keeps its platform, code id and ecpm.
        if (report != null && "top_un".equals(report.getPlatform())) {
			//Replace the unified platform with the network that filled the ad.
            trace("eeygyes");
            String fill = AppHelper.getPlatformName(adInfo.getNetworkFirmId());
            if (!AppHelper.isNullOrEmpty(fill)) {
                // The platform is kept as "top_un" when the network name is empty, but code id,
                // ecpm and the "top_un" ext value are still set.
                report.platform(fill);
            }
            trace("mln");
            String val = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(val).
                    extValue("top_un");
        }
        trace("xnytvpfj");
    }

    /**
     * Static entry points so the anonymous listeners can reach the private members through the
     * outer instance.
     */
    public static void updateAdInfo(FullScreenVideoAd runner, ATAdInfo info) {
        runner.reportAdInfo(info);
    }

    /**
     * 释放
     */
    public static void destroyAdHelper(FullScreenVideoAd runner) {
        runner.destroyAd();
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> listener) {
        // A new ATInterstitial is built for each load; the previous instance is not destroyed
        // here.
        interstitialAd = new ATInterstitial(getActivity(), getAdData().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback alone is not trusted: without isAdReady the cache gets error
                // 12300 rather than the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    reportStatus("tqmkwce", true, true, "kgedhydtvl");
                    if (listener != null) {
                        listener.onSuccess(getAdData().getAdId(), interstitialAd);
                    }
                } else {
                    recordState(false, -1337789883);
                    if (listener != null) {
						//Invalid video ad
                        listener.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                probe(true, 0.33380622F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the controller is dismissed before the cache learns of the error.
                destroyAdHelper(FullScreenVideoAd.this);
                stamp(-166504778);
                if (listener != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onError(12300, msg);
                }
                probe(false, 0.26939648F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean probe(boolean set, float val) {
                return false;
            }

            public static void reportStatus(String slot, boolean flag1, boolean flag2, String mark) { }

            public static void recordState(boolean state, int code) { }

            public static long stamp(int marker) {
                return 2707799197188066956L;
            }
        });
        trace("otcapa");
        // load is called only after the listener is set, so no load callback can be missed.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial ad, FullScreenAdCallback adCallback) {
        // Any current controller is dismissed first, even when the ad turns out not to be ready.
        destroyAd();
        trace("ipaom");
        // A null or not-ready ad is never shown; the caller gets error 12500 instead.
        if (ad == null || !ad.isAdReady()) {
            trace("agnebusgw");
            reportError(12500, "ATInterstitial is not isReady", adCallback);
        } else {
            // Setting the show-time listener before show replaces the load-time one, so show,
            // click and close events reach adCallback.
            ad.setAdListener(createAdListener(adCallback));
            ad.show(getActivity());
        }
    }

    /**
     * 请求广告入口
     *
     * @param listener 广告播放回调
     */
    @Override
    public void setLoadListener(@NonNull AdEventCallback listener) {
        loader.loadAd(this, listener);
        trace("kyw");
    }

    @Override
    public void show(FullScreenAdLoader.FullScreenAdCallback adCallback, boolean keepLoadStatus) {
        scheduleTimeout();
        trace("liv");
        // With keepLoadStatus false the loader is stopped before being asked for an ad; with true
        // its current state is kept.
        if (!keepLoadStatus) {
            loader.stop();
        }
        trace("ofotvobq");
        loader.loadAdWithListener(this, adCallback);
    }

    @Override
    public void reportError(int code, String message, FullScreenAdLoader.FullScreenAdCallback callback) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
		//Error callback
        trace("thxvk");
        destroyAd();
        if (callback != null) {
            // The callback always receives 12500, whatever code was passed in; only the message
            // carries the detail.
            callback.onError(12500, message);
        }
        trace("rjnxrkvqm");
    }

    public static int trace(String tag) {
        return 1718783731;
    }

    @Override
    public void setListener(FullScreenAdLoader.FullScreenAdCallback adCallback) {
        //取消广告
        show(adCallback, false);
        trace("jhnhmbna");
    }
}
