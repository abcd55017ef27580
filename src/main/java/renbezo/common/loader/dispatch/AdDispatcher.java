/*
 * Static entry points that request feed, native, CPU, interaction, rewarded, full-screen, splash,
 * banner and dialog ads, then map each loader's listener events onto the app's own callbacks. Most
 * methods build an AdRequest from a pos code, an accepted size and the member id, get a loader of
 * the matching kind from the UserManager singleton, and bail out with a failure callback when no
 * loader is returned. Feed, banner and popup dialogs register lifecycle observers so that loaders
 * are destroyed or dismissed on ON_DESTROY. The popup path shares three static maps: cached dialog
 * loaders, pending result callbacks and the activity classes that already have an observer.
 */
package renbezo.common.loader.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdHelper;
import app.ads.AdEvents;
import app.ads.AdView;
import app.ads.BannerAdProvider;
import app.ads.FeedAdContract;
import app.ads.InterstitialAdLoader;
import app.ads.FullScreenAdLoader;
import app.ads.InteractionAdHandler;
import app.ads.RewardAd;
import app.ads.RewardAdService;
import app.ads.SplashAdHandler;
import app.ads.UserManager;

import app.nativead.AdRequestConfig;
import app.nativead.AdvertController;
import app.nativead.AdRewardDialogInfo;
import app.nativead.ResultCallback;
import app.nativead.DelegatingAdListener;
import app.nativead.BaseAdListener;
import app.nativead.AdEventCallback;
import app.nativead.VideoAdListenerAdapter;
import app.nativead.NativeAdBinder;
import app.nativead.ResponseCallback;
import app.nativead.SkippableCallback;
import app.nativead.DownloadAdListenerAdapter;
import app.nativead.PriceCallback;
import app.nativead.VideoShowCallback;

import app.home.UserProfileManager;

import util.DimensionUtil;
import app.util.ViewHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad display and callback distribution centre.
 * Loads feed, video, splash, banner, interaction, CPU and dialog ads and forwards their callbacks.
 */
public class AdDispatcher {
    /**
     * Log tag used by the video and splash methods and returned by getTag; several methods declare
     * a local tag that hides it, which is why loadRewardedVideo and loadFullScreenVideo copy it
     * back from AdDispatcher.tag.
     */
    private static final String tag = "plenmu2";

    /**
     * Popup loaders keyed by activity class name plus ad code, filled only by showPopWindow when
     * an ad code is given; entries are dismissed and removed by that class's ON_DESTROY observer,
     * so instances of the same activity class share one loader per code.
     */
    private static Map<String, InteractionAdHandler> dialogLoaders
            = new HashMap<>();
    /**
     * Popup result callbacks keyed by ad code plus the info string's hash; an entry lives from
     * showPopWindow until the dialog reports a result or closes, and that removal makes each
     * callback fire at most once.
     */
    private static Map<String, ResultCallback> pendingCallbacks
            = new HashMap<>();
    /**
     * Used as a set of activity class names (values are always empty strings) that already have a
     * destroy observer, so showPopWindow adds at most one observer per class until that observer
     * removes the name.
     */
    private static Map<String, String> observedActivities
            = new HashMap<>();

    /**
     * Load the Information Flow ad.
     *
     * @param activity the activity
     * @param params the params
     * @param callback the callback
     */
    public static void loadFeed(final Activity activity, final AdRequestConfig params, final BaseAdListener callback) {
        // A null params yields a null container, so the guard below also covers a missing config
        // without dereferencing it.
        final ViewGroup container = null == params ? null : params.getContainer();
        if (null == activity || activity.isFinishing() || null == container) {
            return;
        }
        final String codeId = params.getPosId();
        String tag = "loadFeed:" + codeId;

        // An empty pos id falls back to the activity's simple class name, so the request still
        // carries a code, e.g. "MainActivity".
        final String codeIdExt = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdRequest.Builder builder = new AdRequest.Builder();
        // Width is the screen width minus dpToPx(76); height 0 is passed as-is, unlike
        // loadNativeFeed which derives a height.
        AdRequest adRequest = builder.adCode(codeIdExt)
                .adViewAcceptedSize(DimensionUtil.getScreenWidth(activity) - DimensionUtil.dpToPx(activity, 76F), 0)
                .userId(AdHelper.getMemberId())
                .build();

        final AdView adView;
        // A platform id and a slot id together (the "backup" retry) select the backup loader.
        // Otherwise the position is loaded by its code.
        if (!TextUtils.isEmpty(params.getChannel()) && !TextUtils.isEmpty(params.getSlot())) {
            adView = UserManager.getInstance().createAdView(adRequest, activity);
        } else {
            adView = UserManager.getInstance().createInteractionAd(adRequest, activity);
        }

        // Wraps the caller's listener so every event still reaches it through super, while adding
        // click clearing and the one-shot backup retry.
        DelegatingAdListener feedListener = new DelegatingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With clickable set, a click empties the container so the ad disappears after
                // being tapped.
                if (params.isClickable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // Preload is cleared before the recursive call, so a failure of the backup attempt
                // reaches this branch with preload false and does not retry again; the retry takes
                // the createAdView branch because channel and slot are now non-empty.
                if (params.isPreload()) {
                    params.setPreload(false);
                    params.setChannel("backup");
                    params.setSlot("backup");
                    loadFeed(activity, params, callback);
                }
            }
        };
        // Going through feedListener rather than the raw callback means a missing loader also
        // triggers the backup retry when preload is set.
        if (null == adView) {
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The container is reset only after the show call has been handed the container and
        // listener.
        adView.showSplashWithSkip(container, feedListener, params.isCacheEnabled());
        ViewHelper.resetContainer(container);

        // Only ComponentActivity exposes a Lifecycle here; for a plain Activity the ad view is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     * @param activity
     * @param container
     * @param posId
     * @param callback
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, final String posId, BaseAdListener callback) {
        // Builds a config with only container and pos id, so preload, channel and slot keep the
        // config's own defaults.
        loadFeed(activity, new AdRequestConfig().setContainer(container).setPosId(posId), callback);
    }

    /**
     * 加载信息流广告
     * @param activity
     * @param posId
     * @param container
     * @param height
     */
    public static void loadFeedWithIndex(Activity activity, int posId, ViewGroup container, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadNativeFeed use its default width; fallback is true, so clicks clear
        // the container.
        loadFeedWithSizes(activity, posId, container, 0, height, title, callback);
    }
    /**
     * Always passes fallback true; use loadFeedWithCallback or loadNativeFeedSimple to control
     * click clearing.
     */
    public static void loadFeedWithSizes(Activity activity, int posId, ViewGroup container, int width, int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, posId, container, true, width, height, title, callback);
    }

    /**
     * Both sizes 0, so width and height are both derived in loadNativeFeed.
     */
    public static void loadFeedSimple(Activity activity, int posId, ViewGroup container, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSizes(activity, posId, container, 0, 0, title, callback);
    }

    /**
     * Same as loadFeedWithIndex but the caller chooses whether a click clears the container.
     */
    public static void loadFeedWithCallback(Activity activity, int posId, ViewGroup container, boolean fallback
            , int height, String title, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, posId, container, fallback, 0, height, title, callback);
    }

    /**
     * 加载原生广告
     * @param activity
     * @param posId
     * @param container
     * @param title
     * @param callback
     */
    public static void loadNativeFeedSimple(Activity activity, int posId, ViewGroup container, boolean fallback, String title, QfqAdLoader.QfqFeedCallback callback) {
        // Zero sizes leave both dimensions to the defaults in loadNativeFeed.
        loadNativeFeed(activity, posId, container, fallback, 0, 0, title, callback);
    }
    /**
     * Unlike loadFeed, the title (not the int posId) becomes the request's ad code; posId is only
     * passed on to NativeAdBinder.
     */
    public static void loadNativeFeed(final Activity activity, int posId, final ViewGroup container, final boolean fallback, int width, int height, String title, final QfqAdLoader.QfqFeedCallback callback) {
        if (null == activity || activity.isFinishing()) {
            return;
        }

        // Non-positive width falls back to screen width minus dpToPx(76); e.g. with 1080 and 228
        // returned, width becomes 852.
        if (width <= 0) {
            width = DimensionUtil.getScreenWidth(activity) - DimensionUtil.dpToPx(activity, 76F);
        }
        // Height defaults to half the width by integer division, so width 852 gives 426 and an odd
        // width 853 also gives 426.
        if (height <= 0) {
            height = width / 2;
        }

        // An empty title becomes the activity's simple class name, which is then used as the ad
        // code.
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(title);
        AdRequest adRequest = builder.adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        // When no loader exists the callback gets 404 and nothing is attached or reset.
        final FeedAdContract adLoader = UserManager.getInstance().createFeedAd(adRequest, activity);
        if (null == adLoader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The show listener is installed inside the callback handed to addListener, not straight
        // away, so its events depend on that callback being invoked by the loader.
        adLoader.addListener(() -> adLoader.setShowListener(new FeedAdContract.AdShowListener() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is forced visible before binding, in case an earlier state hid it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 绑定自渲染数据和视图容器
                NativeAdBinder.bindNativeAd(activity, posId, container, (GMNativeAd) data, callback);
                // Callback is used without a null check here and in onError, so a non-null
                // callback is required once a loader exists; the generic onAdShow fires first,
                // then the typed variant with the raw data for QfqNativeFeedCallback.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // With fallback set, a click empties the container; click forwarding only happens
                // for callbacks that are AdvertController.
                if(fallback)
                {
                    container.removeAllViews();
                }
                if (callback instanceof AdvertController) {
                    ((AdvertController) callback).onAdClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors from the show listener go straight to the callback with no retry, unlike
                // loadFeed.
                callback.onAdError(errorCode, errorMessage);
            }
        }));

        // Runs right after the listener is registered, before any show event can have bound views.
        ViewHelper.resetContainer(container);
    }

    // 获取所有观察的 Activity
    public static Map getObservedActivities() { return observedActivities; }
    /**
     * Returns the live map rather than a copy, so callers can change the cache that showPopWindow
     * reads.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }
    /**
     * Also the live map; removing a key here stops the dialog from delivering its result.
     */
    public static Map getPendingCallbacks() { return pendingCallbacks; }

    /**
     * Returns the class-level tag, not the locals of the same name inside the load methods.
     */
    public static String getTag() {
        return tag;
    }

    /**
     * Load Cpu advertising with the default slot type.
     *
     * @param activity the activity
     * @param container the container
     * @param posName the pos name
     * @param cpuCallback the Cpu callback
     */
    public static void loadCpuAdDefault(Activity activity, final ViewGroup container, String posName, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Fixes the slot type to 1022 and otherwise behaves exactly like loadCpuAd.
        loadCpuAd(activity, container, posName, 1022, cpuCallback);
    }

    /**
     * Load Cpu advertising.
     *
     * @param activity the activity
     * @param container the parent view
     * @param posName the pos name
     * @param adSlotType the ad slot type
     * @param cpuCallback the Cpu callback
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String posName, int adSlotType, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // A UUID string is 36 characters with four dashes; stripping them leaves 32 hex characters
        // and the first 16 are kept, so every call sends a new random custom user id.
        String uuid = UUID.randomUUID().toString();
        uuid = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();
        // Only impressions and load errors reach the caller; the click, content, landing-page exit
        // and status events are handled locally.
        CpuAdView cpuAdView = new CpuAdView(activity,
                posName, adSlotType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (null != cpuCallback) {
                    cpuCallback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // Each value is appended only when it has the expected type, so absent keys or
                // other types are skipped instead of failing a cast.
                if (statusMap != null) {
                    Object type = statusMap.get("type");
                    Object contentId = statusMap.get("contentId");
                    Object act = statusMap.get("act");
                    Object vd = statusMap.get("vduration");
                    Object vp = statusMap.get("vprogress");
                    Object webH = statusMap.get("webContentH");
                    Object webScrollY = statusMap.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vd instanceof Integer) {
                        sb.append(",vduration =  ").append(vd);
                    }
                    if (vp instanceof Integer) {
                        sb.append(",vprogress = ").append(vp);
                    }
                    if (webH instanceof Integer) {
                        sb.append(", webContentH = ").append(webH);
                    }
                    if (webScrollY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScrollY);
                    }
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String error) {
                // Load errors carry code 0 because the listener supplies only a message.
                if (null != cpuCallback) {
                    cpuCallback.onAdError(0, error);
                }
            }
        });
        // Data is requested first, then the container is emptied and the new view added, so
        // anything previously in the container is replaced.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Prepare an ad for the given code.
     * @param activity the activity
     * @param posId the pos id
     * @param flag not used
     */
    public static void preloadAd(Activity activity, String posId, boolean flag) {
        // The ad is always preloaded with true, whatever flag is passed: the reward video goes to
        // the ad cache (preloadAd would load and show it).
        UserManager.getInstance().createDrawAd(activity).setSlotCallback(posId, null);
    }

    /**
     * Enter the interactive Ad
     * @param context current Context
     * @param interactionType the interaction type
     * @param posId 代码位
     * @param isNative open the ad activity instead of loading through the ad loader
     * @param callback interaction callback
     */
    public static void loadInteractionAd(Activity context, int interactionType, final String posId, boolean isNative, AdEvents.AdListener callback) {
        String tag = "loadInteractionAd:" + posId;
        // The native branch only opens the ad activity; callback is never called on this path.
        if (isNative) {
            AdHelper.openAdActivity(context, interactionType, posId);
        } else {
            AdRequest.Builder builder = new AdRequest.Builder().adCode(posId);
            AdRequest adRequest = builder.interactionType(interactionType).build();
            // A null loader reports 404 to the callback, if one is given, and shows nothing.
            AdEvents adEvents = UserManager.getInstance().createAdEvents(adRequest, context);
            if (adEvents == null) {
                if (null != callback) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            // The loader is shown with a null first argument and the caller's listener receives
            // its events directly.
            adEvents.show(null, callback);
        }
    }
    public static void loadInteractionAdSimple(Activity context, int interactionType, final String posId, boolean isNative) {
        // Supplies a do-nothing listener so callers that need no events still pass a non-null one
        // to the non-native path.
        loadInteractionAd(context, interactionType, posId, isNative, new AdEvents.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 全屏互动
     * @param activity
     * @param adParams
     * @param callback
     */
    public static void loadFullInteraction(final Activity activity, AdRequestConfig adParams, final AdEventCallback callback) {
        // Missing activity or config is reported as onStateChanged(false), the same signal used
        // for load errors.
        if (null == activity || null == adParams) {
            if (null != callback) {
                callback.onStateChanged(false);
            }
            return;
        }
        final String posId = adParams.getPosId();
        String tag = "loadFullInteraction:" + posId;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(posId);
        // The accepted size is fixed at 1080 by 1920 regardless of the device screen.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        InterstitialAdLoader adLoader = UserManager.getInstance().createInterstitialAd(adRequest, activity);
        if (null == adLoader) {
            if (null != callback) {
                callback.onStateChanged(false);
            }
            return;
        }

        // The container comes from the config and may be null if the caller did not set one.
        adLoader.showInterstitial(adParams.getContainer(), new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                String tag = "loadFullInteraction onAdShow:" + posId;
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLoadError(int code, String message, String slotName, String platformName) {
                String tag = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);

                // Load errors become onStateChanged(false); the slot and platform names the loader
                // reports are not used.
                if (null != callback) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onDismiss() {
                // Only a dismiss reports true, so the callback learns success when the ad closes
                // rather than when it shows.
                if (null != callback) {
                    callback.onStateChanged(true);
                }
            }
        });
    }

    /**
     * Load reward ad.
     *
     * @param activity the activity
     * @param params the ad parameter
     * @param callback the callback
     */
    public static void loadRewardedVideo(Activity activity, AdRequestConfig params, final ResponseCallback callback) {
        // Missing inputs are answered with onResponse(false, null) before any request is built.
        if (null == activity || null == params) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String posId = params.getPosId();
        String tag = AdDispatcher.tag;
        String tagExt = "loadRewardedVideo:" + posId;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(posId);
        // Orientation is taken from the config as given, unlike loadFullScreenVideo which maps a
        // boolean.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(params.getVideoOrientation())
                .build();

        RewardAd videoAdLoader;
        // Both channel and slot must be non-empty to use the loader that takes them; after a retry
        // below they hold the slot and platform names from the failed attempt.
        if (!TextUtils.isEmpty(params.getChannel()) && !TextUtils.isEmpty(params.getSlot())) {
            videoAdLoader = UserManager.getInstance().createRewardAdWithExtra(adRequest, params.getSlot(), params.getChannel(), activity);
        } else {
            videoAdLoader = UserManager.getInstance().createRewardAd(adRequest, activity);
        }

        if (null == videoAdLoader) {
            Log.w(tag, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Every override calls super first so the adapter's own handling still runs before the
        // caller is notified.
        final DownloadAdListenerAdapter listener = new DownloadAdListenerAdapter() {
            @Override
            public void onVideoStatusError(int code, String message) {
                super.onVideoStatusError(code, message);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardName(String platformName) {
                super.onRewardName(platformName);
                // A ready video is reported as success with the platform name. The show event goes
                // only to VideoShowCallback or, failing that, to PriceCallback.
                if (null != callback) {
                    callback.onResponse(true, platformName);
                }
            }


            @Override
            public void onRewardCode(String platformName) {
                super.onRewardCode(platformName);
                if (null != callback) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof PriceCallback) {
                        ((PriceCallback) callback).onEcpmReceived(platformName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoRewardError(int code, String message, String slotName, String platformName) {
                super.onVideoRewardError(code, message, slotName, platformName);
                // The retry needs preload plus both names; e.g. preload true, slot "s1", platform
                // "p1" reloads through createRewardAdWithExtra with preload now false, so a second
                // failure reports false instead of looping.
                if (params.isPreload() && !TextUtils.isEmpty(slotName) && !TextUtils.isEmpty(platformName)) {
                    params.setSlot(slotName);
                    params.setChannel(platformName);
                    params.setPreload(false);
                    loadRewardedVideo(activity, params, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skips are forwarded only to callbacks implementing SkippableCallback; others are
                // not told.
                if (null != callback && callback instanceof SkippableCallback) {
                    ((SkippableCallback) callback).onSkip();
                }
            }
        };

        // The cache flag from the config is passed straight to the loader.
        videoAdLoader.load(listener, params.isCacheEnabled());
    }

    public static void loadRewardedVideoByCode(Activity activity, String posId, ResponseCallback callback) {
        // Wraps the pos id in a fresh config; without preload set no retry happens on error.
        loadRewardedVideo(activity, new AdRequestConfig().setPosId(posId), callback);
    }

    public static void loadFullScreenVideo(Activity activity, AdRequestConfig params, final ResponseCallback callback) {
        // The log message names the activity even when it is params that is null.
        if (null == activity || null == params) {
            Log.e(tag, "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        String posId = params.getPosId();
        String tag = AdDispatcher.tag;
        String tagExt = "loadFullScreenVideo:" + posId;

        // isVertical picks one of the two orientation constants, so the config's own orientation
        // value is not used here.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(posId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(params.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        AdRequest adRequest = builder.build();

        FullScreenAdLoader videoAdLoader;
        // With channel and slot set (as after a backup retry) the createFullScreenAd loader is
        // chosen, otherwise the Auto variant.
        if (!TextUtils.isEmpty(params.getChannel()) && !TextUtils.isEmpty(params.getSlot())) {
            videoAdLoader = UserManager.getInstance().createFullScreenAd(adRequest, activity);
        } else {
            videoAdLoader = UserManager.getInstance().createFullScreenAdAuto(adRequest, activity);
        }

        if (null == videoAdLoader) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // getSlot reports success with the platform name; onAdEvent reports the show to
        // VideoShowCallback first, otherwise to PriceCallback.
        final VideoAdListenerAdapter listener = new VideoAdListenerAdapter() {
            @Override
            public void getSlot(String platformName) {
                super.getSlot(platformName);
                if (null != callback) {
                    callback.onResponse(true, platformName);
                }
            }

            @Override
            public void onAdEvent(String platformName) {
                super.onAdEvent(platformName);
                if (null != callback) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof PriceCallback) {
                        ((PriceCallback) callback).onEcpmReceived(platformName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same one-shot pattern as loadFeed: preload is cleared and channel and slot are
                // set to "backup", so the retry picks createFullScreenAd and a second error
                // reports false.
                if (params.isPreload()) {
                    params.setPreload(false);
                    params.setChannel("backup");
                    params.setSlot("backup");
                    loadFullScreenVideo(activity, params, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback && callback instanceof SkippableCallback) {
                    ((SkippableCallback) callback).onSkip();
                }
            }
        };

        // Registering the listener is the last step; the cache flag from the config is not passed
        // here, unlike loadRewardedVideo.
        videoAdLoader.setListener(listener);
    }

    /**
     * 统一调用加载视频
     * @param activity
     * @param params ad type 5 loads a full-screen video, any other a rewarded video
     * @param callback
     */
    public static void loadVideoAuto(Activity activity, AdRequestConfig params, ResponseCallback callback) {
        // params is dereferenced before any null check, so it must be non-null here even though
        // both callees accept null.
        if (params.getAdStyle() == 5) {
            loadFullScreenVideo(activity, params, callback);
        } else {
            loadRewardedVideo(activity, params, callback);
        }
    }

    /**
     * Loading video ads
     * @param activity
     * @param adType 5 loads a full-screen video, any other value a rewarded video
     * @param posId
     * @param callback
     */
    public static void loadVideoAd(Activity activity, int adType, String posId, final ResponseCallback callback) {
        // Only the value 5 maps to full-screen; 0, 4 or any other value selects the rewarded
        // video.
        loadVideoByType(activity, adType == 5, posId, callback);
    }

    /**
     * Both branches go through the code-only wrappers, so only the pos id is set on the config and
     * no backup retry is enabled.
     */
    public static void loadVideoByType(Activity activity, boolean isFullScreen, String posId, ResponseCallback callback) {
        if (isFullScreen) {
            loadVideoByCode(activity, posId, callback);
        } else {
            loadRewardedVideoByCode(activity, posId, callback);
        }
    }

    /**
     * Load instructions text video
     * @param activity the activity
     * @param adType the ad type
     * @param posId the pos id
     * @param note the note
     * @param number the number
     * @param unit the unit
     * @param callback the video callback
     */
    public static void loadVideoWithPrompt(Activity activity, int adType, String posId, String note, int number, String unit, ResponseCallback callback) {
        // Type 1 makes loadVideoWithDialog add the textInfo block from note, number and unit.
        loadVideoWithDialog(activity, 1, adType, posId, note, number, unit, null, null, callback);
    }

    /**
     * Load video two text
     * @param activity the activity
     * @param adType the ad type
     * @param posId the pos id
     * @param text1 the text1
     * @param text2 the text2
     * @param callback the callback
     */
    public static void loadVideoWithTwoTexts(Activity activity, int adType, String posId, String text1, String text2, ResponseCallback callback) {
        // Type 2 adds text1 and text2 as top-level fields; note, number and unit are ignored.
        loadVideoWithDialog(activity, 2, adType, posId, null, 0, null, text1, text2, callback);
    }


    public static void loadVideoByCode(Activity activity, String posId, ResponseCallback callback) {
        // Wraps the pos id in a new config whose vertical flag keeps its default.
        loadFullScreenVideo(activity, new AdRequestConfig().setPosId(posId), callback);
    }

    /**
     * Please load video ads.
     *
     * @param activity the activity
     * @param type 1 adds the text info block, 2 adds text1 and text2
     * @param adType the ad type
     * @param posId the pos id
     * @param text1 the v1
     * @param text2 the v2
     * @param callback the callback
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String posId, String note, int number, String unit,
                                            String text1, String text2, ResponseCallback callback) {
        String tag = "loadVideoWithDialog:" + posId;

        // Only the activity is checked; a null pos id or text ends up as a JSON null property.
        if (null == activity) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The payload looks like
        // {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo"|"text1"/"text2":..,"accountInfo":{"accountDesc":..}}
        // and is passed as a string to the dialog service.
        final JsonObject paramObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", posId);
        paramObject.add("adConfig", adConfig);

        // Types other than 1 and 2 send only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", note);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            paramObject.add("textInfo", textInfo);
        }

        if (type == 2) {
            paramObject.addProperty("text1", text1);
            paramObject.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserProfileManager.getInstance().getCoin();
        // Coins are divided by 10000 and shown with one decimal, e.g. 12345 gives "12345≈1.2"
        // followed by the currency sign; Locale.ENGLISH keeps the decimal point a dot on any
        // device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        paramObject.add("accountInfo", accountInfo);

        // A new service instance per call; both callbacks dismiss that same instance before
        // answering the caller.
        final RewardAdService service = AdHelper.createAdProvider();
        final RewardAdService.RewardAdCallback adCallback = new RewardAdService.RewardAdCallback() {
            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success and reports true with no platform name.
                service.dismiss();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg) {
                // Any result message is treated as a failure: it is logged, the dialog dismissed
                // and false reported.
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                service.dismiss();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The type is passed both as the dialog type and, through the JSON, as the choice of text
        // fields.
        service.show(activity, type, paramObject.toString(), adCallback);
    }

    /**
     * Show prompt ad
     * @param activity
     * @param adCode
     * @param type the dialog type
     * @param info show message
     * @param callback callback
     */
    public static void showPopWindow(Activity activity, String adCode
            , int type, String info, final ResultCallback callback) {
        final InteractionAdHandler adLoader;
        // The lookup uses the same key as the cache below: the class name followed by the ad
        // code.
        if (!TextUtils.isEmpty(adCode) && dialogLoaders.containsKey(activity.getClass().getName() + adCode)) {
            // A cache hit reuses the loader created by an earlier call from the same activity
            // class with the same code.
            adLoader = dialogLoaders.get(activity.getClass().getName() + adCode);
        } else {
            // Without an ad code, or on a first call, a new loader is created; without a code it
            // is never cached.
            adLoader = AdHelper.createAdLoader();
        }

        // Only calls with an ad code are cached and observed; calls without one rely on
        // onDialogClose to dismiss.
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String dialogCacheKey = className + adCode;
            if (!dialogLoaders.containsKey(dialogCacheKey)) {
                dialogLoaders.put(dialogCacheKey, adLoader);
            }

            // The check is per class name, so a second activity instance of the same class
            // registers no observer while the first one's is still attached.
            if (!observedActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    // The name is recorded before the observer is added so repeated calls in the
                    // same activity skip registration.
                    observedActivities.put(className, "");
                    // dismiss and drop every loader cached for this activity when it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                observedActivities.remove(className);
                                Iterator<Map.Entry<String, InteractionAdHandler>> iterator
                                        = dialogLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, InteractionAdHandler> entry = iterator.next();
                                    // Entries are matched by prefix because each key is the class
                                    // name followed by the ad code; the iterator's remove is used
                                    // to delete during the walk.
                                    if (entry.getKey().startsWith(className)) {
                                        // Loaders are dismissed before being dropped so no dialog
                                        // outlives the activity class's entries.
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                                String str = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                            }
                        }
                    });
                }
            }
        }

        // The key joins the ad code with the info string's hash, e.g. "p1" and a hash of 42 give
        // "p142"; a null adCode contributes "null", and info must be non-null for hashCode.
        final String dialogKey = adCode + info.hashCode();
        // When a callback is already pending under the same key it is kept, so a later caller with
        // the same code and info is not notified.
        if (null != callback && !pendingCallbacks.containsKey(dialogKey)) {
            pendingCallbacks.put(dialogKey, callback);
        }
        // The same handler object is used whether it came from the cache or was just created.
        adLoader.show(activity, type, info, new InteractionAdHandler.InteractionAdCallback() {
            @Override
            public void onResult(String sessionId, String result) {
                // The notification popup for this session is closed before the result is
                // delivered.
                AdHelper.closeNotificationPopwindow(sessionId);
                if (pendingCallbacks.containsKey(dialogKey)) {
                    // A null or empty result is passed on as "", and the entry is removed right
                    // after so a later onDialogClose cannot fire it again.
                    pendingCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    pendingCallbacks.remove(dialogKey);
                }
                String str = "============onDialogButtonClick:" + result + " key:" + dialogKey;
            }

            @Override
            public void onDialogClose() {
                // A close without a prior result delivers "" to the still-pending callback.
                if (pendingCallbacks.containsKey(dialogKey)) {
                    pendingCallbacks.get(dialogKey).onResult("");
                    pendingCallbacks.remove(dialogKey);
                }

                // Only uncached loaders (no ad code) are dismissed here; cached ones stay for
                // reuse until the activity class is destroyed.
                if (TextUtils.isEmpty(adCode) && null != adLoader) {
                    adLoader.dismiss();
                }
                String str = "============onDialogClose: key:" + dialogKey;
            }
        });
    }

    /**
     * Show the interprets Ad
     * @param activity
     * @param dialogAdInfo
     */
    public static void showDialogAd(final Activity activity, AdRewardDialogInfo dialogAdInfo) {
        // No ad code and no callback, so the loader is not cached and nothing is notified of the
        // result.
        showPopWindowAd(activity, null, dialogAdInfo, null);
    }
    public static void showPopWindowAd(final Activity activity, String adCode, AdRewardDialogInfo dialogAdInfo, ResultCallback callback) {
        // The button type selects the dialog type and the info object's toString is sent as the
        // dialog info.
        showPopWindow(activity, adCode, dialogAdInfo.getButtonType(), dialogAdInfo.toString(), callback);
    }

    /**
     * Load Splash advertising.
     *
     * @param activity the activity
     * @param adContainer the ad container
     * @param posIdSplash the pos id splash
     * @param callback the callback
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String posIdSplash, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other requests, the splash request carries no member id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(posIdSplash);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .build();

        SplashAdHandler splashAdLoader = UserManager.getInstance().createSplashAd(adRequest, activity);

        // A missing loader is reported through onError; this is the only place the callback is
        // null-checked.
        if (null == splashAdLoader) {
            Log.w(tag, "splashAdLoader is null");
            if (null != callback) {
                callback.onError();
            }
            return;
        }

        // All listener methods call the callback without a null check, so a non-null callback is
        // required once the loader exists.
        final SplashAdHandler.SplashAdCallback adLoaderCallback = new SplashAdHandler.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                // A timeout and a dismiss both end in onClose, so the caller cannot tell them
                // apart.
                callback.onClose();
            }

            @Override
            public void onAdDismiss() {
                callback.onClose();
            }

            @Override
            public void onBannerFailed(int code, String message, String extra) {
                callback.onError();
            }

            @Override
            public void onAdShow(String first, String second) {
            }
        };
        // The container goes straight to the loader; onAdShow events are ignored.
        splashAdLoader.loadBanner(adContainer, adLoaderCallback);
    }

    /**
     * Load banner ad and show in container.
     *
     * @param activity the activity
     * @param posId the pos id
     * @param container the container
     * @param payAdCallback the pay ad callback
     */
    public static void loadBannerAd(final Activity activity, String posId,
                                    ViewGroup container, final BannerAdProvider.BannerAdCallback payAdCallback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Full screen width with height 0 is requested, with no inset unlike the feed requests.
        AdRequest adRequest = builder.adCode(posId)
                .adViewAcceptedSize(DimensionUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        final BannerAdProvider adLoader = UserManager.getInstance().createBannerAd(adRequest, activity);
        // A missing loader is reported as 404 and no lifecycle observer is added.
        if (null == adLoader) {
            if (null != payAdCallback) {
                payAdCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's callback is handed to the loader directly, with no wrapping.
        adLoader.showBanner(container, payAdCallback);

        // The banner is destroyed on ON_DESTROY only for ComponentActivity hosts; otherwise the
        // caller must release it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }


}
