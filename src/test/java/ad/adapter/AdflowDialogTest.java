package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.CallbackRegistry;
import app.ad.AdHelper;
import app.ads.InteractionAdHandler;

@RunWith(RobolectricTestRunner.class)
public class AdflowDialogTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows the dialog ad; answers the key its page reports under (the hash of the session id). */
    private String show(InteractionAdHandler dialog) {
        dialog.show(activity, 3, "{\"title\":\"t\"}", new InteractionAdHandler.InteractionAdCallback() {
            @Override
            public void onResult(String session, String result) {
                events.add(result);
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        assertNotNull("the dialog page was not opened", shadowOf(activity).getNextStartedActivity());
        return ((DialogAdController) dialog).getHashedSessionId();
    }

    /** Job: the interstitial dialog ad opens its page; the page's choice, then its close, reach the caller. */
    @Test
    public void dialogAdReportsChoiceThenClose() {
        String key = show(AdHelper.createAdLoader());
        CallbackRegistry.getInstance().setCallbackData(key, "download");
        CallbackRegistry.getInstance().setCallbackData(key, "");
        CallbackRegistry.getInstance().setCallbackData(key, "inherit");
        assertEquals(List.of("download", "close"), events);
    }

    /** After dismiss, late answers for the old session are dropped; a new show gets a fresh session. */
    @Test
    public void dismissedDialogDropsLateAnswers() {
        InteractionAdHandler dialog = AdHelper.createAdLoader();
        String first = show(dialog);
        dialog.dismiss();
        CallbackRegistry.getInstance().setCallbackData(first, "download");
        String second = show(dialog);
        CallbackRegistry.getInstance().setCallbackData(second, "close");
        assertEquals(List.of("close"), events);
        assertNotEquals(first, second);
    }
}
