package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.sdk.widget.ModulePagerView;
import app.core.widget.floatwindow.FloatWindowView;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.module.QfqFragmentModule;

import app.config4.LoginSdk;
import app.module.core.privacy.PrivacyActivity;
import standin.StandInServer;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() {
        // Started once for the whole class. Per-test state is undone in reset(), not by restarting
        // the server.
        StandInServer.start();
    }

    @After
    public void reset() {
        // Every test launches the start flow again, so the flow's state is reset after each one.
        StartFlow.reset();
    }

    /** Launcher, splash, privacy agreed, login, splash ad (its error/timeout path), main screen. */
    @Test
    public void startReachesTheMainScreen() throws Exception {
        ActivityController<MainActivity> main = StartFlow.launch();
        Activity splash = StartFlow.follow(main.get());
        assertTrue(splash instanceof SplashActivity);
        Activity privacy = StartFlow.follow(splash);
        assertTrue(privacy instanceof PrivacyActivity);
        StartFlow.agree(privacy);
        // The privacy result is handed to the splash explicitly. The splash moves on only after it
        // receives it.
        StartFlow.returnResult(privacy, splash);
        assertTrue(PrivacyActivity.hasShownPrivacy(splash));
        // Login init begins only after agreement and finishes asynchronously, so it gets up to
        // 10,000 ms.
        assertTrue(StartFlow.waitFor(() -> LoginSdk.getInstance().isInitSuccess(), 10_000));
        StartFlow.waitForSplashEnd(splash);
        assertTrue(splash.isFinishing());
        assertFalse(main.get().isFinishing());
        assertTrue(main.get().modulePager.getPageSize() > 0);
    }

    /** Declining twice (the terms are mandatory) closes the splash and the main screen. */
    @Test
    public void declinedPrivacyClosesTheApp() throws Exception {
        ActivityController<MainActivity> main = StartFlow.launch();
        Activity splash = StartFlow.follow(main.get());
        Activity privacy = StartFlow.follow(splash);
        // The first decline does not exit. It swaps in a second content (ll_content_2), and only
        // its exit button closes the app.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        StartFlow.returnResult(privacy, splash);
        // The wait's result is ignored; the assertions below do the checking.
        StartFlow.waitFor(() -> main.get().isFinishing(), 2_000);
        assertTrue(splash.isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(splash));
        assertFalse(LoginSdk.getInstance().isInitSuccess());
    }

    /** Tapping a tab shows its module's page and hides the one shown before. */
    @Test
    public void tabsSwitchPages() throws Exception {
        MainActivity main = StartFlow.startToMain().get();
        ModulePagerView pager = main.modulePager;
        assertTrue(pager.getPageSize() >= 2);
        QfqFragmentModule first = (QfqFragmentModule) pager.getModule(0);
        QfqFragmentModule second = (QfqFragmentModule) pager.getModule(1);
        assertTrue(first.getFragment().isVisible());
        pager.getBottomTabView().getChildAt(1).performClick();
        // The tab switch settles only after the clock is advanced.
        StartFlow.pass(Duration.ofMillis(10));
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(second.getFragment().isVisible());
        assertTrue(first.getFragment().isHidden());
    }

    /** On the main screen: the account float window (once a Kuaishou ad was tapped, kept in MMKV). */
    @Test
    public void floatWindowOnTheMainScreen() throws Exception {
        // Written before the start, so the flag is already kept when the main screen comes up.
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        MainActivity main = StartFlow.startToMain().get();
        assertNotNull(findFloat(main.findViewById(android.R.id.content)));
    }

    /**
     * Depth-first search of the view tree. Returns the first match, or null when there is none.
     */
    private static FloatWindowView findFloat(View view) {
        if (view instanceof FloatWindowView) {
            return (FloatWindowView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                FloatWindowView found = findFloat(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
