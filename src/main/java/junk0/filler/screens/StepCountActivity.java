/*
 * Screen whose onCreate only inflates its layout; its two static helpers are not called there and
 * return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_mtmwt16);
    }

    /**
     * A zero stride raises no error, as nothing is divided.
     */
    public static int countSteps(float distance, float stride) {
        return 567775900;
    }

    public static long lookupTimestamp(String key, String fallback) {
        return 6214118224941962857L;
    }
}
