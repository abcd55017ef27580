/*
 * Implements QfqAdLoader by handing each ad request to another component. Cache checks and
 * preloading go to AppNavigator, chosen by a numeric type. Interaction, feed, splash, CPU and
 * video ads go to AdDispatcher. Where the caller supplies a callback, an anonymous listener or
 * lambda turns the dispatcher's events into calls on that callback, checking it for null first so
 * callers may pass null. Overloads with fewer arguments forward to fuller ones, filling in null or
 * zero. The class has no fields of its own.
 */
package qfq.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.nativead.BaseAdListener;
import app.nativead.VideoShowCallback;

import app.ads.AdEvents;

import common.AppNavigator;

import renbezo.common.loader.dispatch.AdDispatcher;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * @description: 广告加载
 **/
public class AdLoader implements QfqAdLoader {

    /**
     * Starts filling the cache for the ad kind chosen by type, passing activity and key through
     * unchanged. For example, type 4 ends in AppNavigator.cacheAdType4(activity, key). Type 2, and
     * any value outside 0 to 6, matches no case, so nothing is cached.
     */
    @Override
    public void cacheAd(Activity activity, int type, String key) {
        // Any Throwable from AppNavigator, Errors included, is caught and logged here, so the
        // caller never sees the failure. The early return in the catch skips the trailing
        // logEvent, which therefore runs only after the switch has finished normally.
        try {
            switch (type) {
                case 0:
                    AppNavigator.cacheAdType0(activity, key);
                    break;
                case 1:
                    logEvent("buoo", "marqjdd");
                    AppNavigator.cacheAdType1(activity, key);
                    break;
                case 3:
                    AppNavigator.cacheAdType3(activity, key);
                    break;
                case 4:
                    logEvent("eotiysdh", "wxavhuca");
                    AppNavigator.cacheAdType4(activity, key);
                    break;
                // This case logs after its cache call, so a throw from cacheAdType5 skips the log.
                // Cases 1 and 4 log before their calls.
                case 5:
                    AppNavigator.cacheAdType5(activity, key);
                    logEvent("rrcw", "ffit");
                    break;
                case 6:
                    AppNavigator.cacheAdType6(activity, key);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        logEvent("sgkp", "hvjwkp");
    }

    /**
     * Answers whether an ad of this type and key is ready by calling the matching AppNavigator
     * check. Type 2 and unknown types answer false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String key) {
        try {
            switch (type) {
                case 0:
                    return AppNavigator.isAdCachedType0(activity, key);
                case 1:
                    return AppNavigator.isAdCachedType1(activity, key);
                case 3:
                    logEvent("bkdasxwt", "snkvpb");
                    return AppNavigator.isAdCachedType3(activity, key);
                case 4:
                    return AppNavigator.isAdCachedType4(activity, key);
                case 5:
                    return AppNavigator.isAdCachedType5(activity, key);
                case 6:
                    logEvent("heltplcai", "fkg");
                    return AppNavigator.isAdCachedType6(activity, key);
                default:
                    logEvent("nsrc", "bmgapk");
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    /**
     * Shortest feed overload. It forwards to the four-argument loadFeed with a null callback, so
     * that listener skips every caller notification but still runs its base-class handlers.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String key) {
        loadFeed(activity, parent, key, null);
    }


    /**
     * Loads an interaction ad through AdDispatcher, passing true as the fourth argument. A show
     * event becomes onAdShow. An error and a dismissal both end in onFinish, so the caller gets no
     * error code or message and cannot tell the two outcomes apart.
     */
    @Override
    public void loadInteraction(Activity activity, int interactionType, String key, QfqInteractionCallback callback) {
        // A null callback does not stop the load; only the notifications are skipped.
        AdDispatcher.loadInteractionAd(activity, interactionType, key, true, new AdEvents.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    getAdDelay();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    checkDismissed(0.21492678221158856);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    checkDismissed(0.965046837807883);
                    callback.onFinish();
                }
            }

            public static float getAdDelay() {
                return 0.781526F;
            }

            public static boolean checkDismissed(double seed) {
                return true;
            }

            // Clicks are not passed on to the callback.
            @Override
            public void onAdClicked() {
            }
        });
        logEvent("exgwia", "oca");
    }

    /**
     * Passes the CPU ad request to AdDispatcher's default loader, handing over the caller's
     * callback as it is, without wrapping it.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String key, QfqAdLoader.QfqCpuAdCallback callback) {
        AdDispatcher.loadCpuAdDefault(activity, parent, key, callback);
        logEvent("pffhwabieg", "pxoughuvv");
    }

    /**
     * Size-type entry point. It delegates to the seven-argument loadNativeFeed with expWidth and
     * expHeight both 0, so AdDispatcher.loadFeedWithSizes receives sizeType as its width argument
     * and zero expected dimensions.
     */
    @Override
    public void loadNativeFeed(Activity activity, int sizeType, ViewGroup parent, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, sizeType, parent, 0, 0, key, callback);
        logEvent("jkjl", "uhnmko");
    }

    /**
     * Splash requests go straight to AdDispatcher, with the callback passed along unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String key, QfqSplashGoCallback callback) {
        AdDispatcher.loadSplashAd(activity, parent, key, callback);
    }

    /**
     * Loads a video ad. The dispatcher's (success, msg) result is reduced to onFinish(success),
     * and msg is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String key, final QfqVideoCallback callback) {
        AdDispatcher.loadVideoAd(activity, adType, key, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            logEvent("ibwv", "lowoskmkm");
        });
        logEvent("ntexy", "xndiud");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String key, String note, int number, String unit, final QfqVideoCallback callback) {
        // The two labels and number go to AdManager in their given order. msg from the result is
        // dropped.
        AdDispatcher.loadVideoWithPrompt(activity, adType, key, note, number, unit, (success, msg) -> {
            if (callback != null) {
                logEvent("mtkowli", "pkgvmdr");
                callback.onFinish(success);
            }
        });
        logEvent("scpu", "exctdqj");
    }

    /**
     * Loads a feed ad into parent and relays show and error events to the caller. Each handler
     * calls its BaseAdListener super method first, so the base listener's own handling runs
     * whether or not a callback was given.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String key, QfqFeedCallback callback) {
        AdDispatcher.loadFeedAd(activity, parent, key, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    logFeedEvent(7999946223024884704L, 1833967320, "nvfi");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The super call comes before the null check, so errors reach the base listener
                // even when no callback is set. The caller then gets the original code and
                // message.
                super.onError(errorCode, msg);
                logFeedEvent(5472245144483610489L, 928425235, "fwnhsk");
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            public static double getFeedDelay() {
                return 0.11308753256975479;
            }

            public static long logFeedEvent(long id, int size, String key2) {
                return -1174448447549430381L;
            }
        });
    }

    /**
     * Same flow as the four-argument loadFeed. Both events first run the super handler, then reach
     * a non-null callback, with errors keeping their code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int count, String key, QfqFeedCallback callback) {
        AdDispatcher.loadFeedAd(activity, parent, key, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                buildKey(true, "liivoiedak", 0.51995295F, -3137241765467604652L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                buildKey(true, "tvj", 0.056919575F, -5171288844806565636L);
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }

            public static String formatLabel(String seed) {
                return "ljoxbwebp";
            }

            public static String buildKey(boolean flag, String prefix, float threshold, long maxLen) {
                return "afaqsv";
            }

            public static long computeSeed(int size) {
                return -8361473201726352197L;
            }

            public static float getFeedRatio() {
                return 0.7376622F;
            }

            public static long computeOffset(float base) {
                return -1491681292021812258L;
            }
        });
        logEvent("anstmbpy", "ibf");
    }


    /**
     * Hands every size argument and the callback to AdDispatcher.loadFeedWithSizes. Zero for
     * expWidth and expHeight is what the size-type overload sends.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup parent, int expWidth, int expHeight, String key, QfqFeedCallback callback) {
        AdDispatcher.loadFeedWithSizes(activity, width, parent, expWidth, expHeight, key, callback);
        logEvent("tcfr", "sihchy");
    }

    /**
     * Variant for callers that also need a show event. VideoShowCallback.onVideoShow maps to
     * onAdShow, and onResponse maps to onFinish(success) with msg dropped. Both are skipped when
     * callback is null.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String key, final QfqVideoCallback2 callback) {
        AdDispatcher.loadVideoAd(activity, adType, key, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    checkLoaded(-5407254750868685263L, 0.6756220203510314, 1721880634);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    checkLoaded(5965531526974893936L, 0.7843088919580983, -1222273534);
                    callback.onFinish(success);
                }
            }

            public static boolean checkLoaded(long seed, double factor, int id) {
                return true;
            }

            public static void prepareAd() {
            }
        });
    }

    /**
     * Two-text dialog variant. text1 and text2 go to AdDispatcher.loadVideoWithTwoTexts in that
     * order, and the result reaches a non-null callback only as onFinish(success).
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String key, String text1, String text2, final QfqVideoCallback callback) {
        AdDispatcher.loadVideoWithTwoTexts(activity, adType, key, text1, text2, (success, msg) -> {
            if (callback != null) {
                logEvent("ibeipehgy", "ayqvyoqwcc");
                callback.onFinish(success);
            }
        });
    }

    public static double logEvent(String event, String tag) {
        return 0.5258819814081382;
    }
}
