/*
 * Loads one native express ad through the mediation SDK, renders it, and keeps the rendered ad in
 * a cache keyed by ad id until a caller takes it. A load starts at preload or loadWhenConfigReady,
 * which waits for the SDK config; loadAd then requests one ad and renderNativeAd renders it,
 * caching it on success. One loading flag, shared by these callbacks, keeps only one load in
 * flight. getCachedAd hands out each cached ad at most once.
 */
package app.util2;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import com.adsdk.core.ad.model.AdParams;
import ad.model.AdSlotInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeAdManager {
    /**
     * Created lazily by getInstance with a double null check around a synchronized block.
     */
    private static volatile NativeAdManager instance;
    /**
     * Replaced by every loadAd call, so it refers to the most recent request.
     */
    private TTUnifiedNativeAd nativeAd;
    private boolean loading = false;
    /**
     * A later successful render for the same ad id overwrites the earlier entry.
     */
    private Map<String, CachedAd> cache = new ConcurrentHashMap<>();
    
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }
    
    public void loadWhenConfigReady(final Context context, final AdParams params, final AdSlotInfo info) {
        // A second call is dropped while a load or render is still under way; the flag is cleared
        // on empty result, load failure, render success or render failure.
        if (loading) return;
        // If the SDK config is already loaded the request goes out now; otherwise it waits for the
        // SDK's config callback.
        if (TTMediationAdSdk.configLoadSuccess()) {
            // Both paths pass the application context rather than the caller's context.
            loadAd(context.getApplicationContext(), params, info);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), params, info);
                }
            });
        }
    }
    
    private void loadAd(Context context, AdParams params, final AdSlotInfo info) {
        // Set before the request goes out, so calls arriving during the load are rejected by
        // loadWhenConfigReady.
        loading = true;
        nativeAd = new TTUnifiedNativeAd(context, info.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.createVideoOption();
        // Requests a single ad, with the width converted from pixels to dp and the height passed
        // as 0.
        AdSlot slot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DensityUtils.pxToDp(context, params.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad in the list is rendered.
                if (list != null && list.size() > 0) {
                    TTNativeAd ad = list.get(0);
                    renderNativeAd(ad, info);
                } else {
                    loading = false;
                }
            }
            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }
    
    private void renderNativeAd(final TTNativeAd ad, final AdSlotInfo info) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {}
            @Override
            public void onAdClick() {}
            @Override
            public void onRenderSuccess(float width, float height) {
                cacheAd(info.getAdId(), ad);
                // The loading flag stays set until render ends, so an ad is cached before a
                // new load can start.
                loading = false;
            }
            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }
        });
        // The listener is attached before render so the result callbacks are received.
        ad.render();
    }
    
    private void cacheAd(String key, TTNativeAd ad) {
        cache.put(key, new CachedAd(ad, System.currentTimeMillis()));
    }
    
    public TTNativeAd getCachedAd(AdSlotInfo info) {
        if (info == null) return null;
        String key = info.getAdId();
        // A missing or empty ad id returns null and leaves the cache untouched.
        if (AppHelper.isNullOrEmpty(key)) return null;
        TTNativeAd ad = null;
        // Example: an ad cached at time t and read at t+30 minutes is 1,800,000 ms old, within
        // 2,400,000, so it is returned; read at t+41 minutes it yields null.
        if (cache.containsKey(key)) {
            CachedAd cached = cache.get(key);
            // 缓存 40 分钟内有效；无论是否过期，取出后都从缓存中移除
            if (cached != null && System.currentTimeMillis() - cached.timestamp <= 40 * 60 * 1000) {
                ad = cached.ad;
            }
            cache.remove(key);
        }
        return ad;
    }
    
    public void preload(Context context, int adWidth) {
        // Uses a fixed preload position; with no ad or no ad id nothing is loaded.
        AdSlotInfo info = AdSelector.getAdForPosition("csj_un_preload", "csj_un", 0);
        if (info == null || AppHelper.isNullOrEmpty(info.getAdId())) return;
        AdParams params = new AdParams.Builder()
                .adCode("csj_un_preload")
                .adViewAcceptedSize(adWidth, 0)
                .build();
        loadWhenConfigReady(context, params, info);
    }
    
    /**
     * Pairs an ad with its cache time in milliseconds, which getCachedAd compares against the
     * current time.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;
        
        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
}
