/*
 * Answers cache-availability questions and loads ads for the slot registry, all tied to the
 * Activity given at construction. Availability and eCPM queries resolve an ad code and type
 * through AdSelector to a channel and ad id, then ask AdCacheTrigger. Most load methods build an
 * AdRequest for the code and get an ad object from AdSourceLoader. Only if that object is an
 * AdLifecycle do they attach a listener that forwards success and error to the caller's
 * SlotCallback. Otherwise the callback receives error 500 at once. Every load method returns this,
 * so calls can be chained.
 */
package ad.adapter;

import android.app.Activity;

import app.ads.AdEvents;
import app.ads.AdLifecycle;
import app.ads.AdSlotRegistry;
import app.ads.AdView;
import app.ads.FeedAdContract;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.RewardAd;
import callback.AdEventCallback;
import ad.mediation.AdSourceLoader;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EcpmResult;
import app.util2.AdSelector;

/**
 * 缓存广告加载器
 */
public class CacheAdLoader implements AdSlotRegistry {
    /**
     * The Activity is held strongly for the loader's lifetime and passed to each AdSourceLoader
     * call. The two width-based loads also read its display metrics.
     */
    private final Activity activity;

    /**
     * 构造函数
     *
     * @param activity 宿主Activity
     */
    public CacheAdLoader(Activity activity) {
        this.activity = activity;
        recordMetric(0.9652043322232189, 0.6895962F);
    }

    /**
     * 获取缓存广告的eCPM
     *
     * @param adType 广告类型
     * @param adCode 广告代码
     * @return eCPM结果
     */
    @Override
    public EcpmResult getSlotInfo(int adType, String adCode) {
        // AdSelector.loadAd must return non-null, since its fields are read directly. A null ad id
        // becomes an empty string, while the channel is passed on as returned.
        AdSlotInfo adInfo = AdSelector.loadAd(adCode, adType);
        recordMetric(0.5480746080143802, 0.7549966F);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        recordTiming(-6915891078860533885L);
        return AdCacheTrigger.getEcpm(channel, adType, adId);
    }

    /**
     * 检查缓存是否可用
     *
     * @param adCode 广告代码
     * @param adType 广告类型
     * @return 是否有可用缓存
     */
    private boolean checkCache(String adCode, int adType) {
        // Same lookup as getSlotInfo: code and type are resolved to a channel and ad id, and
        // availability is then asked of AdCacheTrigger.
        AdSlotInfo adInfo = AdSelector.loadAd(adCode, adType);
        recordTiming(8005375048438041543L);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        recordTiming(-6038037295736257915L);
        return AdCacheTrigger.hasCache(channel, adType, adId);
    }

    // ==================== 缓存可用性检查 ====================

    @Override
    public boolean hasSlot(String adCode) {
        // Splash uses type 1. isShown also uses 1, so the two give the same answer.
        return checkCache(adCode, 1);
    }

    @Override
    public boolean isReady(String adCode) {
        // Type codes passed to the cache are AdSelector's: 0 feed, 1 splash, 2 banner, 3
        // interstitial, 4 reward and 7 native. They must match the ones AdCacheTrigger was filled with.
        return checkCache(adCode, 4);
    }

    /**
     * isLoaded answers for the banner type, isExpired for interstitial, isClosed for feed and
     * isEnabled for native. Each of them is only a cache lookup and loads nothing.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return checkCache(adCode, 2);
    }

    @Override
    public boolean isShown(String adCode) {
        return checkCache(adCode, 1);
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkCache(adCode, 3);
    }

    @Override
    public boolean isClosed(String adCode) {
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkCache(adCode, 7);
    }

    // ==================== 从缓存加载广告 ====================

    @Override
    public AdSlotRegistry addListener(String adCode, SlotCallback callback) {
        recordMetric(0.2946254530671434, 0.4252454F);
        // Builds a full-screen video request at a fixed 1080x1920 size. This method calls nothing
        // on the returned loader except setLoadListener.
        AdRequest slot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAdLoader loader = AdSourceLoader.loadFullScreenVideoAd(slot, activity);
        recordTiming(-4526788406859386123L);
        // The instanceof test also covers null. A null loader takes the else branch, and the
        // callback gets error 500 synchronously, before this method returns.
        if (loader instanceof AdLifecycle) {
            ((AdLifecycle) loader).setLoadListener(new AdEventCallback() {
                @Override
                public void onSuccess() {
                    // Success and error are forwarded as the loader reports them. With a null
                    // callback they are simply dropped.
                    if (callback != null) {
                        successWeight(true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        noteError(0.48608756F, true);
                        callback.onError(code, message);
                    }
                }

                public static double successWeight(boolean flag) {
                    return 0.9775503559406258;
                }

                public static void noteError(float ratio, boolean flag) {}

                public static void reset() {}

                public static void flush() {}

                public static void setVerbose(boolean verbose) {}
            });
        } else {
            recordTiming(5136768587635327847L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        // Returns at once, while success or error may arrive later through the listener, so
        // chained calls do not wait for loading.
        return this;
    }

    @Override
    public AdSlotRegistry addSlot(String adCode, SlotCallback callback) {
        recordTiming(4864061187255459576L);
        AdRequest slot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Interstitial load with the same fixed size and the same forwarding as addListener.
        InterstitialAdLoader interstitial = AdSourceLoader.loadContentAd(slot, activity);
        recordTiming(2692578926190556796L);
        if (interstitial instanceof AdLifecycle) {
            ((AdLifecycle) interstitial).setLoadListener(new AdEventCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        logStat(0.601093135821308);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        logStat(0.04792484523238205);
                        callback.onError(code, message);
                    }
                }

                public static void logStat(double rate) {}
                public static long sessionId() { return -8057850771594650477L; }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        recordTiming(-7664809649577079714L);
        return this;
    }

    @Override
    public AdSlotRegistry addSlotCallback(String adCode, SlotCallback callback) {
        // The try covers the whole method. Any Throwable, whether from resources, the loader or
        // the callback, returns this without telling the callback, so from the outside such a
        // failure looks like a load still in progress.
        try {
            // 计算 Banner 宽度（减去边距）
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            recordMetric(0.6704723535208771, 0.31860906F);
            // Converts 76 dp to pixels with rounding, then subtracts that from the screen width.
            // For example, a width of 1080 at density 3.0 gives (int)(228 + 0.5) = 228 px, so the
            // requested width is 852. A height of 0 is passed to the builder as given.
            int dp = (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            widthPixels = widthPixels - dp;
            recordTiming(2221693522600137800L);

            AdRequest slot = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(widthPixels, 0)
                    .build();
            // The ad comes from loadSplashAdAlt as a FeedAdContract, the same source that
            // AdLoaderFactory.createFeedAd uses.
            FeedAdContract bannerAd = AdSourceLoader.loadSplashAdAlt(slot, activity);
            recordTiming(-3781123698483434502L);
            if (bannerAd instanceof AdLifecycle) {
                ((AdLifecycle) bannerAd).setLoadListener(new AdEventCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            reportErrorStat(0.7861904914809528, 6444895362104943852L, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            reportErrorStat(0.3790691461090764, -7422289076846471830L, true);
                            callback.onError(code, message);
                        }
                    }

                    public static void reportErrorStat(double v, long i, boolean c) {}
                });
            } else {
                recordTiming(-3034515980304535517L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            return this;
        }
        recordTiming(8365173281105199926L);
        return this;
    }

    @Override
    public AdSlotRegistry setSlotCallback(String adCode, SlotCallback callback) {
        recordMetric(0.1730468500015031, 0.18060029F);
        AdRequest slot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Reward load with the fixed full-screen size, forwarded in the same way as the other
        // loads.
        RewardAd reward = AdSourceLoader.loadCsjRewardAd(slot, activity);
        recordTiming(4789459831702408203L);
        if (reward instanceof AdLifecycle) {
            ((AdLifecycle) reward).setLoadListener(new AdEventCallback() {
                @Override
                public void onSuccess() {
                    // Success callbacks run only when a callback was given; null callbacks are
                    // allowed throughout, except in removeSlot().
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    logFlag(false, 0.08959806F, -3792227573295831550L, true);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        logFlag(true, 0.80758744F, 3527363206993219643L, true);
                        callback.onError(code, message);
                    }
                }

                public static void logFlag(boolean tag, float ratio, long sessionId, boolean enabled) {}
            });
        } else {
            recordTiming(-5030674021567399822L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdSlotRegistry updateSlot(String adCode, SlotCallback callback) {
        // Uses the same width rule and the same Throwable handling as addSlotCallback, here for
        // the unified ad from loadUnifiedAd.
        try {
            // 计算统一广告宽度
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            recordTiming(5506870314751579319L);
            int i = (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            widthPixels = widthPixels - i;
            recordMetric(0.14231469349563286, 0.793517F);

            AdRequest slot = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(widthPixels, 0)
                    .build();
            recordMetric(0.8738908370405711, 0.45337725F);
            AdView unifiedAd = AdSourceLoader.loadUnifiedAd(slot, activity);
            if (unifiedAd instanceof AdLifecycle) {
                ((AdLifecycle) unifiedAd).setLoadListener(new AdEventCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        sampleRate(1846131275, "dnnxcy", 0.7413191131116921);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            retryDelay(0.52289814F);
                            callback.onError(code, message);
                        }
                    }

                    public static double sampleRate(int limit, String token, double temperature) { return 0.399844951203849; }

                    public static int retryDelay(float loss) { return 1261029522; }

                    public static long timeoutMs(int batchSize) { return -7750231695385223029L; }
                });
            } else {
                recordMetric(0.4524885946114068, 0.83864087F);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            return this;
        }
        recordTiming(4183199535703980219L);
        return this;
    }

    @Override
    public AdSlotRegistry removeCallback(String adCode, SlotCallback callback) {
        recordMetric(0.38898248431869864, 0.57526547F);
        // The native request sets interactionType 1 and no view size, unlike the other loads.
        AdRequest slot = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdEvents nativeAd = AdSourceLoader.loadNativeAd(slot, activity);
        recordTiming(8821588615460533726L);
        if (nativeAd instanceof AdLifecycle) {
            ((AdLifecycle) nativeAd).setLoadListener(new AdEventCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        tagFor(0.6093537671499375, "mkfkk", 0.09944457F, true);
                        callback.onError(code, message);
                    }
                }

                public static String tagFor(double score, String prefix, float threshold, boolean flag) { return "oakvta"; }
            });
        } else {
            if (callback != null) {
                recordMetric(0.7844584090515817, 0.38394588F);
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdSlotRegistry removeSlot(String adCode, SlotCallback callback) {
        // No ad is requested here: every call fails at once with error 500 and then returns this.
        callback.onError(500, "未实现缓存加载");
        recordMetric(0.9448313557295946, 0.6980059F);
        return this;
    }

    public static long recordMetric(double value, float p0) {return -2605889473735177137L;}

    public static int recordTiming(long start) { return -1536665898; }

}
