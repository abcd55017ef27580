package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.splash.page.PopWindowActivity;
import app.ad.AdHelper;
import app.ad.model.PopupInfo;
import app.ads.InteractionAdHandler;

@RunWith(RobolectricTestRunner.class)
public class AdflowDialogTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows the dialog ad and runs the pop-up page it opens. */
    private PopWindowActivity show(InteractionAdHandler dialog) {
        dialog.show(activity, 3, "{\"title\":\"t\",\"topButtonInfo\":{\"text\":\"下载\",\"data\":\"download\"}}",
                new InteractionAdHandler.InteractionAdCallback() {
            @Override
            public void onResult(String session, String result) {
                events.add(result);
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), page.getComponent().getClassName());
        return Robolectric.buildActivity(PopWindowActivity.class, page).setup().get();
    }

    private static Button topButton(PopWindowActivity page) {
        ViewGroup card = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        card = (ViewGroup) card.getChildAt(0);
        return (Button) card.getChildAt(card.getChildCount() - 2);
    }

    private static String session(PopWindowActivity page) {
        return ((PopupInfo) page.getIntent().getSerializableExtra(PopWindowActivity.EXTRA_MODEL)).fromUrl;
    }

    /** Job: the interstitial dialog ad opens its page; the page's button choice, then its close, reach the caller. */
    @Test
    public void dialogAdReportsChoiceThenClose() {
        PopWindowActivity page = show(AdHelper.createAdLoader());
        View top = topButton(page);
        top.performClick();
        page.onBackPressed();
        assertEquals(List.of("download", "close"), events);
        assertTrue(page.isFinishing());
    }

    /** After dismiss, late answers from the old page are dropped; a new show gets a fresh session. */
    @Test
    public void dismissedDialogDropsLateAnswers() {
        InteractionAdHandler dialog = AdHelper.createAdLoader();
        PopWindowActivity first = show(dialog);
        dialog.dismiss();
        topButton(first).performClick();
        PopWindowActivity second = show(dialog);
        second.onBackPressed();
        assertEquals(List.of("close"), events);
        assertNotEquals(session(first), session(second));
    }

    /** A second show before any dismiss: the first page's answer does not reach the new caller. */
    @Test
    public void secondShowDropsTheFirstPagesAnswer() {
        InteractionAdHandler dialog = AdHelper.createAdLoader();
        PopWindowActivity first = show(dialog);
        PopWindowActivity second = show(dialog);
        topButton(first).performClick();
        second.onBackPressed();
        assertEquals(List.of("close"), events);
    }
}
