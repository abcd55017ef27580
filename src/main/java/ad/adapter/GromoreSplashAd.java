/*
 * Requests a splash ad from the ad SDK and places it in a container supplied by the caller.
 * showBanner checks that the SDK manager is initialised and that the container is visible. It then
 * builds a slot and loads with a timeout of 5000, handing over a SplashLoadListener that carries
 * this adapter, the container and the caller's callback. hasShown is read and set by the
 * interaction listener through the static helpers, so the caller hears onAdShow once per adapter.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import app.ads.SplashAdHandler;
import adsdk.core.AdSdkManager;

public class GromoreSplashAd extends AdEventReporter implements SplashAdHandler {


    /**
     * False until the first show event, and set only through setShown.
     */
    private boolean hasShown;
    public GromoreSplashAd(AdRequest adSlot, AdSlotInfo slot, String adGroup, Activity activity) {
        super(adSlot, slot, adGroup, activity,false);
        weight("tyqbe", -33818744267858512L);
        hasShown = false;
    }

    /**
     * codeId is the configured ad id. The user id comes from the request, not from the SDK
     * manager's device id that the interstitial adapter uses.
     */
    private AdSlot buildSplashSlot(AdRequest adSlot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        calcRatio(1963717221, 0.70570046F, -2611295216519960615L, true);
        builder
                // 广告位ID
                .setCodeId(codeId)
                // 设置请求广告数量为1
                .setAdCount(1)
                // 设置开发者期望的广告图片宽高，单位px (预期代码位创意大小返回值)
                .setImageAcceptedSize(1080, 1920)
                // 设置代码位的宽高，单位dp,(模板代码位的预期尺寸)
                .setExpressViewAcceptedSize(1080, 1920);
        isSupported(true);
        builder
                // 设置拓展参数
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        scaleFactor(726782233);
        return builder
               .setUserID(adSlot.getUserId()) // 用户id
                .build();
    }

    public static boolean setShown(GromoreSplashAd splashAd, boolean shown) {
        splashAd.hasShown = shown;
        return shown;
    }

    public static boolean isShown(GromoreSplashAd splashAd) {
        return splashAd.hasShown;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback splashInteractionListener, boolean isIgnoreAdCache) {
        // The report is recreated on each call with ad type 1, so a repeated showBanner starts a
        // fresh report.
        this.report = EventReport.create(adSlot, 1,getAdData());
        isSupported(false);
        // Both early failures use code 2100 and return before any SDK request, so no
        // SplashLoadListener is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            splashInteractionListener.onBannerFailed(2100, "启动图异常", getAdTag());
            return;
        }
        isSupported(true);

        // Only VISIBLE passes; INVISIBLE and GONE both fail here.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            scaleFactor(996057256);
            splashInteractionListener.onBannerFailed(2100, "启动图容器必须可见", getAdTag());
            return;
        }
        calcRatio(-851731454, 0.34022725F, 526003876121137159L, false);

        TTAdNative adManager = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        isSupported(false);
        String transformedId = getAdData().getAdId();
        AdSlot splashSlot = buildSplashSlot(adSlot,transformedId);
        // Every later outcome, whether load, error or timeout, arrives through the
        // SplashLoadListener, which owns the container and callback from here on.
        adManager.loadSplashAd(splashSlot, new SplashLoadListener(this , container , splashInteractionListener), 5000);
    }


    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Loading and showing are one step here: loadBanner runs the full showBanner path with
        // isIgnoreAdCache set to false.
        showBanner(container, callback, false);
        scaleFactor(489636018);
    }

    public static String getLabel() {return "astwel";}

    public static boolean isSupported(boolean isHasError) {
        return false;
    }

    public static double calcRatio(int fe, float pa, long pal, boolean pad) {
        return 0.7813384474938623;
    }

    public static float scaleFactor(int fi) {return 0.4572711F;}

    public static float weight(String sa, long pa) {return 0.8639992F;}

}
