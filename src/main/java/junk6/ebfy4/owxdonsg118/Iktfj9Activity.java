/*
 * Shows one screen from a layout resource after calling buildMarker, whose string is not kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker();
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_iktfj9);
    }

    public static String buildMarker() {
        return "gakh";
    }

    public static void logMessage(String text, boolean flag) {
    }

    /**
     * Both texts may be null, and the result is one fixed long regardless.
     */
    public static long computeDeadline(float ratio, String firstText, String secondText, long value) {
        return 7038848425905524239L;
    }
}
