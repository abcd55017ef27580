package chips;

import static ad.adapter.AdflowTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ad.adapter.AdflowTestSupport;
import app.client.sdk.feature.page.AnnouncementActivity;
import app.dialog.RewardDialog;
import app.dialog.ToastDialog;
import vch.qqf.walk.R;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;

@RunWith(RobolectricTestRunner.class)
public class ChipsTest {

    /** Job: the draw spins, plays the reward video, then the result page shows the drawn chip. */
    @Test
    public void drawChipShowsTheResult() {
        AdflowTestSupport.startSdk();
        Intent draw = new Intent(RuntimeEnvironment.getApplication(), DrawChipDialog.class)
                .putExtra("PROCESS_ENTER", "web").putExtra("PRODUCT_NAME", "手表").putExtra("PRODUCT_CHIP", 3);
        ActivityController<DrawChipDialog> controller = Robolectric.buildActivity(DrawChipDialog.class, draw).setup();
        // Four seconds of looper time let the spin finish and the video start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        AtomicReference<Intent> next = new AtomicReference<>();
        // updateAndGet keeps the first started intent once it is seen. The wait ends on either a
        // start or finishing, because either may come first; both are asserted after.
        waitFor(() -> next.updateAndGet(i -> i != null ? i : shadowOf(controller.get()).getNextStartedActivity()) != null
                || controller.get().isFinishing());
        assertTrue(controller.get().isFinishing());
        assertEquals(DrawChipResultDialog.class.getName(), next.get().getComponent().getClassName());
        DrawChipResultDialog result = Robolectric.buildActivity(DrawChipResultDialog.class, next.get()).setup().get();
        assertEquals("手表", ((TextView) result.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("3号碎片1张", ((TextView) result.findViewById(R.id.tv_tip)).getText().toString());
    }

    /** The result page cannot be left with back until its close icon shows (3 s). */
    @Test
    public void drawResultBackWorksOnlyOnceCloseShows() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawChipResultDialog.class)
                .putExtra("PRODUCT_NAME", "手表").putExtra("PRODUCT_CHIP", 1);
        DrawChipResultDialog result = Robolectric.buildActivity(DrawChipResultDialog.class, intent).setup().get();
        // Back is ignored before the close icon shows.
        result.onBackPressed();
        assertFalse(result.isFinishing());
        // After 3 s the close icon shows and back works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        result.onBackPressed();
        assertTrue(result.isFinishing());
    }

    /** Job: the announcement page shows its notice; closing it leaves the page. */
    @Test
    public void announcementShowsNoticeAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("url", "https://notice.example/today");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://notice.example/today", web.getUrl());
        // Back does not leave the announcement; only the close icon does.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    /** An announcement without a notice url closes at once. */
    @Test
    public void announcementWithoutUrlCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        // With no "url" extra the page finishes during setup.
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
    }

    /** Job (game page dialogs): the reward dialog shows the amount, the toast dialog goes after 2 s. */
    @Test
    public void rewardAndToastDialogsShow() {
        android.app.Activity game = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        RewardDialog reward = new RewardDialog(game);
        // 12345 shows as "+1.23元": 12345 / 10000 = 1.2345, cut to two decimals.
        reward.showReward(12345, true);
        assertTrue(reward.isShowing());
        assertEquals("+1.23元", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        ToastDialog toast = new ToastDialog(game);
        toast.showShort("答对了");
        assertEquals("答对了", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // The toast dialog dismisses itself after a 2 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(toast.isShowing());
    }
}
