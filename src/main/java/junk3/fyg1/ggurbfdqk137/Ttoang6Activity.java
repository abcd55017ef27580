/*
 * Shows one fixed layout on creation after calling name; the five static helpers each return a
 * constant and ignore any arguments they take.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttoang6Activity extends Activity {

    public static long seed() {
        return -5942731226953116623L;
    }

    public static String label(int count, long value, String text) {
        return "uirlca";
    }

    public static double ratio() {
        return 0.0002923413939608377;
    }

    public static int count() {
        return 1254551469;
    }

    /**
     * Returns the same string for any count and text, null text included.
     */
    public static String name(int count, String text) {
        return "sbfot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(758105331, "pfsepiqv");
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_ttoang6);
    }
}
