package adui;

import static ad.adapter.AdflowTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.adapter.AdflowTestSupport;
import app.ads.AdEvents;
import app.ads.BannerAdProvider;
import app.nativead.BaseAdListener;
import renbezo.common.loader.dispatch.AdDispatcher;
import vch.qqf.common.loader.QfqAdLoader;

/** adui: AdDispatcher's calls reach the Pangle adapters and call back. */
@RunWith(RobolectricTestRunner.class)
public class AduiDispatchTest {
    private final List<String> got = new CopyOnWriteArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        AdflowTestSupport.startSdk(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** Job: FeedAdView loads its code's feed ad through AdDispatcher and shows it. */
    @Test
    public void feedAdViewShowsFeedAd() {
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.walk.R.attr.qfq_ad_code, "csj_feed")
                .addAttribute(vch.qqf.walk.R.attr.qfq_ignore_app_open, "true")
                .addAttribute(vch.qqf.walk.R.attr.qfq_auto_load, "false").build();
        app.core.sdk.widget.FeedAdView view = new app.core.sdk.widget.FeedAdView(activity, attrs);
        container.addView(view);
        view.setListener(new app.ads.AdView.AdListener() {
            public void onAdShow() { got.add("shown"); }
            public void onAdClicked() {}
            public void onError(int code, String message) { got.add("error"); }
        });
        view.loadAd();
        waitFor(() -> !got.isEmpty());
        assertEquals("[shown]", got.toString());
        assertEquals(1, view.getChildCount());
    }

    /** Job: loadRewardedVideo plays the reward video and answers true when it closes. */
    @Test
    public void rewardedVideoPlaysAndCallsBack() {
        AdDispatcher.loadRewardedVideoByCode(activity, "csj_reward", (ok, name) -> got.add("reward " + ok));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent video = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, video).setup();
        waitFor(() -> !got.isEmpty());
        assertEquals("[reward true]", got.toString());
    }

    /** Job: banner, feed, splash and interaction ads load through AdDispatcher and call back. */
    @Test
    public void bannerFeedSplashInteractionCallBack() {
        AdDispatcher.loadBannerAd(activity, "csj_banner", container, new BannerAdProvider.BannerAdCallback() {
            public void onAdClicked() {}
            public void onAdClosed() {}
            public void onAdShow() { got.add("banner"); }
            public void onError(int code, String message) { got.add("banner error"); }
        });
        waitFor(() -> got.size() == 1);
        FrameLayout feed = new FrameLayout(activity);
        container.addView(feed);
        AdDispatcher.loadFeedAd(activity, feed, "csj_feed", new BaseAdListener() {
            @Override
            public void onAdShow() { got.add("feed"); }
            @Override
            public void onError(int code, String message) { got.add("feed error"); }
        });
        waitFor(() -> got.size() == 2);
        AdDispatcher.loadSplashAd(activity, container, "csj_splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() {}
            public void onClose() { got.add("splash closed"); }
            public void onError() { got.add("splash error"); }
        });
        waitFor(() -> got.size() == 3);
        AdDispatcher.loadInteractionAd(activity, 3, "csj_interaction", false, new AdEvents.AdListener() {
            public void onAdShow() { got.add("interaction"); }
            public void onAdClicked() {}
            public void onDismiss() { got.add("dismissed"); }
            public void onError(int code, String message) { got.add("interaction error"); }
        });
        waitFor(() -> got.size() == 5);
        assertEquals("[banner, feed, splash closed, interaction, dismissed]", got.toString());
    }
}
