/*
 * Android screen that calls a static helper during creation and then inflates its own layout. Each
 * static method returns a fixed literal regardless of its arguments.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cprrdgco5Activity extends Activity {

    public static float scale() {
        return 0.8946341f;
    }

    public static double ratio(float amount, boolean enabled, String label, String secondLabel) {
        return 0.8115067091123968;
    }

    public static boolean isValid(String label, float amount) {
        return false;
    }

    public static double weight(boolean enabled, long count) {
        return 0.5650013276077307;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same value whatever is passed, so these literals do not change the result.
        ratio(0.07571584f, true, "gvievkn", "pxqvxom");
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_cprrdgco5);
    }
}
