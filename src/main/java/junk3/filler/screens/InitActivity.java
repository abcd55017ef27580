/*
 * Calls init, whose body is empty, then displays one fixed layout when the activity is created;
 * onCreate calls none of the other helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InitActivity extends Activity {
    public static void init() {
    }

    public static void logEvent(String name, int code) {
    }

    /**
     * Ignores total, label and ratio and always returns 0.91331065f.
     */
    public static float computeShare(long total, String label, double ratio) {
        return 0.91331065f;
    }

    public static float getWeight(boolean enabled) {
        return 0.11298293f;
    }

    public static int getIndex(float scale) {
        return -219274044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_tnbhqwlc26);
    }


}
