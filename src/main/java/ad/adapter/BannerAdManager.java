/*
 * Shows a mediation banner ad inside a caller-supplied container and reports its lifecycle to the
 * inherited event reporter. showBanner checks that the SDK manager holds an ad manager, stores the
 * container, then loadWhenConfigReady either loads at once or waits for the mediation config
 * callback. loadBannerAd builds the banner slot, attaches a display listener, then calls loadAd
 * with a load callback. On load the banner view replaces the container's children, and show, click
 * and failure events go both to the reporting helpers and to the caller's BannerAdCallback. The
 * container field is written by showBanner and read later by the asynchronous load callback, so it
 * must be set before loading starts.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adsdk.core.AdSdkManager;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import app.ads.BannerAdProvider;
import app.util2.StringUtils2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * The parent supplies report, getAdData, getActivity, reportEvent and reportSimpleEvent; this
 * class fills in BannerAdProvider's showBanner and destroy.
 */
public class BannerAdManager extends AdEventReporter implements BannerAdProvider {
    /**
     * A new instance is created on every load and replaces the previous reference; destroy
     * releases whichever one was assigned last, and both listeners read its show-time ecpm from
     * here.
     */
    private GMBannerAd bannerAd;
    /**
     * Read from onAdLoaded; if it is null when the ad arrives, the load is reported as a render
     * failure with code 2200.
     */
    private ViewGroup container;

    /**
     * The event report is built with type 2 from the request and the parent's ad data, and
     * onAdShow later adds platform, code id and ecpm to it.
     */
    public BannerAdManager(AdRequest config, AdSlotInfo slotInfo, Activity activity) {
        super(config, slotInfo, activity, false);
        this.report = EventReport.create(config, 2, getAdData());
        resetState();
    }

    private void loadBannerAd(final BannerAdProvider.BannerAdCallback callback) {
        // The ad unit id comes from the parent's ad data, so every load of this manager requests
        // the same unit.
        this.bannerAd = new GMBannerAd(getActivity(), getAdData().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        logStage("caebk");
        // Banner size code 6, image size 600 by 90, refresh time 30, a visible close button and
        // bid notification are fixed for every request.
        GMAdSlotBanner.Builder slotBuilder = builder.setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        recordSlotConfig(0.16077547642413859, true, 0.46879988391085003, true);
        GMAdSlotBanner adSlot = slotBuilder.build();
        // The display listener is attached before loadAd so that the first show and click after
        // loading are caught.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                getRatio("wpmfam", 0.6545039F, 0.51000017F, 0.2728575708736113);
                String requestId;
                // Show-time ecpm info may be absent; the show event is then still reported, with a
                // null request id and no platform or ecpm data.
                GMAdEcpmInfo showAd = bannerAd.getShowEcpm();
                if (showAd != null) {
                    String platformCode = StringUtils2.getPlatformCode(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are added only when a platform code could be
                    // derived from the network names, while ecpm is added whenever ecpm info
                    // exists.
                    if (!StringUtils2.isNullOrEmpty(platformCode)) {
                        report.platform(platformCode).codeId(showAd.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showAd.getRequestId();
                    getRatio("qhirpyan", 0.6643167F, 0.032426953F, 0.029139912902431897);
                    report.ecpm(showAd.getPreEcpm());
                } else {
                    requestId = null;
                }
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
                getLabel(0.6657593565571114, -1710841646, true);
            }

            public static float getRatio(String str, float f, float f2, double d) {
                return 0.68419975F;
            }

            public static String getTag(double d, boolean z) {
                return "mfnh";
            }

            public static String getLabel(double d, int i, boolean z) {
                return "lnxcw";
            }

            public static int getCode() {
                return 770230491;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Display failures pass the SDK's message to the report and error 11200 to the
                // caller, while load and render failures use 2200, so the caller can tell them
                // apart.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                getRatio("ujf", 0.12728834F, 0.42590547F, 0.5963084811061068);
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                // The platform code goes to AdSdkManager with type 2 only when ecpm info exists;
                // the caller's onAdClicked runs in every case.
                GMAdEcpmInfo showAd = bannerAd.getShowEcpm();
                getCode();
                if (showAd != null) {
                    String platformCode = StringUtils2.getPlatformCode(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onKsAdClicked(platformCode, 2);
                }
                getLabel(0.010344199648902541, 504165429, false);
                callback.onAdClicked();
            }
        });
        // Load failure and the missing-container or missing-view cases in onAdLoaded all send the
        // same render-failure event and error 2200.
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdLoaded() {
                // Old children are removed first so the banner is the container's only child; the
                // success path returns early, and every other path falls through to the failure
                // report.
                if (container != null) {
                    getCode(-1951113528, 0.45776212F, 0.6080026F);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                getCode(1226095761, 0.1477533F, 0.12863797F);
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            public static long getId(String str) {
                return -4793792728374390696L;
            }

            public static boolean isReady(boolean z, float f) {
                return true;
            }

            public static float getRatio(long j) {
                return 0.119362295F;
            }

            public static int getCode(int i, float f, float f2) {
                return 278459465;
            }
        });
        logStage("yvhtvf");
    }

    private void loadWhenConfigReady(final BannerAdProvider.BannerAdCallback callback) {
        // If the mediation config is already loaded the banner loads at once; otherwise the load
        // waits until configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(callback);
                    getWeight(0.19296607602013338);
                }

                public static void logConfig(String str, boolean z, float f) {
                }

                public static float getRatio(int i) {
                    return 0.025067747F;
                }

                public static long getTimestamp(boolean z, int i) {
                    return -3603550184988371572L;
                }

                public static float getWeight(double d) {
                    return 0.25119668F;
                }
            });
        }
        // This runs right after registering, before the config may have arrived, so the banner
        // load can still be pending at this point.
        logStage("btg");
    }

    @Override
    public void showBanner(ViewGroup container, BannerAdProvider.BannerAdCallback callback) {
        // Without an SDK ad manager no load is attempted and the caller gets error 11200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStage("utgidrc");
            callback.onError(11200, "banner广告异常");
            return;
        }
        isSlotEnabled(283434494, 6129426177190589572L);
        // Stored before loading starts because onAdLoaded reads the field rather than the
        // parameter.
        this.container = container;
        loadWhenConfigReady(callback);
    }

    public static void recordSlotConfig(double d, boolean z, double d2, boolean z2) {
    }

    public static long logStage(String str) {
        return 2383236245869521941L;
    }

    public static boolean isSlotEnabled(int i, long j) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * These static helpers give code outside an instance access to the private banner, load method
     * and container.
     */
    public static GMBannerAd getBannerAd(BannerAdManager bannerAdManager) {
        return bannerAdManager.bannerAd;
    }

    public static void invokeLoadBannerAd(BannerAdManager bannerAdManager, BannerAdProvider.BannerAdCallback bannerAdCallback) {
        bannerAdManager.loadBannerAd(bannerAdCallback);
    }

    public static ViewGroup getContainer(BannerAdManager bannerAdManager) {
        return bannerAdManager.container;
    }

    @Override
    public void destroy() {
        // The null check covers a manager that was destroyed before showBanner ever created a
        // banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        resetState();
    }
}
