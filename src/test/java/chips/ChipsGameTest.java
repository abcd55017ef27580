package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ad.adapter.AdflowTestSupport;
import app.dialog.RewardDialog;
import app.reward2.GameWebFragment;
import app.reward2.RewardJsBridge;
import reward.RewardStateStore;
import standin.StandInServer;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;

@RunWith(RobolectricTestRunner.class)
public class ChipsGameTest {

    /** The next page the activity started of that class (ad pages started in between are passed over). */
    private static Intent nextOf(Activity from, Class<?> page) {
        AtomicReference<Intent> found = new AtomicReference<>();
        AdflowTestSupport.waitFor(() -> {
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
                if (page.getName().equals(i.getComponent().getClassName())) {
                    found.set(i);
                }
            }
            return found.get() != null;
        });
        return found.get();
    }

    /**
     * Job (game page): the page's DRQFQ bridge opens the answer-double dialog; the doubled coins
     * (reward video) open the reward dialog, and its close calls the page back.
     */
    @Test
    public void gameBridgeDoublesTheRewardAndCallsThePage() {
        AdflowTestSupport.startSdk();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameWebFragment page = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://game.example/idiom");
        page.setArguments(args);
        // commitNow so the fragment's view and web view exist before getWebView is called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The SDK web view wraps a platform WebView; only that inner view has a Robolectric shadow
        // with the registered bridges.
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getView();
        RewardJsBridge drqfq = (RewardJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // The second argument is the callback name the page is called back with, as
        // DRQFQ.afterReward().
        drqfq.showCorrectDoubleReward("{\"reward\":30}", "afterReward");
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge only starts the dialog; building it from the recorded intent is what runs it.
        QfqCorrectDoubleRewardDialog dialog = Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class,
                nextOf(host, QfqCorrectDoubleRewardDialog.class)).setup().get();
        assertEquals("+30金币", dialog.rewardView.getText().toString());
        dialog.okButton.performClick();
        AdflowTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        RewardDialog reward = (RewardDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isFinishing());
        // The 30 coins doubled: 30 × 2 shows as "+60".
        assertEquals("+60", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        reward.dismiss();
        // Runs the dismiss listener before the evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.afterReward()", shadowOf(web).getLastEvaluatedJavascript());
    }

    /**
     * Job (collect chips): the chips gift's button opens the loading page, which plays the video,
     * claims the gift on the server once and shows the result; the gift page then closes.
     */
    @Test
    public void chipsGiftIsClaimedAfterTheVideo() {
        AdflowTestSupport.startSdk();
        // Resets the server's claim count so the single claim asserted below belongs to this test.
        AtomicInteger claims = (AtomicInteger) StandInServer.get().state.get("chips.bigGift");
        claims.set(0);
        RewardStateStore.setState(0);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsDialog.start(from, new String[]{"a", "b", "c", "d"}, new String[]{"手表", "耳机", "水杯", "背包"},
                new int[]{1, 2, 3, 4}, "home");
        ActivityController<ChipsDialog> gift = Robolectric.buildActivity(ChipsDialog.class, nextOf(from, ChipsDialog.class)).setup();
        gift.get().findViewById(R.id.iv_gift_receive).performClick();

        ActivityController<ChipsLoadingDialog> loading = Robolectric.buildActivity(ChipsLoadingDialog.class,
                nextOf(gift.get(), ChipsLoadingDialog.class)).setup();
        // Moves the main looper clock 2 s so the loading page's delayed steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AdflowTestSupport.waitFor(() -> loading.get().isFinishing());
        assertEquals("home", nextOf(loading.get(), NewChipsResultDialog.class)
                .getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        assertEquals(1, claims.get());
        // The gift page closes on its resume after the claim; without this pause and resume it
        // would still be open.
        gift.pause().resume();
        assertTrue(gift.get().isFinishing());
        assertFalse(RewardStateStore.isReady());
    }
}
