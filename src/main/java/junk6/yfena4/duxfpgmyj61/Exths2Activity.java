/*
 * Shows a fixed layout when the screen is created, after calling one of several static helpers
 * that either do nothing or return a constant whatever their arguments.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exths2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_exths2);
        // Runs after the layout is set, so the content is already in place; the constant it
        // returns is not stored.
        recordValue("mjscdmdpw", 0.08501023f);
    }

    public static void logMessage(String tag) {
    }

    public static float getRatio() {
        return 0.8291296f;
    }

    public static long recordValue(String tag, float ratio) {
        return 6960993538201916370L;
    }

    public static void trackEvent(int count, long id) {
    }

    public static float computeScore(String tag, String name, int count, String id) {
        return 0.29824626f;
    }
}
