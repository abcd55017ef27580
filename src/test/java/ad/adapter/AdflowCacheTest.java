package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.ads.AdSlotRegistry;
import app.ads.RewardAd;
import app.ads.UserManager;
import app.util2.AdSelector;

@RunWith(RobolectricTestRunner.class)
public class AdflowCacheTest {

    private Activity activity;
    private AdSlotRegistry cache;

    @Before
    public void startSdk() {
        AdflowTestSupport.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        cache = UserManager.getInstance().createDrawAd(activity);
    }

    /** Preloads the reward video of the TopOn position; answers whether the cache answered at once. */
    private boolean preload() {
        AtomicReference<String> loaded = new AtomicReference<>();
        cache.setSlotCallback("reward_topon", new AdSlotRegistry.SlotCallback() {
            @Override
            public void onSuccess() {
                loaded.set("ok");
            }

            @Override
            public void onError(int code, String msg) {
                loaded.set(msg);
            }
        });
        // Read before waiting, so this is true only when the callback came during setSlotCallback
        // itself.
        boolean atOnce = loaded.get() != null;
        AdflowTestSupport.waitFor(() -> loaded.get() != null);
        assertEquals("ok", loaded.get());
        return atOnce;
    }

    /** Job: a preloaded reward video is kept until a show takes it. */
    @Test
    public void showTakesThePreloadedAd() {
        // Loads the ad that the show below takes from the cache.
        preload();
        assertTrue(cache.isReady("reward_topon"));
        List<String> events = new ArrayList<>();
        RewardAd ad = UserManager.getInstance().createRewardAd(
                new AdRequest.Builder().adCode("reward_topon").build(), activity);
        ad.setListener(new AdflowRewardTest.RewardAdEvents() {
            @Override
            public void onRewardCode(String ecpm) {
                events.add("shown");
            }

            @Override
            public void onRewardName(String placementId) {
                events.add("closed");
            }
        });
        AdflowTestSupport.waitFor(() -> events.size() == 2);
        // "shown" comes from onRewardCode and "closed" from onRewardName; both must arrive, in
        // that order.
        assertEquals(List.of("shown", "closed"), events);
        // The show used up the kept ad, and no new one is loaded behind it.
        assertFalse(cache.isReady("reward_topon"));
    }

    /** A kept ad is dropped after 50 minutes: the cache no longer offers it and loads a new one. */
    @Test
    public void expiredPreloadIsLoadedAgain() throws Exception {
        preload();
        // The second preload finds the first one's ad kept and answers at once.
        assertTrue(preload());
        // The cache reads the JVM's clock, which Robolectric's clock does not move: age the kept ad.
        AdSlotInfo slot = AdSelector.loadAd("reward_topon", 4);
        Field caches = AdCacheTrigger.class.getDeclaredField("caches");
        Field timestamp = AdCacheTrigger.CacheEntry.class.getDeclaredField("timestamp");
        caches.setAccessible(true);
        timestamp.setAccessible(true);
        // The key as the cache map holds it: channel, "_4_", ad id. One second past 50 minutes is
        // just expired.
        timestamp.setLong(((Map<?, ?>) caches.get(null)).get(slot.getChannel() + "_4_" + slot.getAdId()),
                System.currentTimeMillis() - Duration.ofMinutes(50).plusSeconds(1).toMillis());
        assertFalse(cache.isReady("reward_topon"));
        // Once expired, the kept ad no longer answers at once; a fresh load refills the cache.
        assertFalse(preload());
        assertTrue(cache.isReady("reward_topon"));
    }
}
