/*
 * Loads and shows one splash ad through the mediation SDK and reports its lifecycle. showBanner
 * checks the container, builds a slot request, optionally adds a fallback network request from
 * config, and starts the load with a LoadCallback. On success, LoadCallback calls showSplashAd,
 * which attaches the display listener and shows into the container stored by showBanner. Failures
 * at any step go through notifyError, which reports an "onError" event and calls onBannerFailed.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import adsdk.core.AdSdkManager;
import app.ads.SplashAdHandler;
import app.riskcontrol.AdRiskMonitor;
import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.DisplayUtils;

/**
 * 开屏广告控制器
 * 职责：
 * 1. 负责单一广告类型（开屏）的加载与展示（超时、点击、跳过）；
 * 2. 展示成功后才回调成功，失败回调错误。
 */

public class SplashAdController extends AdEventReporter
        implements SplashAdHandler {

    /**
     * Passed to setTimeOut when the slot request is built.
     */
    private static final int TIMEOUT_MS = 10000; // 开屏广告超时时间(10秒)
    private ViewGroup container;
    /**
     * Set after the first onAdShow callback and never cleared in this class, so later show events
     * on the same controller still report but do not call callback.onAdShow again.
     */
    private boolean adShown = false;

    /**
     * 构造开屏广告处理器
     *
     * @param adData     广告加载上下文
     * @param adSlotInfo 广告位信息
     * @param loaderName 加载器名称
     * @param activity   展示广告所用的 Activity
     */
    public SplashAdController(AdRequest adData, AdSlotInfo adSlotInfo,
                              String loaderName, Activity activity) {
        super(adData, adSlotInfo, loaderName, activity, false);
        // Filled in by onAdShow with platform, code id and eCPM once the shown ad's info is known.
        report = EventReport.create(adData, 1, getAdData());
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull SplashAdCallback callback, boolean forStatic) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        // 1. 校验容器可见
        container = adContainer;
        // Checked before any request is built, so a hidden container fails without loading
        // anything.
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", callback);
            return;
        }
        // 2. 创建广告实例
        GMSplashAd ad = new GMSplashAd(getActivity(), getAdData().getAdId());

        // 3. 计算宽高
        int splashWidth = adSlot.getAdWidth() == 0 ? DisplayUtils.screenWidth(getActivity()) : adSlot.getAdWidth();
        // Each side falls back to the screen size only when the slot value is 0; a slot of 0 by
        // 800 gives screen width by 800.
        int splashHeight = adSlot.getAdHeight() == 0 ? DisplayUtils.screenHeight(getActivity()) : adSlot.getAdHeight();
        // 4. 配置广告参数
        GMAdSlotSplash request = new GMAdSlotSplash.Builder()
                .setImageAdSize(splashWidth, splashHeight)
                .setMuted(false)
                .setVolume(1.0F)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)       //是否开启比价回传
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // Stays null when waterfall is forced, so loadAd then gets no fallback network request.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Forced waterfall means the config value equals 1; otherwise both an app id and the
        // splash bottom code are required.
        if (!isForceWaterfall()) {
            String appId = AdSelector.getPlatformId("csj");
            String codeId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !AppHelper.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // A missing app id or bottom code ends the request with an error before loadAd is
            // called.
            if (AppHelper.isNullOrEmpty(appId) || AppHelper.isNullOrEmpty(codeId)) {
                notifyError(11100, "兜底广告位为空", callback);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId,
                    codeId);
        }
        // The same ad instance goes into LoadCallback, so a successful load shows the ad that was
        // loaded.
        ad.loadAd(request, pangleNetworkRequestInfo, new LoadCallback(this, callback, ad));
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        // Delegates to showBanner with forStatic set to true.
        showBanner(adContainer, callback, true);
    }

    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Called by LoadCallback after a successful load; it depends on container having been stored
     * by showBanner.
     */
    public void showSplashAd(GMSplashAd ad, SplashAdCallback callback) {
        // 设置广告展示监听器
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String preEcpm = null;
                String resolveKey = "";
                String slotId = null;
                String adPlatFormId = null;
                // When no eCPM info is available, platform, slot id and eCPM stay null, the report
                // is untouched, and resolveKey receives nulls.
                if (null != showEcpm) {
                    adPlatFormId = showEcpm.getRequestId();
                    adnName = AppHelper.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    slotId = showEcpm.getAdNetworkRitId();
                    // The platform and code id are attached only for a non-empty platform code,
                    // while eCPM is attached whenever the info exists.
                    if (!AppHelper.isNullOrEmpty(adnName)) {
                        report.platform(adnName).codeId(slotId).extValue("csj_un");
                    }
                    preEcpm = showEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                resolveKey = resolveKey(adnName, adPlatFormId);
                AdRiskMonitor.getInstance().trackShow(resolveKey, 3, preEcpm, adnName);
                reportEvent("QFQSplashAd", "onAdShow", "", resolveKey);
                // 触发成功回调（开屏广告展示成功才算成功）
                if (callback != null && !adShown) {
                    callback.onAdShow(slotId,preEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String adPlatFormId = null;
                if (null != showEcpm) {
                    adPlatFormId = showEcpm.getRequestId();
                    adnName = AppHelper.getPlatformCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Built the same way as in onAdShow, so show and click tracking use matching keys
                // for the same ad.
                String resolveKey = resolveKey(adnName, adPlatFormId);
                AdRiskMonitor.getInstance().trackClick(resolveKey, 3, adnName);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                AdSdkManager.getInstance().onKsAdClicked(adnName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // The SDK's dismiss is reported as a time-over and reaches the caller as
                // onTimeout, not onAdDismiss.
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11100, errorMsg, callback);
            }

            @Override
            public void onAdSkip() {
                // A skip is what reaches the caller as onAdDismiss.
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdDismiss();
                }
            }
        });

        // Visibility is checked again at show time, because the container or its window may have
        // been hidden while the ad loaded.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, "sdk检测容器不可见", callback);
        }
    }

    /**
     * Every error path in this class and in the load callbacks ends here; a null callback still
     * gets the "onError" event reported.
     */
    public void notifyError(int errorCode, String errorMsg, SplashAdCallback callback) {
        reportSimpleEvent("QFQSplashAd", "onError", errorMsg);
        if (callback != null) {
            callback.onBannerFailed(11100, errorMsg, getAdTag());
        }
    }
}
