/*
 * Calls scaleFor before inflating its layout and discards the constant float. labelFor returns a
 * fixed string for any factor and count and is unused here.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioBeforeLayoutActivity extends Activity {
    public static float scaleFor(double first, double second) {
        return 0.86794585F;
    }

    public static String labelFor(float factor, int count) {
        return "nytlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.5658823602051917, 0.4686911274229847);
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_pqbifw5);
    }
}
