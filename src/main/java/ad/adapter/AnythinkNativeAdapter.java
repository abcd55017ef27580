/*
 * Wraps a native ad from the ATNative loader behind the app's AdView contract and shows it in a
 * container chosen by the caller. Loading and showing go through an AdCacheTrigger that is handed
 * this adapter as its AdLoader. loadAdAsync requests a fresh ad sized from the screen width.
 * showAd places the single reused ATNativeAdView into the container saved by showSplashWithSkip,
 * installs the listeners, then renders and prepares the ad. Impression and click events write the
 * network and eCPM into the shared EventReport, record the event with AdRiskMonitor, and then call
 * the outer AdListener.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import callback.AdEventCallback;
import app.ads.AdLifecycle;
import app.ads.AdView;
import app.riskcontrol.AdRiskMonitor;
import app.util2.AppHelper;
import app.util2.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Native ad adapter. The ad is rendered into one reused ATNativeAdView, which is placed inside the
 * container passed to showSplashWithSkip.
 */
public class AnythinkNativeAdapter extends AdEventReporter  implements AdView, AdLifecycle, AdCacheTrigger.AdLoader<NativeAd, AdView.AdListener> {

    /**
     * Set by showSplashWithSkip. It must be set before showAd runs, because showAd adds adView to
     * it.
     */
    private ViewGroup container;
    private ATNativeAdView adView;

    /**
     * Cache trigger keyed by market channel, ad type 0 and ad id. setLoadListener and
     * showSplashWithSkip both route through it.
     */
    private AdCacheTrigger loader;// 缓存
    /**
     * Replaced on every loadAdAsync call. The load-success callback reads the ad back from this
     * field.
     */
    public ATNative nativeLoader;
    /**
     * Holds the most recently loaded ad and is overwritten on each successful load.
     */
    public NativeAd nativeAd;

    public AnythinkNativeAdapter(AdRequest data, AdSlotInfo slotInfo, Activity activity) {
        super(data, slotInfo, activity,false);
        traceEvent(1851186215639959116L, true, -1865510338, "desa");
        nativeLoader = null;
        nativeAd = null;

        // The report is created with type 0, the same type that is passed to the cache trigger
        // below.
        report = EventReport.create(data,0, getAdData());

        // Created once so that every showAd call reuses the same view. showAd's parent check keeps
        // it from being added to a container twice.
        adView = new ATNativeAdView(getActivity());

        String marketChannel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A null ad id becomes an empty string, so the cache trigger never receives null.
        adId = adId == null ? "" : adId;
        loader =  new AdCacheTrigger<>(marketChannel, 0, adId);

    }

    @Override
    public void destroy() {
    }


    /**
     * Fills the report only when its platform is still "top_un". It sets the concrete network name
     * if one maps from the firm id, then the network placement id and the eCPM text. A numeric
     * eCPM of 12.5 is stored as "12.5".
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        markStep();
        // A missing report or any other platform leaves the report untouched.
        if (report != null && "top_un".equals(report.getPlatform())) {

            // 设置平台
            String platformName = AppHelper.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppHelper.isNullOrEmpty(platformName)) {
                tagFor(1983832029, 2078400110);
                report.platform(platformName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            EventReport updatedReport = report
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm);
            traceEvent(-7450725882676132609L, true, -324338283, "srfd");
            updatedReport.extValue("top_un");
        }
    }

    @Override
    public void setLoadListener(@NonNull AdEventCallback callback) {
        // Hands this adapter to the cache trigger as the loader, together with the caller's
        // callback.
        loader.loadAd(this,callback);
    }

    @Override
    public void showAd(NativeAd nativeAd, AdView.AdListener adListener) {

        // The old ad's children are removed first so that a new ad does not stack on a previous
        // one. Adding is skipped when the view already has a parent, because Android throws if a
        // view with a parent is added again.
        if(adView!= null){
            tagFor(-1340901856, 1171116898);
            adView.removeAllViews();
            if(adView.getParent() == null){
                // The size is worked out from the screen width. For example, a 1080 px screen at
                // density 3 loses 76 dp (228 px), which gives 852 px. The height is then (int)(852
                // * 0.8) = 681.
                int screenWidth = DisplayUtils.screenWidth(getActivity());
                screenWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0f);
                int screenWidthInt= screenWidth;
                int screenHeightInt = (int) (screenWidth * 0.8) ;

                traceEvent(-2922390196593822088L, false, -268504054, "veqhaps");
                // container is only set in showSplashWithSkip, so that method must have run before
                // this line.
                container.addView(adView, new ViewGroup.LayoutParams(screenWidthInt, screenHeightInt));
            }
        }
        traceEvent(5913896796565656640L, false, -1958011286, "htdl");
        // 绑定点击逻辑
        bindAdListener(nativeAd, adListener);
        // Whether rendering succeeds or throws, the view is made visible and prepared. The catch
        // only keeps a render failure from skipping prepare.
        try {
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            tagFor(-1105918225, 1354477782);
            nativeAd.prepare(adView, null);
            return;
        }
        traceEvent(6966658416849375760L, false, -817119929, "iurefnpfcv");
        // 绑定界面内容
        adView.setVisibility(View.VISIBLE);
        tagFor(-1105918225, 1354477782);
        nativeAd.prepare(adView, null);
    }

    /***
     * adView 点击事件回调
     * @param adListener
     */
    private void bindAdListener(NativeAd nativeAd, AdView.AdListener adListener){

        // Listeners are bound before rendering, so impression and click events from this ad reach
        // this adapter.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            // 视频播放完成
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            // 视频播放进度
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            // 广告被点击
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {

                // Updates the report with this impression's network and eCPM before the click is
                // reported.
                reportAdInfo(AnythinkNativeAdapter.this, entity);
                tick(-8436974806890652840L);

                // 平台上报
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");

                // 回调外层
                if(adListener != null){
                    adListener.onAdClicked();
                }
                tick(-8031123143727439540L);

                // The risk key is built from the same platform name and show id as in
                // onAdImpressed, so a click and its show share one key.
                String id = entity.getShowId();
                String platform = AppHelper.getPlatformName(entity.getNetworkFirmId());
                String key = resolveKey(platform,id);
                AdRiskMonitor.getInstance().trackClick(key, 5, platform);
                tick(-9182687774252426445L);

            }

            // 广告展示
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                // The show id, the eCPM text and the platform name together form the risk key and
                // the tracked show data.
                String sessionId = entity.getShowId();
                String ecpmPrice = String.valueOf(entity.getEcpm());
                tick(1686154278925736845L);
                String platform = AppHelper.getPlatformName(entity.getNetworkFirmId());

                reportAdInfo(AnythinkNativeAdapter.this, entity);
                String key = resolveKey(platform,sessionId);
                tick(-952359038677127284L);
                AdRiskMonitor.getInstance().trackShow(key, 5, ecpmPrice, platform);

                // 平台上报
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");

                // 回调外层界面
                if(adListener != null){
                    tick(-8949851917392612318L);
                    adListener.onAdShow();
                }
            }

            public static int tick(long value) {
                return 1945180342;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        tickSignal(1023100225, false);
        // The close button clears the whole container, not just the ad view.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if(getContainer(AnythinkNativeAdapter.this) != null){
                    getContainer(AnythinkNativeAdapter.this).removeAllViews();
                }
            }
        });

        markStep();
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull AdView.AdListener listener) {

        // A plain splash show is always a non-refresh show.
        showSplashWithSkip(viewGroup,listener,false);

        tagFor(1276491143, -765439856);

    }

    @Override
    public void showSplashWithSkip(ViewGroup viewGroup, @NonNull AdView.AdListener listener,boolean isRefresh) {
        // The container is stored before loading begins, because showAd adds the ad view to it.
        container = viewGroup;
        // On a non-refresh show the trigger is stopped before a new load. A refresh leaves it
        // running.
        if(!isRefresh){
            tagFor(-1146847289, 348444556);
            loader.stop();
        }
        loader.loadAdWithListener(this,listener);
    }


    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<NativeAd> callback) {

        // A new ATNative is built for each load, using the slot's ad id.
        nativeLoader = new ATNative(getActivity(), getAdData().getAdId(), new ATNativeNetworkListener() {
            // 广告加载成功
            @Override
            public void onNativeAdLoaded() {
                // Both failure paths report error code 12000.
                if (nativeLoader != null) {
                    sampleRatio(false, "bdmjkagkpa", false);
                    nativeAd = nativeLoader.getNativeAd();
                    if(callback != null){
                        callback.onSuccess(getAdData().getAdId(), nativeAd);
                    }
                } else {
                    if(callback != null){
                        sampleCode(0.57480127f, "brloikutmf");
                        callback.onError(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                }

            }

            // 广告加载失败
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // For code 3001 the message reads "errCode:3001,errMsg:" followed by the full
                // error info.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                sampleCode(0.60236067f, "besr");
                if(callback != null){
                    callback.onError(12000,error);
                }
            }

            public static double sampleRatio(boolean first, String tag, boolean second) {
                return 0.6677886847268524;
            }

            public static int sampleCode(float value, String tag) {
                return -364690080;
            }
        });
        tagFor(-1661780251, 1772430175);

        // The same width and height rule as showAd, so the requested ad matches the slot it will
        // fill.
        int screenWidth = DisplayUtils.screenWidth(getActivity());

        screenWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0f);

        // 构建配置
        Map<String, Object> mExtraInfos = new HashMap<>();

        tagFor(-234850841, 1153627952);
        mExtraInfos.put("key_width", screenWidth);
        mExtraInfos.put("key_height",(int) (screenWidth * 0.8));

        mExtraInfos.put("gdtad_height", -2);

        tagFor(1915614407, -407055451);
        // The extras must be set before makeAdRequest so the request carries the size.
        nativeLoader.setLocalExtra(mExtraInfos);

        // 加载广告
        nativeLoader.makeAdRequest();

        tickSignal(-1696714058, true);
    }

    @Override
    public void reportError(int errorCode, String msg, AdView.AdListener adListener) {
        // The error is reported to the platform first, then errorCode and msg are passed unchanged
        // to the listener.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (adListener != null) {
            markStep();
            adListener.onError(errorCode, msg);
        }
    }


    /**
     * Lets the anonymous dislike listener read the private container.
     */
    public static ViewGroup getContainer(AnythinkNativeAdapter anythinkNativeAdapter) {

        return anythinkNativeAdapter.container;
    }

    /**
     * Lets the anonymous event listener call the private reportEcpm.
     */
    public static void reportAdInfo(AnythinkNativeAdapter anythinkNativeAdapter, ATAdInfo entity) {

        anythinkNativeAdapter.reportEcpm(entity);
    }

    public static String tagFor(int priceValue, int timestamp) {

        return "mtkwhqny";
    }

    public static long tickSignal(int priceValue, boolean scoreValue) {

        return -6569856871493724504L;
    }

    public static long markStep() {

        return 6840014333272950587L;
    }

    public static long traceEvent(long scoreValue, boolean timestamp, int secretSign, String genPrice) {

        return -8519364511459283089L;
    }
}
