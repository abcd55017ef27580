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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.AdRequest;
import app.ads.AdSlotRegistry;
import app.ads.RewardAd;
import app.ads.UserManager;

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

    /** Preloads the reward video of the TopOn position through the cache loader. */
    private void preload() {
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
        AdflowTestSupport.waitFor(() -> loaded.get() != null);
        assertEquals("ok", loaded.get());
    }

    /** Job: a preloaded reward video is kept until a show takes it. */
    @Test
    public void showTakesThePreloadedAd() {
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
        assertEquals(List.of("shown", "closed"), events);
        // The show used up the kept ad, and no new one is loaded behind it.
        assertFalse(cache.isReady("reward_topon"));
    }
}
