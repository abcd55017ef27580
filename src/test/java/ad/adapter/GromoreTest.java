package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.sdk.core.ui.widget.RewardTipView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import ad.mediation.AdSourceLoader;
import ad.model.AdRequest;
import app.ads.AdEvents;
import app.ads.AdLifecycle;
import app.ads.AdView;
import app.ads.BannerAdProvider;
import app.ads.FeedAdContract;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.RewardAd;
import app.ads.SplashAdHandler;
import standin.GromoreEndpoints;
import standin.StandInServer;

/**
 * The GroMore (csj_un) and Pangle (csj) ads, each asked of AdSourceLoader for an ad code whose
 * position the stand-in server's ad config gives to that channel (AdSelector's choice).
 */
@RunWith(RobolectricTestRunner.class)
public class GromoreTest {

    private final Recorder events = new Recorder();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        StandInServer.start();
        GromoreEndpoints.setRewardTips(StandInServer.get(), true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The window manager shows the screen's window; the GroMore splash checks that.
        try {
            Object root = activity.getWindow().getDecorView().getParent();
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        GromoreEndpoints.setMediation(StandInServer.get(), false);
        GromoreEndpoints.setRewardTips(StandInServer.get(), false);
    }

    private void startSdk(boolean mediation) {
        assertEquals("success", AdflowTestSupport.startSdk(mediation));
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    /** Runs the reward video screen the ad opened, as the system would, and waits for it to close. */
    private Stub_Standard_Portrait_Activity playRewardScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("the reward video screen was not opened", started[0]);
        ActivityController<Stub_Standard_Portrait_Activity> controller =
                Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, started[0]);
        Stub_Standard_Portrait_Activity screen = controller.get();
        events.screen = screen;
        controller.setup();
        waitFor(() -> events.list.contains("closed"));
        return screen;
    }

    /** Checks the ad is the channel's adapter, shows it and waits for the event; answers the events seen. */
    private <T> String show(T ad, Class<?> adapter, Consumer<T> show, String until) {
        assertTrue(ad + " is no " + adapter.getSimpleName(), adapter.isInstance(ad));
        events.list.clear();
        show.accept(ad);
        waitFor(() -> events.list.contains(until));
        return events.list.toString();
    }

    /** Job: the splash ad is shown in the splash screen's container, then closed. */
    @Test
    public void splashShownInContainerThenClosed() {
        startSdk(true);
        assertEquals("[shown, closed]", show(AdSourceLoader.loadCsjFeedAd(request("gm_splash"), activity),
                SplashAdController.class, ad -> ad.showBanner(container, events, true), "closed"));
        assertEquals(1, container.getChildCount());

        startSdk(false);
        container.removeAllViews();
        assertEquals("[shown, closed]", show(AdSourceLoader.loadCsjFeedAd(request("csj_splash"), activity),
                GromoreSplashAd.class, ad -> ad.showBanner(container, events, true), "closed"));
        assertEquals(1, container.getChildCount());
    }

    /** Job: a reward video loads, plays under the reward tip, and its reward reaches the app. */
    @Test
    public void rewardVideoVerifiedReachesTheApp() {
        startSdk(true);
        RewardAd gromore = AdSourceLoader.loadCsjRewardAd(request("reward_gromore"), activity);
        assertTrue(gromore instanceof RewardVideoAdapter);
        gromore.load(events, true);
        Stub_Standard_Portrait_Activity screen = playRewardScreen();
        assertEquals("[shown, tip, verified, closed]", events.list.toString());
        assertEquals("gm_reward", events.closedId);
        assertNull("the tip stays after close", findTip(screen.getWindow().getDecorView()));

        startSdk(false);
        events.list.clear();
        RewardAd csj = AdSourceLoader.loadCsjRewardAd(request("csj_reward"), activity);
        assertTrue(csj instanceof RewardAdAdapter);
        csj.load(events, true);
        playRewardScreen();
        assertEquals("[shown, tip, verified, closed]", events.list.toString());
    }

    /** Job: full-screen videos load and show, then close, reaching the app's callback. */
    @Test
    public void fullScreenVideoShownThenClosed() {
        startSdk(true);
        assertEquals("[shown, closed]", show(AdSourceLoader.loadFullScreenVideoAd(request("gm_fullscreen"), activity),
                MsdkFullVideoAdapter.class, ad -> ad.show(events, true), "closed"));
        // The close reports the network id of the ad that played, read before the ad is released.
        assertEquals("gm_fullscreen", events.closedId);

        startSdk(false);
        assertEquals("[shown, closed]", show(AdSourceLoader.loadFullScreenVideoAd(request("csj_fullscreen"), activity),
                FullScreenAdAdapter.class, ad -> ad.show(events, true), "closed"));
    }

    /** Job: interstitials (GroMore's, its full interstitial, Pangle's express one) show, then close. */
    @Test
    public void interstitialsShownThenClosed() {
        startSdk(true);
        assertEquals("[shown, closed]", show(AdSourceLoader.loadNativeAd(request("gm_interaction"), activity),
                GMInterstitialAdapter.class, ad -> ad.show(container, events), "closed"));
        assertEquals("[shown, closed]", show(AdSourceLoader.loadContentAd(request("gm_interaction_full"), activity),
                GromoreInterstitialAd.class, ad -> ad.showInterstitial(container, events), "closed"));

        startSdk(false);
        assertEquals("[shown, closed]", show(AdSourceLoader.loadNativeAd(request("csj_interaction"), activity),
                InteractionExpressAd.class, ad -> ad.show(container, events), "closed"));
    }

    /** Job: banners load into the app's container and report shown. */
    @Test
    public void bannersShownInContainer() {
        startSdk(true);
        show(AdSourceLoader.loadExpressAd(request("gm_banner"), activity),
                BannerAdManager.class, ad -> ad.showBanner(container, events), "shown");
        assertEquals(1, container.getChildCount());

        startSdk(false);
        container.removeAllViews();
        assertEquals("[shown]", show(AdSourceLoader.loadExpressAd(request("csj_banner"), activity),
                GromoreBannerAd.class, ad -> ad.showBanner(container, events), "shown"));
        assertEquals(1, container.getChildCount());
    }

    /** Job: feed ads load; GroMore's native ad reaches the app, the express and Pangle feeds show. */
    @Test
    public void feedAdsShown() {
        startSdk(true);
        assertEquals("[data]", show(AdSourceLoader.loadSplashAdAlt(request("gm_feed"), activity),
                GromoreFeedAd.class, ad -> ad.addListener(() -> ad.setShowListener(events)), "data"));
        show(AdSourceLoader.loadUnifiedAd(request("gm_feed_express"), activity),
                NativeFeedAdAdapter.class, ad -> ad.showSplash(container, events), "shown");
        assertEquals(1, container.getChildCount());

        startSdk(false);
        container.removeAllViews();
        assertEquals("[shown]", show(AdSourceLoader.loadUnifiedAd(request("csj_feed"), activity),
                NativeFeedAdManager.class, ad -> ad.showSplash(container, events), "shown"));
        assertNotNull(container.findViewById(vch.qqf.walk.R.id.tv_listitem_ad_title));
    }

    /** A load fills AdCacheTrigger's cache; a show takes the cached ad and quietly loads the next. */
    @Test
    public void loadFillsTheCacheThenShowTakesIt() {
        startSdk(true);
        FullScreenAdLoader ad = AdSourceLoader.loadFullScreenVideoAd(request("gm_cached"), activity);
        assertFalse(AdCacheTrigger.hasCache("csj_un", 5, "gm_cached"));
        ((AdLifecycle) ad).setLoadListener(new callback.AdEventCallback() {
            @Override
            public void onSuccess() {
                events.list.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.list.add("error " + code);
            }
        });
        waitFor(() -> events.list.contains("loaded"));
        assertTrue(AdCacheTrigger.hasCache("csj_un", 5, "gm_cached"));
        ad.show(events, true);
        waitFor(() -> events.list.contains("closed"));
        assertEquals("[loaded, shown, closed]", events.list.toString());
        assertTrue("no ad loaded behind the shown one", AdCacheTrigger.hasCache("csj_un", 5, "gm_cached"));
    }

    /** Job: when the ad SDK cannot load (Pangle not started), the error reaches the caller. */
    @Test
    public void failedLoadReachesTheCallersErrorPath() {
        startSdk(false);
        // Pangle's start fails (no app id): its ad manager is gone until a start succeeds.
        TTAdSdk.init(activity, new TTAdConfig.Builder().build(), null);
        AdSourceLoader.loadCsjRewardAd(request("csj_reward"), activity).load(events, true);
        AdSourceLoader.loadFullScreenVideoAd(request("csj_fullscreen"), activity).show(events, true);
        AdSourceLoader.loadCsjFeedAd(request("csj_splash"), activity).showBanner(container, events, true);
        assertEquals("[error 2400, error 5200, error 2100]", events.list.toString());
    }

    private static RewardTipView findTip(View view) {
        if (view instanceof RewardTipView) {
            return (RewardTipView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RewardTipView tip = findTip(((ViewGroup) view).getChildAt(i));
                if (tip != null) {
                    return tip;
                }
            }
        }
        return null;
    }

    /** One callback for every ad contract: records shown / verified / closed / error N. */
    private static class Recorder extends AdflowRewardTest.RewardAdEvents implements FullScreenAdLoader.FullScreenAdCallback,
            SplashAdHandler.SplashAdCallback, AdEvents.AdListener, InterstitialAdLoader.InterstitialAdListener,
            BannerAdProvider.BannerAdCallback, AdView.AdListener, FeedAdContract.AdShowListener {
        final List<String> list = new CopyOnWriteArrayList<>();
        Activity screen;
        String closedId;

        @Override
        public void onRewardVerify() {
            list.add("verified");
        }

        @Override
        public void onRewardCode(String ecpm) {
            list.add("shown");
            if (screen != null && findTip(screen.getWindow().getDecorView()) != null) {
                list.add("tip");
            }
        }

        @Override
        public void onRewardName(String id) {
            closedId = id;
            list.add("closed");
        }

        @Override
        public void onVideoRewardError(int code, String message, String channel, String tag) {
            list.add("error " + code);
        }

        @Override
        public void onVideoStatusError(int code, String message) {
            list.add("error " + code);
        }

        @Override
        public void onSkippedVideo() {
            list.add("skipped");
        }

        @Override
        public void onAdEvent(String ecpm) {
            list.add("shown");
        }

        @Override
        public void getSlot(String slot) {
            closedId = slot;
            list.add("closed");
        }

        @Override
        public void onAdDismiss() {
            list.add("skipped");
        }

        @Override
        public void onBannerFailed(int code, String message, String type) {
            list.add("error " + code);
        }

        @Override
        public void onAdShow(String type, String message) {
            list.add("shown");
        }

        @Override
        public void onTimeout() {
            list.add("closed");
        }

        @Override
        public void onAdShow() {
            list.add("shown");
        }

        @Override
        public <T> void onAdShow(T model) {
            list.add(model != null ? "data" : "no data");
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onDismiss() {
            list.add("closed");
        }

        @Override
        public void onAdClosed() {
            list.add("closed");
        }

        @Override
        public void onError(int code, String message) {
            list.add("error " + code);
        }

        @Override
        public void onLoadError(int code, String place, String spaceId, String msg) {
            list.add("error " + code);
        }
    }
}
