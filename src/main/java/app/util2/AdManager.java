/*
 * Loads reward-video and full-screen-video ads through the ad SDK on a serialized worker. Each
 * loaded ad is either handed straight to the caller's listener or, when no listener is given,
 * cached in a map keyed by ad id for a later pop call. loadAd submits work through the static
 * SerialExecutor, which feeds tasks one at a time into a one-thread pool, so loads run in
 * submission order. The executor is created only inside getInstance, and setContext should come
 * before the first load because getAdNative builds the native loader from that context on first
 * use. schedulePreload queues a delayed reward load with no listener, which fills the cache.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.core.AdSdkManager;
import callback.AdLoadListener;
import callback.FullScreenAdCallback;
import callback.RewardAdCallback;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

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

public class AdManager {
    /**
     * Cache of loaded reward ads keyed by ad id. It is filled only by loads that have no listener
     * and is drained by popRewardVideoAd; a second load for the same id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();
    /**
     * Set through setContext and read only when getAdNative first builds the loader.
     */
    private Context context;

    /**
     * volatile so the double-checked lock in getInstance publishes a fully constructed instance.
     */
    private static volatile AdManager instance;
    private TTAdNative adNative;
    /**
     * Assigned a SerialExecutor in getInstance, and stays null until that first call; loadAdByType
     * submits every load here.
     */
    public static Executor executor;

    /**
     * Names each pool thread with a running counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    // Single worker thread with a bounded queue
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * Core and maximum size are both 1, so pool tasks never run in parallel. At most 128 tasks can
     * wait in the queue; beyond that the pool's default rejection policy throws
     * RejectedExecutionException.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
        1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Keeps its own unbounded deque and hands threadPool one task at a time. Each wrapped task
     * schedules the next one when it finishes, so tasks keep FIFO order even if other code shares
     * the pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Wraps the command so scheduleNext runs in a finally block; a task that throws still lets
         * the queue advance.
         */
        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // Starts the chain only when idle; while a task is active, that task's finally block
            // picks up the new one. Submitting A then B starts A and leaves B in the deque, and
            // when A ends scheduleNext polls B.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null once the deque is empty, which lets the next execute call restart
         * the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                AdManager.threadPool.execute(active);
            }
        }
    }

    /**
     * Created on first use from the context set by setContext, then reused by every later load.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Asks for one ad per load. Any nonzero request orientation maps to 2 and zero maps to 1, so 0
     * gives 1 and 1 gives 2. Only the request's orientation is read here; the user id comes from
     * the SDK device id.
     */
    private AdSlot buildAdSlot(AdRequest request, String adCode, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adCode).setAdCount(1)
            .setImageAcceptedSize(1080, 1920);

        return builder
            .setExpressViewAcceptedSize(500, 500)
            .setSupportDeepLink(true)
            .setNativeAdType(adType)
            .setOrientation((request.getOrientation() != 0) ? 2 : 1)
            .setMediaExtra(Integer.toString(15))
            .setUserID(userId)
            .build();
    }

    /**
     * The listener must be a RewardAdCallback, since it is cast to that type. Failures use code
     * 2400, with the SDK's code and message joined into the text, so code 40001 with message "x"
     * becomes "40001,x".
     */
    private void loadRewardVideoAd(AdRequest request, AdSlotInfo adSlotInfo, AdLoadListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (listener != null)
                ((RewardAdCallback) listener).onError(2400, "TTAdNative is null");
            return;
        }

        // Native ad type 7 is used for the reward slot.
        AdSlot adSlot = buildAdSlot(request, adSlotInfo.getAdId(), 7);
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((RewardAdCallback) listener).onError(2400, String.format("%d,%s", code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // With a listener, the ad goes to it and is not cached; without one, it is stored
                // under the slot's ad id for popRewardVideoAd.
                if (ttRewardVideoAd != null) {
                    if (listener != null)
                        ((RewardAdCallback) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    else
                        rewardVideoAds.put(adSlotInfo.getAdId(), ttRewardVideoAd);
                } else {
                    if (listener != null)
                        ((RewardAdCallback) listener).onError(2400, "ttRewardVideoAd is null");
                }
            }

            // The cache notifications are ignored because the ad is already delivered at load
            // time.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * The listener is cast to FullScreenAdCallback. SDK errors pass through with their own code,
     * while a missing loader or a null ad reports 5200 with a fixed message.
     */
    private void loadFullScreenVideoAd(AdRequest request, AdSlotInfo adSlotInfo, AdLoadListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (listener != null)
                ((FullScreenAdCallback) listener).onError(5200, "全屏广告异常");
            return;
        }

        // Native ad type 8 is used for the full-screen slot.
        AdSlot adSlot = buildAdSlot(request, adSlotInfo.getAdId(), 8);
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null)
                    ((FullScreenAdCallback) listener).onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Uses the same rule as the reward path: deliver the ad to the listener if there
                // is one, otherwise cache it under the ad id.
                if (ttFullScreenVideoAd != null) {
                    if (listener != null)
                        ((FullScreenAdCallback) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    else
                        fullScreenVideoAds.put(adSlotInfo.getAdId(), ttFullScreenVideoAd);
                } else {
                    if (listener != null)
                        ((FullScreenAdCallback) listener).onError(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Runs on the serial worker. Type values other than 4 or 5 are dropped without notifying the
     * listener.
     */
    private void loadAdByType(AdRequest request, AdSlotInfo adSlotInfo, int type, AdLoadListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 = reward video, 5 = full screen video
                if (type == 4) {
                    loadRewardVideoAd(request, adSlotInfo, listener);
                } else if (type == 5) {
                    loadFullScreenVideoAd(request, adSlotInfo, listener);
                }
            }
        });
    }

    /**
     * A null slot info returns at once, and the listener is never called.
     */
    public void loadAd(AdRequest request, AdSlotInfo adSlotInfo, int type, AdLoadListener listener) {
        if (adSlotInfo != null)
            loadAdByType(request, adSlotInfo, type, listener);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    // The executor is created together with the instance, inside the same lock.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private static final String sourceName = "csj";

    /**
     * Looks up the slot for the preload position with type 4, and stops if there is no slot or its
     * ad id is empty. If the device id is empty, a fixed user id is used instead.
     */
    private void preload() {
        AdSlotInfo adSlotInfo = AdSelector.getAdForPosition("csj_preload", sourceName, 4);
        if (adSlotInfo == null || AppHelper.isNullOrEmpty(adSlotInfo.getAdId()))
            return;

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isNullOrEmpty(userId))
            userId = "userId123";

        AdRequest request = new AdRequest.Builder()
            .adCode("csj_preload")
            .adViewAcceptedSize(1080, 1920)
            .userId(userId)
            .build();
        // Passes a null listener so the loaded ad lands in rewardVideoAds.
        loadAdByType(request, adSlotInfo, 4, null);
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread; preload starts 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preload();
            }
        }, 1000);
    }

    /**
     * Removes the cached ad as it returns it, so each ad is handed out at most once. Returns null
     * when the slot info is null, the id is empty or nothing is cached.
     */
    public TTRewardVideoAd popRewardVideoAd(AdSlotInfo adSlotInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adSlotInfo != null) {
            String tmp = adSlotInfo.getAdId();
            if (!AppHelper.isNullOrEmpty(tmp) && rewardVideoAds.containsKey(tmp)) {
                ttRewardVideoAd = rewardVideoAds.get(tmp);
                rewardVideoAds.remove(tmp);
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdSlotInfo adSlotInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;

        if (adSlotInfo != null) {
            String tmp = adSlotInfo.getAdId();
            // Performs the same empty-id and cache check as the reward pop, written out inline.
            if (tmp != null && !tmp.equals("") && fullScreenVideoAds.containsKey(tmp)) {
                fullScreenVideoAd = fullScreenVideoAds.get(tmp);
                fullScreenVideoAds.remove(tmp);
            }
        }
        return fullScreenVideoAd;
    }
}
