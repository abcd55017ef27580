/*
 * Activity whose onCreate calls renderReminderQueue before inflating its layout. Its helpers keep
 * no state and return constants.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmobe11Activity extends Activity {
    public static int randomizeAlertDelay(long pageToggle) {
        return 386320077;
    }

    public static long blendReminderTime(int seedAnchor, long intervalDrift, float scoreSeed) {
        return 171239923975763300L;
    }

    /**
     * The body is empty, so the driftBudget value has no effect however large or negative it is.
     */
    public static void renderReminderQueue(long driftBudget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderReminderQueue(-8783191853301265524L);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_hmobe11);
    }
}
