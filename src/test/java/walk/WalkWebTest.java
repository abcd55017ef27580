package walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.steps.StepCounter;
import vch.qqf.walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkWebTest {

    /** Job: the walk web page receives the day's steps as they change. */
    @Test
    public void walkPageReceivesTheDaysSteps() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/walk/index");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        // The date passes through as given, so the page receives this date and not today's.
        StepCounter.getInstance().saveSteps(1200, "2026-12-14");
        shadowOf(Looper.getMainLooper()).idle();
        // The page receives the call as one exact string, quoting and all, so it must match
        // character for character.
        assertEquals("javascript:setSetpCount(\"2026-12-14\", 1200)",
                shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
