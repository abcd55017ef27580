/*
 * Adapts a reward-video ad from the AnyThink SDK to the app's RewardAd interface, loading through
 * a shared AdCacheTrigger and showing the loaded SDK instance. A caller starts with setListener or
 * load, which hands this adapter and a RewardAdCallback to the loader. The loader calls
 * loadAdAsync, which builds and loads an ATRewardVideoAd and returns it through
 * LoadCallback.onSuccess, or reports onError. showAd then checks that the instance is ready, swaps
 * in a playback listener and shows it. Playback events update the EventReport, feed AdRiskMonitor
 * and forward results to the RewardAdCallback, while tipDialog and adController are shown or
 * dismissed along the way.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.model.AdConfig;
import ad.model.AppConfig;
import ad.model.AdRequest;
import ad.model.EventReport;
import ad.model.AdSlotInfo;

import java.util.HashMap;
import java.util.Map;

import app.riskcontrol.AdRiskMonitor;
import adsdk.core.AdSdkManager;
import app.util2.AdSelector;
import app.util2.FloatViewLifecycle;
import app.util2.Logger;
import app.util2.AppHelper;
import callback.AdEventCallback;
import app.ads.AdLifecycle;
import app.ads.RewardAd;

/**
 * Acts as the RewardAd the app calls, as the AdLoader that AdCacheTrigger calls back, and as an
 * AdEventReporter through its superclass.
 */
public class TopOnRewardVideoAdapter extends AdEventReporter implements RewardAd, AdLifecycle,
    AdCacheTrigger.AdLoader<ATRewardVideoAd, RewardAd.RewardAdCallback> {

    /**
     * Set only in showAd, and only when the template's reward-video tip flag is "1"; otherwise it
     * stays null, so every listener use checks for null first.
     */
    private FloatViewLifecycle tipDialog;

    /**
     * Tag for the verbose logs written by both listeners, read through getLogTag.
     */
    private static final String logTag = "\u178e";



    /**
     * Builds the EventReport and the loader from the same ad data, using ad type 4 for both; the
     * same type is later passed to AdSelector.recordVideoCount.
     */
    public TopOnRewardVideoAdapter(AdRequest adData, AdSlotInfo adSlotInfo, String pageTag, Activity activity) {
        super(adData, adSlotInfo, pageTag, activity, true);
        updateState(false);
        this.report = EventReport.create(adData, 4, getAdData());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // The loader is keyed by channel, type and ad id, so a null id is replaced with an empty
        // string before the key is built.
        if (adId == null) adId = "";
        loader = new AdCacheTrigger<>(channel, 4, adId);
        trackEvent("oqpq", 0.1961503590174265, 8540449785752745865L, -1511533457);
    }

    /**
     * Assigned once in the constructor and shared by setLoadListener and load; it calls back into
     * loadAdAsync and showAd through the AdLoader interface.
     */
    private AdCacheTrigger loader;

    /**
     * Goes through loader.loadAd with an AdEventCallback, unlike load, which uses
     * loadAdWithListener with a RewardAdCallback.
     */
    @Override
    public void setLoadListener(@NonNull AdEventCallback callback) {
        loader.loadAd(this, callback);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // A new SDK instance is built on every async load. The loader receives it through
        // onSuccess and later passes it back to showAd.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdData().getAdId());
        updateState(true);
        // This listener only reports load success or failure to the loader. Playback events are
        // handled by the listener attached in showAd.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // If no callback was given, a successful load is silently dropped and the instance
                // is not handed to anyone.
                if (callback != null) {
                    recordStep(0.5563355419573319, false, -2944247336902987876L, true);
                    // The ad id goes with the instance, so the loader can match it to the cache
                    // key built in the constructor.
                    callback.onSuccess(getAdData().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On a load failure, adController is dismissed before the error is reported,
                // whether or not a callback exists.
                hideTipDialogFor(TopOnRewardVideoAdapter.this);
                if (callback != null) {
                    // For example, SDK code 2001 with info "timeout" gives the message
                    // "errCode:2001,errMsg:timeout".
                    final String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // 12400 is the fixed error code this file reports for load failures, not-ready
                    // ads and playback failures; the SDK's own code appears only in the message.
                    callback.onError(12400, message);
                    recordStep(0.1906029266098911, true, -7526869494598072411L, false);
                    Logger.logVerbose("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    recordStep(0.6174988888794494, false, -560624041235921510L, false);
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static void recordStep(double value, boolean flag, long stamp, boolean loaded) {
            }
        });
        updateState(false);
        // The device id is attached as user_id through the local extra map, and this is done
        // before load() is called.
        Map<String, Object> localExtraMap = new HashMap<>();
        localExtraMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(localExtraMap);

        updateState(false);
        // Loading is asynchronous; the result comes back through onRewardedVideoAdLoaded or
        // onRewardedVideoAdFailed in the listener above.
        atRewardVideoAd.load();
    }

    @Override
    public void setListener(@NonNull RewardAd.RewardAdCallback callback) {
        load(callback, false);
        trackEvent("tistklihl", 0.8040700381085132, -8433850781869830500L, 1857362091);
    }

    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, RewardAd.RewardAdCallback callback) {
        // A null config, a null template or any flag value other than "1" skips the tip dialog
        // completely.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        updateState(true);

        // Show the reward-video tip when the template enables it
        if (null != config) {
            AppConfig appconfig = config.getTemplate();
            if (null != appconfig) {
                String loadvideotips = appconfig.getShowRewardVideoTips();
                // Writing the comparison as "1".equals means a null flag simply counts as
                // disabled.
                if ("1".equals(loadvideotips)) {
                    // Each show that has the flag creates a new FloatViewLifecycle, replacing any
                    // reference left from an earlier show.
                    tipDialog = new FloatViewLifecycle();
                    trackEvent("bbtkh", 0.9828809274830734, -6049175958896309301L, -1149918346);
                    tipDialog.bindActivity(getActivity());
                }
            }
        }

        // A null or not-ready instance is not shown; it goes to reportError, which notifies the
        // callback through onVideoRewardError.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            // hideTipDialog dismisses adController; tipDialog was just bound and stays in place
            // until playback events change it.
            hideTipDialog();
            trackEvent("pypevmia", 0.7672838425168501, -6310265011697348752L, 1214285607);
            // The listener must be swapped before show, because the one set in loadAdAsync ignores
            // every playback event.
            atRewardVideoAd.setAdListener(createAdListener(callback));
            atRewardVideoAd.show(getActivity());
        } else {
            reportError(12400, "TopOnRewardAd is not isReady", callback);
        }
        updateState(true);
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdCallback callback, boolean isCancel) {
        scheduleTimeout();
        updateState(true);
        if (!isCancel) {
            loader.stop();
        }
        updateState(true);
        loader.loadAdWithListener(this, callback);
    }

    @Override
    public void reportError(int code, String errMsg, RewardAd.RewardAdCallback callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);
        updateState(true);
        hideTipDialog();
        if (callback != null) {
            trackEvent("romdk", 0.9472974669530281, -2556867141462027195L, -49672610);
            callback.onVideoRewardError(12400, errMsg, getAdData().getChannel(), getAdTag());
        }
    }

    /**
     * Acts only on adController, which is inherited; tipDialog is handled separately by the
     * playback listener.
     */
    private void hideTipDialog() {
        if (null != adController) {
            trackEvent("ttol", 0.0617146512011999, 7688527993997161753L, -573750648);
            adController.onDismiss();
        }
    }

    /**
     * Every callback in the returned listener works with the captured RewardAdCallback, which may
     * be null, so each one checks it before use.
     */
    private ATRewardVideoExListener createAdListener(RewardAd.RewardAdCallback listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onReward(ATAdInfo entity) {
                // Each SDK reward event is passed on as onRewardVerify; repeat-play rewards
                // (onAgainReward) are not passed on.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The show id and the network firm id identify this impression; the ecpm is turned
                // into a string for both the risk monitor and the callback.
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = AppHelper.getPlatformName(entity.getNetworkFirmId());
                // The report is updated with the serving network before the show event is sent, so
                // onAdShow carries the real platform for "top_un" reports.
                applyAdInfo(TopOnRewardVideoAdapter.this, entity);
                getPlacementKey();
                // The click handler derives its key the same way, so AdRiskMonitor gets matching
                // keys for the show and the click of one impression.
                String key = resolveKey(platform, showId);
                AdRiskMonitor.getInstance().trackShow(key, 0, price, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", key);

                checkPlayFlag(0.50036424F, -1620311149713563038L);

                // Counts one more shown video under ad type 4, the same type given to the report
                // and the loader in the constructor.
                AdSelector.recordVideoCount(4);

                if (listener != null) {
                    computeCode("vviko", 12077846545549059L, 0.83528817F);
                    String ecpmStr;
                    // price comes from String.valueOf on a number, so it normally parses back
                    // unchanged; for example, an ecpm of 12.5 gives "12.5". If parsing fails,
                    // "0.0" is sent instead.
                    try {
                        double price_double = Double.parseDouble(price);
                        recordMetric(-3607685498146675162L, 0.1308897750878798, 225238093, 0.6891134504204642);
                        ecpmStr = String.valueOf(price_double);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    listener.onRewardCode(ecpmStr);
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                recordMetric(-5926295575500892059L, 0.5575002514918186, 831548693, 0.805771731252419);
                // Once playback has started, adController is dismissed and tipDialog, if it was
                // created, is moved to the foreground.
                hideTipDialogFor(TopOnRewardVideoAdapter.this);
                if (tipDialog != null) {
                    tipDialog.onForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logVerbose(getLogTag(), "onRewardedVideoAdPlayEnd");
                computeCode("sdunrmsl", 2904170682290398106L, 0.9493422F);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close, adController is dismissed, onAdClose is reported, the network
                // placement id goes to onRewardName and tipDialog is dismissed.
                hideTipDialogFor(TopOnRewardVideoAdapter.this);
                computeCode("runuymchq", 6878450067279912503L, 0.26347148F);
                TopOnRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onRewardName(entity.getNetworkPlacementId());
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdClosed listener is null");
                }
                if (tipDialog != null) {
                    getPlacementKey();
                    tipDialog.onDismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK error is formatted the same way as load failures and passed through
                // reportError, so the callback gets onVideoRewardError with 12400.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                computeCode("lxjbvlrc", 5942888126224047608L, 0.036108255F);
                reportError(12400, errMsg, listener);
                checkPlayFlag(0.79876816F, 7216949072704574897L);
                // After a playback failure tipDialog is detached, whereas a normal close dismisses
                // it.
                if (tipDialog != null) {
                    tipDialog.onDetach();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The report is updated before onAdVideoBarClick is sent; applyAdInfo does nothing
                // with a null entity.
                applyAdInfo(TopOnRewardVideoAdapter.this, entity);
                computeCode("clwshm", -8488567079616806262L, 0.24566191F);
                TopOnRewardVideoAdapter.this.reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    getPlacementKey();
                    Logger.logVerbose(getLogTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                // A null entity still notifies the listener, but the click is not sent to
                // AdRiskMonitor because there is no show id or platform to build the key.
                if (entity == null) {
                    return;
                }

                String showId = entity.getShowId();
                String platform = AppHelper.getPlatformName(entity.getNetworkFirmId());
                computeCode("ymj", 8911008507979920350L, 0.5381526F);
                String key = resolveKey(platform, showId);
                AdRiskMonitor.getInstance().trackClick(key, 0, platform);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static boolean checkPlayFlag(float value, long stamp) {
                return false;
            }

            public static String getPlacementKey() {
                return "mwns";
            }

            public static int computeCode(String name, long stamp, float value) {
                return 287796968;
            }

            public static void recordMetric(long stamp, double first, int code, double second) {
            }
        };
    }

    /**
     * Static access to an adapter's tipDialog field.
     */
    public static FloatViewLifecycle getTipDialog(TopOnRewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static bridge so the anonymous listeners can update the outer adapter's report.
     */
    public static void applyAdInfo(TopOnRewardVideoAdapter adapter, ATAdInfo info) {
        adapter.updateReportInfo(info);
    }

    // For mediated "top_un" reports, record the network that actually served the ad
    private void updateReportInfo(ATAdInfo info) {
        // Without ad info, the report keeps its current platform, code id and ecpm.
        if (info == null) {
            updateState(true);
            return;
        }
        EventReport eventReport = report;
        // Only reports whose platform is "top_un" are rewritten; reports for every other platform
        // are left as they are.
        if (eventReport != null && "top_un".equals(eventReport.getPlatform())) {
            trackEvent("ysvqnyfyk", 0.6727581664917367, 4533863099680117633L, 2091780265);
            String platform = AppHelper.getPlatformName(info.getNetworkFirmId());
            // An empty platform name keeps the old platform, but the code id, ecpm and extValue
            // below are still updated.
            if (!AppHelper.isEmpty(platform)) {
                report.platform(platform);
            }
            updateState(false);
            String ecpm = String.valueOf(info.getEcpm());
            // extValue keeps the "top_un" marker after the platform may have been replaced, for
            // example by the name of the network that actually served the ad.
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        trackEvent("wuo", 0.8225554854981495, 1007839435825273512L, 83447864);
    }

    /**
     * Static bridge to hideTipDialog, used from both anonymous listeners.
     */
    public static void hideTipDialogFor(TopOnRewardVideoAdapter adapter) {
        adapter.hideTipDialog();
    }

    public static double updateState(boolean flag) {
        return 0.9660693269014315;
    }

    public static void trackEvent(String name, double value, long stamp, int code) {
    }

}
