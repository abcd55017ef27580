/*
 * Preloads two kinds of ad, rewarded video (type 4) and full-screen video (type 5), and keeps
 * loaded ads in two per-type caches keyed by ad ID until a caller pops them. Load requests go
 * through dispatchLoad into a static SerialExecutor, which runs them one at a time on a
 * single-thread pool. When a load finishes caching, the ad goes to the caller's listener if one
 * was given, or into the cache if none was. Pop methods hand out a cached ad only if it is under
 * 50 minutes old and remove it when they do. The two schedule methods start delayed preloads
 * through an Android Handler.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import adsdk.core.AdListeners;
import adsdk.core.AdSdkManager;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdPreloadManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Rewarded ads loaded without a listener, keyed by ad ID; a later cache for the same ID
     * replaces the earlier entry.
     */
    private Map<String, CachedAd> rewardCache;
    private Map<String, CachedAd> fullCache;

    /**
     * The constructor does not set serialExecutor, which only getInstance creates, so dispatchLoad
     * needs getInstance to have run first.
     */
    public AdPreloadManager() {
        rewardCache = new ConcurrentHashMap<>();
        fullCache = new ConcurrentHashMap<>();
    }


    /**
     * 预加载全屏广告
     */
    private void preloadUnitedFull(Activity activity) {
        // 获取广告位置信息
        AdSlotInfo adInfo = AdSelector.loadAd("united_full_preload", 5);

        // Loads nothing when the selector returns no slot or the slot has an empty ad ID.
        if (adInfo != null && !AppHelper.isNullOrEmpty(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (AppHelper.isNullOrEmpty(userId)) {
                // A fixed fallback user ID is used when the SDK reports no device ID; the same
                // fallback appears in every load path.
                userId = "userId123";
            }

            // 构建广告请求
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // 开始加载全屏广告
            dispatchLoad(activity, adRequest, adInfo, 5, null);
        }
    }


    /**
     * 检查缓存的广告是否过期
     */
    private boolean isExpired(long timestamp) {
        // 判断当前时间与广告加载时间的差是否超过50分钟
        return System.currentTimeMillis() - timestamp > 50 * 60 * 1000L;
    }

    /**
     * 构建广告展示的AdSlot对象
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int nativeType) {
        // Builds a one-ad slot; orientation 0 maps to 1 and any other value maps to 2, so a
        // request with orientation 3 gets 2.
        return new AdSlot.Builder()
                // 设置广告位ID
                .setCodeId(adId)
                // 设置广告数量
                .setAdCount(1)
                // 设置图片尺寸
                .setImageAcceptedSize(1080, 1920)
                // 设置模板广告尺寸
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeType)
                // 设置横竖屏方向
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                // 设置用户ID
                .setUserID(adRequest.getUserId())
                // 创建AdSlot对象
                .build();
    }

    /**
     * 预加载激励广告
     */
    private void preloadReward() {
        // 获取广告位置信息
        AdSlotInfo adSlotInfo = AdSelector.loadAd("united_preload", 4);
        if (adSlotInfo != null && !AppHelper.isNullOrEmpty(adSlotInfo.getAdId())) {
            // 获取当前设备的唯一标识符
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AppHelper.isNullOrEmpty(deviceId)) {
                // 如果设备ID为空，则使用默认的用户ID
                deviceId = "userId123";
            }


            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_preload")
                    // 设置广告请求的视图尺寸
                    .adViewAcceptedSize(1080, 1920)
                    // 设置用户ID
                    .userId(deviceId)
                    // 构建广告请求对象
                    .build();

            // With a null activity and a null listener, the finished ad can only go into
            // rewardCache, never to a caller.
            dispatchLoad(null, adRequest, adSlotInfo, 4, null);
        }
    }


    /**
     * 加载激励广告
     */
    private void loadRewardAd(Activity activity, AdRequest request, AdSlotInfo adInfo, AdListeners.AdLoadListener listener) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = new TTVideoOption.Builder()
                // 设置视频是否静音
                .setMuted(true)
                // 设置应用音量
                .setAdmobAppVolume(0.0f)
                .build();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }

        // Video is muted, the reward is 3 of the named item, and orientation uses the same 0 to 1,
        // otherwise 2, mapping as buildAdSlot.
        com.bytedance.msdk.api.AdSlot megAdSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .build();

        rewardAd.loadRewardAd(megAdSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 广告加载成功回调
            }

            @Override
            public void onRewardVideoCached() {
                // With no listener the ad is cached only if it reports ready; with a listener it
                // is handed over and never stored, so popRewardAd will not find it.
                if (listener == null) {
                    // 如果没有监听器，则缓存广告
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        // The load time stored here is what isExpired later measures against.
                        rewardCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    // 如果有监听器，则回调onCached方法
                    ((AdListeners.RewardAdListener) listener).onCached(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // 广告加载失败回调
                if (listener != null) {
                    // The listener must be a RewardAdListener for type 4 loads; a missing error
                    // object is reported as code 11400.
                    if (adError != null) {
                        ((AdListeners.RewardAdListener) listener).onError(adError.code, adError.message);
                    } else {
                        ((AdListeners.RewardAdListener) listener).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    /**
     * Type 4 loads a rewarded ad and type 5 a full-screen ad; any other type queues a task that
     * does nothing.
     */
    private void dispatchLoad(Activity activity, AdRequest request, AdSlotInfo adInfo, int type, AdListeners.AdLoadListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardAd(activity, request, adInfo, listener);
                } else if (type == 5) {
                    loadFullAd(activity, request, adInfo, listener);
                }
            }
        });
    }
    /**
     * Threads are numbered from 1 upward by an atomic counter shared by every thread this factory
     * makes.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };

    /**
     * Bounded at 128 waiting tasks; a full queue makes the pool reject further submissions.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so tasks run strictly one after another; the 1 second
     * keep-alive does not retire the core thread by default.
     */
    public static final Executor poolExecutor = new ThreadPoolExecutor(1,  1, 1L, TimeUnit.SECONDS, taskQueue,
            threadFactory);
    public static Executor serialExecutor;

    /**
     * Double-checked locking creates the instance and the shared serialExecutor together on the
     * first call.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullAd(Activity activity, AdRequest request, AdSlotInfo adInfo, AdListeners.AdLoadListener listener) {
        TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.createVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }

        // Same slot settings as the rewarded path, written with the inverted test but giving the
        // same orientation result.
        com.bytedance.msdk.api.AdSlot msdkSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .build();

        fullAd.loadFullAd(msdkSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Same rule as the rewarded path: cached only without a listener and only if
                // ready.
                if (listener == null) {
                    if (fullAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullAd, System.currentTimeMillis());
                        fullCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((AdListeners.FullAdListener) listener).onCached(fullAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The listener must be a FullAdListener; any failure is reported as 11500
                // regardless of the SDK error.
                if (listener != null) {
                    ((AdListeners.FullAdListener) listener).onError(11500, "全屏广告异常");
                }
            }
        });
    }


    /**
     * Runs submitted tasks in submission order, at most one at a time, by passing only the head of
     * its queue to poolExecutor.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // The wrapper calls scheduleNext in finally, so the next task starts even when this
            // one throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block will
            // pick this one up.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // activeTask becomes null once the queue drains, which lets the next execute restart
            // the chain.
            if ((activeTask = tasks.poll()) != null) {
                poolExecutor.execute(activeTask);
            }
        }
    }

    /**
     * Returns the cached full-screen ad for the slot's ad ID and removes it, or null when the
     * slot, ID or entry is missing.
     */
    public TTFullVideoAd popFullAd(AdSlotInfo adSlotInfo) {
        TTFullVideoAd fullAd = null;
        if (adSlotInfo != null) {
            String adId = adSlotInfo.getAdId();
            if (!AppHelper.isNullOrEmpty(adId) && fullCache.containsKey(adId)) {
                CachedAd cachedAd = fullCache.get(adId);
                if (cachedAd != null) {
                    // Past 50 minutes (3,000,000 ms) this returns null without removing the entry,
                    // which stays until a new cache for that ID or removeCachedAd replaces it.
                    if (isExpired(cachedAd.getTimestamp())) {
                        return null;
                    }
                    fullAd = (TTFullVideoAd) cachedAd.getAd();
                    fullCache.remove(adId);
                }
            }
        }
        return fullAd;
    }


    /**
     * A null slot makes this a no-op; nativeType picks the loader as in dispatchLoad, and
     * returning this allows chaining.
     */
    public AdPreloadManager preload(Activity activity, AdRequest adRequest, AdSlotInfo adSlotInfo, int nativeType, AdListeners.AdLoadListener listener) {
        if (adSlotInfo != null) {
            dispatchLoad(activity, adRequest, adSlotInfo, nativeType, listener);
        }
        return this;
    }

    /**
     * An empty ad ID, or a type other than 4 or 5, leaves both caches untouched.
     */
    public AdPreloadManager removeCachedAd(String adId, int nativeType) {
        if (AppHelper.isNullOrEmpty(adId)) {
            return this;
        }

        if (nativeType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (nativeType == 5) {
            if (fullCache.containsKey(adId)) {
                fullCache.remove(adId);
            }
        }

        return this;
    }

    /**
     * Mirrors popFullAd for rewarded ads: same expiry rule, same removal on success.
     */
    public TTRewardAd popRewardAd(AdSlotInfo adSlotInfo) {
        TTRewardAd rewardAd = null;
        if (adSlotInfo != null) {
            String adId = adSlotInfo.getAdId();
            if (!AppHelper.isNullOrEmpty(adId) && rewardCache.containsKey(adId)) {
                CachedAd cachedAd = rewardCache.get(adId);
                if (cachedAd != null) {

                    // 检查缓存的广告是否过期，如果过期则返回null
                    // 如果没有过期，则将广告添加到rewardAd中，并从缓存中移除该广告
                    if (isExpired(cachedAd.getTimestamp())) {
                        return null;
                    }

                    rewardAd = (TTRewardAd) cachedAd.getAd();
                    rewardCache.remove(adId);
                }
            }
        }
        return rewardAd;
    }

    /**
     * Inner class, so each instance holds a reference to its manager; the ad is stored untyped and
     * pop methods cast it back by cache type.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public Object getAd() {
            return ad;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one; the rewarded preload then runs 2 seconds later on that thread.
     */
    public void scheduleRewardPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadReward();
            }
        }, 2000);
    }

    /**
     * Captures the activity and starts the full-screen preload 1 second later on the calling
     * thread's Looper.
     */
    public void schedulePreload(Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadUnitedFull(activity);
            }
        }, 1000);
    }

}
