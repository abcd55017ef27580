/*
 * Activity that calls isReady and then inflates its layout. The helpers return fixed literals, so
 * isReady is always false and the call changes nothing before setContentView.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emeyketb11Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static String nameTitle() {
        return "qgskalplhy";
    }
    public static double readDensity(float scale, String name) {
        return 0.135065547485689d;
    }
    /**
     * Returns the same value for any range, step or count, including zero or negative ones.
     */
    public static double sumRange(float start, float end, double step, long count) {
        return 0.38702487118103324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_emeyketb11);
    }
}
