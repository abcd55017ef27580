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
import renbezo.common.loader.dispatch.AdDispatcher;

/** adui: AdDispatcher's calls reach the Pangle adapters and call back. */
@RunWith(RobolectricTestRunner.class)
public class AduiDispatchTest {
    /**
     * Callbacks may arrive off the test thread while waitFor polls the list, so the list must
     * tolerate concurrent adds.
     */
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
        // Auto-load is off so nothing loads until loadAd is called below, after the listener is in
        // place.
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
        // Checking the whole list, not just its first entry, also catches an error or a second
        // show.
        assertEquals("[shown]", got.toString());
        assertEquals(1, view.getChildCount());
    }

    /** Job: loadRewardedVideo plays the reward video and answers true when it closes. */
    @Test
    public void rewardedVideoPlaysAndCallsBack() {
        AdDispatcher.loadRewardedVideoByCode(activity, "csj_reward", (ok, name) -> got.add("reward " + ok));
        // Robolectric only records the started video activity; the test must build it from that
        // intent itself, and the reward callback comes only once that screen has run.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent video = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, video).setup();
        waitFor(() -> !got.isEmpty());
        assertEquals("[reward true]", got.toString());
    }
}
