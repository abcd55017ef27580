/*
 * Requests and shows TopOn splash ads through an AdCacheTrigger built for ad type 1. showBanner
 * checks that the container is visible, stores it and hands this object and the callback to the
 * trigger. loadBanner calls showBanner with needShow false, which first calls stop on the trigger.
 * loadAdAsync builds the ATSplashAd with a listener that only resolves the load, sizes the stored
 * container to the full screen and starts loading. showAd replaces the SDK's private listener by
 * reflection with one that reports display events, feeds AdRiskMonitor with type 3 and notifies
 * the caller, and the shown flag lets it run at most once per wrapper.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import app.riskcontrol.AdRiskMonitor;
import app.util2.AppHelper;
import app.util2.Logger;

import app.ads.AdLifecycle;
import app.ads.SplashAdHandler;
import callback.AdEventCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告包装器实现类
 * <p>
 * 负责调用 TopOn SDK API 执行开屏广告的加载、展示和生命周期管理，
 * 作为 AdAdapter 的具体实现
 */
public class SplashAdWrapper extends AdEventReporter implements
        SplashAdHandler, AdLifecycle,
        AdCacheTrigger.AdLoader<ATSplashAd, SplashAdHandler.SplashAdCallback> {

    /**
     * Passed to the ATSplashAd constructor as the load timeout; when it expires, the SDK reports
     * it through onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showBanner before the trigger is used. loadAdAsync sizes it and posts errors to it,
     * and showAd renders into it.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Stays false until the first showAd call finishes show(), after which later showAd calls do
     * nothing.
     */
    private boolean shown;
    private AdCacheTrigger loader;
    public SplashAdWrapper(AdRequest context, AdSlotInfo adSlotInfo,
                           String pkgName, Activity activity) {
        super(context, adSlotInfo, activity, false);
        this.shown = false;
        // Report type 1 matches the ad type given to the trigger below.
        this.report = EventReport.create(context, 1, getAdData());

        String adId = getAdData().getAdId();
        // A null ad id becomes the empty string only for the trigger; the SDK still receives
        // getAdId() unchanged.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheTrigger<>(
                getAdData().getChannel(),
                1,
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

        // Only a report still marked "top_un" takes the concrete network name, placement id and
        // ecpm; a blank network name keeps the old platform.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String platformName = AppHelper.getPlatformName(adInfo.getNetworkFirmId());
            if (!AppHelper.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }

            String rawPrice = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(rawPrice)
                    .extValue("top_un");
        }
    }

    /**
     * 显示广告回调
     * <p>
     * 使用反射设置 TopOn SDK 的监听器，处理广告点击、关闭、展示等事件
     *
     * @param splashAd       TopOn 开屏广告实例
     * @param splashCallback 广告回调接口
     */
    @Override
    public void showAd(ATSplashAd splashAd, SplashAdCallback splashCallback) {
        // This guard lets a wrapper display at most one splash ad even if the trigger calls showAd
        // again.
        if (!shown) {
            try {
                // 通过反射替换 SDK 内部的监听器
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);

                ATSplashExListener atSplashExListener = new ATSplashExListener() {
                    @Override
                    public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo extraInfo) {
                        Logger.logVerbose("Splash_TopOn", "onAdDismiss");
                        updatePlatform(atAdInfo);
                        // Any dismissal is reported as onAdTimeOver and forwarded as onTimeout;
                        // the callback gets no separate close event.
                        reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                        if (splashCallback != null) {
                            splashCallback.onTimeout();
                        }
                    }

                    @Override
                    public void onAdShow(final ATAdInfo atAdInfo) {
                        Logger.logVerbose("Splash_TopOn", "onAdShow");
                        String showId = atAdInfo.getShowId();
                        String cpm = String.valueOf(atAdInfo.getEcpm());
                        String platformName = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                        updatePlatform(atAdInfo);
                        String trackKey = resolveKey(platformName, showId);
                        AdRiskMonitor.getInstance().trackShow(trackKey, 3, cpm, platformName);
                        reportEvent("QFQSplashAd", "onAdShow", "", trackKey);
                        // shown becomes true only after show() returns. A show event delivered
                        // inside show() is therefore tracked and reported but not forwarded to the
                        // callback.
                        if (splashCallback != null && shown) {
                            // cpm 无法解析时按 0 上报
                            double parsedPrice = 0.0;
                            try {
                                parsedPrice = Double.parseDouble(cpm);
                            } catch (Exception ignored) {
                            }
                            String normalizedCpm = String.valueOf(parsedPrice);
                            splashCallback.onAdShow(null, normalizedCpm);
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                        updatePlatform(atAdInfo);
                        reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                        if (splashCallback != null) {
                            splashCallback.onAdClicked();
                        }
                        // The report and the caller's click callback fire even with null info;
                        // only risk tracking needs the show id and is skipped then.
                        if (atAdInfo == null) {
                            return;
                        }
                        String showId = atAdInfo.getShowId();
                        String platformName = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                        String trackKey = resolveKey(platformName, showId);
                        AdRiskMonitor.getInstance().trackClick(trackKey, 3, platformName);
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {}

                    @Override
                    public void onNoAdError(AdError adError) {}

                    @Override
                    public void onAdLoadTimeout() {}

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
                };
                // Installing the listener before show() lets the first display events reach it.
                field.set(splashAd, atSplashExListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logVerbose("Splash_TopOn", "showAd in");
            // Renders into the container stored by showBanner, then marks the wrapper as shown.
            splashAd.show(getActivity(), container);
            shown = true;
        }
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

    /**
     * 发起开屏广告请求
     * <p>
     * 容器不可见时直接回调错误
     *
     * @param container      开屏广告容器视图
     * @param splashCallback 开屏广告事件回调
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback splashCallback, boolean needShow) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = container;
        // The container is stored before this check. An invisible container fails at once with
        // 12100 and the ad tag, and the trigger is never reached.
        if (container.getVisibility() != View.VISIBLE) {
            splashCallback.onBannerFailed(12100, "启动图容器必须可见", getAdTag());
            return;
        }

        // loadBanner arrives here with needShow false and stops the trigger before handing over
        // the listener.
        if (!needShow) {
            loader.stop();
        }

        loader.loadAdWithListener(this, splashCallback);
    }

    /**
     * 加载广告请求（进行异步请求的具体方法）
     *
     * @param callback 加载结果回调
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        Logger.logVerbose("Splash_TopOn", "loadAdAsync");
        // Each call replaces the splashAd field. onAdLoaded passes that field to the callback
        // whether or not isTimeout is set.
        splashAd = new ATSplashAd(getActivity(), getAdData().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onSuccess(getAdData().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {

                if (callback != null) {
                    final String errMsg = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to the UI thread through the
                    // container's message queue; otherwise the callback runs directly on the SDK's
                    // calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same posting rule as a load failure and uses the same
                // code, 12100.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
            }
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, TIMEOUT_MS, null);

        // Assumes showBanner has set a container with layout params, or this throws; it is sized to
        // the full screen in pixels.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // On a 1080 by 2400 pixel display, the layout params become 1080 by 2400, and the same
        // numbers are passed to the ad as key_width and key_height.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", layoutParams.width);
        localMap.put("key_height", layoutParams.height);
        // 开启点击确认
        localMap.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        // 加载开屏广告数据
        splashAd.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAdCallback splashCallback) {
        // Loading is showBanner with needShow false.
        showBanner(container, splashCallback, false);
    }

    @Override
    public void reportError(int errCode, String errMsg, SplashAdCallback callBack) {
        // The error is reported first, then the caller gets onBannerFailed with code 12100 and the
        // ad tag, matching the invisible-container failure in showBanner.
        reportSimpleEvent("QFQSplashAd", "onError", errMsg);
        if (callBack != null) {
            callBack.onBannerFailed(12100, errMsg, getAdTag());
        }
    }
}
