/*
 * Shows one fixed layout on creation, then calls store, whose body is empty; log is empty too, and
 * stamp and ready return fixed values.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbooexoe7Activity extends Activity {

    public static void store(String text, float value) {
    }

    public static void log(double value) {
    }

    public static long stamp(boolean flag) {
        return -2616729701540997464L;
    }

    /**
     * Returns false for any value, zero included.
     */
    public static boolean ready(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_otbooexoe7);
        store("jhxre", 0.24125344F);
    }
}
