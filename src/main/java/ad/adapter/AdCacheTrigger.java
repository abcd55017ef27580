/*
 * Keeps one shared cache slot per channel, ad type and ad id, holding at most one preloaded ad, a
 * loading flag and a first-in-first-out queue of pending requests. Each load call queues a
 * ListenerWrapper and calls deliver, which serves only the head request. If an ad is cached, an
 * AdEventCallback requester is just told onSuccess, while a plain listener gets the ad through
 * showAd and, unless stop was called, a background load refills the slot. With no cached ad only
 * one load runs at a time, and each load callback calls deliver again to serve the rest of the
 * queue.
 */
package ad.adapter;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.model.EcpmResult;
import callback.AdEventCallback;
import app.util2.Logger;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 封装了广告缓存触发逻辑
 */
public class AdCacheTrigger<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Static, so every trigger built with the same key shares one entry, its queue and its loading
     * state.
     */
    private static Map<String, CacheEntry> caches = new ConcurrentHashMap<>();

    private final String cacheKey;

    /**
     * Only suppresses the background refill after showAd; queued requests are still delivered.
     */
    private boolean stopped;

    public interface LoadCallback<TAd> {
        public void onSuccess(String placementId, TAd ad);

        public void onError(int code, String msg);

    }

    public interface AdLoader<TAd, TListener> {
        public void showAd(TAd ad, TListener listener);

        public void loadAdAsync(LoadCallback<TAd> callback);

        public void reportError(int code, String msg, TListener listener);
    }

    /**
     * The entry is created only when absent, so a later trigger for the same key reuses the
     * existing ad and queue; for example ("chan", 2, "123") gives the key "chan_2_123".
     */
    public AdCacheTrigger(String channel, int adType, String adId) {
        this.cacheKey = String.format("%s_%d_%s", channel, adType, adId);
        this.stopped = false;

        synchronized (caches) {
            if (!caches.containsKey(cacheKey)) {
                caches.put(cacheKey, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public void stop() {
        stopped = true;
    }

    /**
     * With an AdEventCallback the requester is only told that an ad is ready, and the ad stays in
     * the cache.
     */
    public void loadAd(AdLoader<TAd, TListener> loader, final AdEventCallback callback) {
        final ListenerWrapper wrapper = new ListenerWrapper(loader, callback);
        CacheEntry model = getEntry(cacheKey);

        // 将回调添加到队尾
        model.listeners.addLast(wrapper);
        deliver();
    }

    /**
     * With a plain listener the cached or loaded ad is handed to loader.showAd and removed from
     * the cache.
     */
    public void loadAdWithListener(AdLoader<TAd, TListener> loader, final TListener listener) {
        final ListenerWrapper wrapper = new ListenerWrapper(loader, listener);
        CacheEntry model = getEntry(cacheKey);

        // 将回调添加到队尾
        model.listeners.addLast(wrapper);
        deliver();
    }

    /**
     * Relies on the constructor having put the key into the map. A stale ad is cleared here
     * without resetting the timestamp, so the slot stays empty until a load stores a new ad.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry model = caches.get(key);

        synchronized (model) {
            if (isOutdated(model.timestamp)) {
                model.ad = null;
            }

            return model;
        }
    }

    /**
     * Serves the next queued request and is called after each request finishes, which chains
     * deliveries until the queue is empty.
     */
    private static void resume(AdCacheTrigger tr) {
        tr.deliver();
    }

    private void deliver() {

        CacheEntry model = getEntry(cacheKey);
        Logger.log(TAG, String.format("%s %s", cacheKey, "callListener start"));

        // An empty queue ends the chain of resume calls.
        if (model.listeners.size() == 0) {
            Logger.log(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }

        final ListenerWrapper wrapper = (ListenerWrapper) model.listeners.removeFirst();

        // 优先从缓存里面拿去广告对象，
        // 交给用户处理
        if (model.ad != null) {
            if (wrapper.listener instanceof AdEventCallback) {
                // 回调监听，直接通知成功
                Logger.log(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));

                ((AdEventCallback) wrapper.listener).onSuccess();
                // The ad is not consumed here, so the next queued request can still use it.
                resume(this);
            } else {
                // 普通监听，显示广告对象
                Logger.log(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));

                // Taking and clearing the ad under the lock keeps two deliveries from showing the
                // same ad. If it vanished after the earlier check, the request goes back to the
                // head and waits for a later deliver.
                final Object ad;
                synchronized (model) {
                    ad = model.ad;
                    model.ad = null;
                }

                if (ad == null) {
                    model.listeners.addFirst(wrapper);
                    return;
                }

                wrapper.loader.showAd(ad, wrapper.listener);
                Logger.log(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
                // When stopped there is no refill, so the next plain listener finds the slot empty
                // and starts its own load.
                if (stopped) {
                    resume(this);
                } else {
                    // 悄悄的缓存
                    model.loading = true;
                    // On success the new ad is stored with a fresh timestamp. On error the slot
                    // stays empty, so the next request loads anew.
                    wrapper.loader.loadAdAsync(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess(String placementId, TAd ad) {
                            model.loading = false;
                            model.ad = ad;
                            model.timestamp = System.currentTimeMillis();
                            Logger.log(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                            resume(AdCacheTrigger.this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            model.loading = false;
                            Logger.log(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", msg));
                            resume(AdCacheTrigger.this);
                        }
                    });
                }
            }
        } else {
            // model.ad == null，需要立即加载广告
            synchronized (model) {
                // A load is already in flight, so the request goes back to the head and its
                // callback's resume will retry it.
                if (model.loading) {
                    model.listeners.addFirst(wrapper);
                    Logger.log(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                    return;
                }

                model.loading = true;
            }

            Logger.log(TAG, String.format("%s %s", cacheKey, "current load ad"));

            wrapper.loader.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String placementId, TAd ad) {
                    model.loading = false;
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();

                    // A plain listener is put back at the head so the following resume serves it
                    // from the now-filled cache through showAd, which also starts a refill.
                    if (wrapper.listener instanceof AdEventCallback) {
                        ((AdEventCallback) wrapper.listener).onSuccess();
                    } else {
                        model.listeners.addFirst(wrapper);
                    }

                    Logger.log(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                    resume(AdCacheTrigger.this);
                }

                @Override
                public void onError(int code, String msg) {
                    model.loading = false;

                    // After the error is reported the request is dropped, and resume moves on to
                    // the next request, which starts another load.
                    if (wrapper.listener instanceof AdEventCallback) {
                        ((AdEventCallback) wrapper.listener).onError(code, msg);
                    } else {
                        wrapper.loader.reportError(code, msg, wrapper.listener);
                    }
                    Logger.log(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", msg));
                    resume(AdCacheTrigger.this);
                }
            });
        }
    }

    /**
     * A zero margin means an ad is discarded once more than 50 minutes have passed.
     */
    private static boolean isOutdated(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The margin shortens the 50-minute window; with 3000, an ad counts as expired after more than
     * 3,000,000 − 3000 = 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp, int interval) {
        long passed = System.currentTimeMillis() - timestamp;
        return passed > (50L * 60L * 1000L) - interval;
    }

    /**
     * Reports false 3 seconds before getEntry would discard the ad, and it never clears the ad
     * itself.
     */
    public static boolean hasCache(String channel, int adType, String adId) {
        final String cacheKey = String.format("%s_%d_%s", channel, adType, adId);
        if (caches.containsKey(cacheKey)) {
            CacheEntry entry = caches.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a true result whenever a fresh ad is cached, with null ecpm info if the ad is
     * neither TTLoadBase nor GMNativeAd; otherwise it returns false with null.
     */
    public static EcpmResult getEcpm(String channel, int adType, String adId) {
        final String cacheKey = String.format("%s_%d_%s", channel, adType, adId);
        EcpmResult result = null;
        if (caches.containsKey(cacheKey)) {
            CacheEntry entry = caches.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Holds the ad, the time it was stored, whether a load is in flight, and the pending requests
     * in arrival order.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        /**
         * Requests are served from the head; requests that must wait are put back at the head to
         * keep their place.
         */
        private final LinkedList<ListenerWrapper> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs a loader with either an AdEventCallback or a TListener, and deliver branches on
     * whether the listener is an AdEventCallback.
     */
    public static class ListenerWrapper {
        private final Object listener;
        private final AdLoader loader;

        public ListenerWrapper(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }
}
