package adui;

import static ad.adapter.AdflowTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.splash.page.PageAdActivity;
import ads.video.dialog.AdLaunchActivity;
import ad.adapter.AdflowTestSupport;
import app.ad.AdHelper;
import app.ads.UserManager;
import app.core.sdk.widget.BannerAdView;
import app.core.sdk.widget.NativeFeedAdView;
import app.nativead.AdvertController;
import standin.GromoreEndpoints;
import standin.StandInServer;
import vch.qqf.walk.R;

/** adui: the ad screens and ad views, with the Pangle ads the stand-in server's config names. */
@RunWith(RobolectricTestRunner.class)
public class AduiTest {

    @Before
    public void setUp() {
        // The server is started before the SDK so the SDK's startup requests have somewhere to go.
        StandInServer.start();
        AdflowTestSupport.startSdk(false);
    }

    @After
    public void tearDown() {
        // The server's state outlives each test, so mediation is turned off to keep one test's
        // setting from changing the next test's ads.
        GromoreEndpoints.setMediation(StandInServer.get(), false);
    }

    /** Job: the page ad opens from the ad page opener with its "codeId", shows the feed ad, and only closes after its countdown. */
    @Test
    public void pageAdShowsAdAndUnlocksCloseAfterCountdown() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        UserManager.getRewardAd().showRationale(caller, "csj_feed");
        // The opener only records the start; the page is built from that intent below.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals("csj_feed", intent.getStringExtra("codeId"));
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup adLayout = page.findViewById(R.id.adIvLayout);
        // More than two children in the ad layout means the ad view has been added.
        waitFor(() -> adLayout.getChildCount() > 2);
        assertTrue(adLayout.getChildCount() > 2);
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());

        // Back is ignored while the countdown runs.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Advancing the main looper clock by 4 s carries the countdown past its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());
    }

    /** Job: AdHelper opens AdLaunchActivity with "type"/"code"; it shows the interaction ad and closes when it is dismissed. */
    @Test
    public void adLaunchActivityOpensWithExtrasAndShowsAd() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openAdActivity(caller, 3, "csj_interaction");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("csj_interaction", started.getStringExtra("code"));

        // The default of 1 differs from the 3 passed, so a missing extra fails this check.
        assertEquals(3, started.getIntExtra("type", 1));
        // Only create() is run; the activity finishes by itself once the interaction ad is
        // dismissed.
        ActivityController<AdLaunchActivity> launch = Robolectric.buildActivity(AdLaunchActivity.class, started).create();
        assertFalse(launch.get().isFinishing());
        waitFor(() -> launch.get().isFinishing());
        assertTrue(launch.get().isFinishing());
    }

    /** Job: BannerAdView shows a banner, reports it, and loads a new one when its interval has passed. */
    @Test
    public void bannerAdViewShowsAndRefreshes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "csj_banner").build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        activity.setContentView(banner);
        List<Boolean> status = new CopyOnWriteArrayList<>();
        banner.setCallback(status::add);
        // A 1000 ms interval, matched by the 1 s the looper clock is advanced below.
        banner.setInterval(1000);
        waitFor(() -> !status.isEmpty());
        assertEquals(Boolean.TRUE, status.get(0));
        assertEquals(1, banner.getChildCount());

        // The number of reports so far; a refresh must add at least one more.
        int shown = status.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> status.size() > shown);
        assertTrue(status.size() > shown);
        // No false entry means neither the first load nor the refresh failed.
        assertFalse(status.contains(false));
    }

    /** Job: NativeFeedAdView, set up from its layout attributes, loads its code's GroMore feed ad into its template and shows it. */
    @Test
    public void nativeFeedAdViewShowsFeedAd() {
        // setUp started the SDK with false; this test's code is a GroMore one and restarts it with
        // true.
        AdflowTestSupport.startSdk(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "gm_feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        List<String> got = new CopyOnWriteArrayList<>();
        view.setListener(new AdvertController() {
            public void onAdShow() { got.add("shown"); }
            public void onAdClick() {}
            public void onAdError(int code, String message) { got.add("error " + message); }
        });
        // No load is called in this test, so the show must follow from building or attaching the
        // view. The listener is set before attaching so the show is not missed.
        activity.setContentView(view);
        waitFor(() -> !got.isEmpty());
        assertEquals("[shown]", got.toString());
        TextView title = view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Stand-in feed ad", title.getText().toString());
    }
}
