/*
 * Calls scaleRatio and then inflates one layout on creation. The three static helpers return
 * constants and share no state, so their results never vary between calls.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhutn5Activity extends Activity {

    public static float measureWeight(String text, String prefix) {
        return 0.7502669f;
    }

    public static double scaleRatio() {
        return 0.4620578132946279;
    }

    public static String defaultTitle() {
        return "hdjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        scaleRatio();
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_dhutn5);
    }
}
