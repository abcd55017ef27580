/*
 * Shows one fixed layout on creation after calling apply, which has an empty body; ratio and
 * matches return fixed values for any input.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbuvxaq20Activity extends Activity {

    public static void tick() {
    }

    public static double ratio() {
        return 0.4617149694103375;
    }

    public static void apply(boolean flag, int value, float amount) {
    }

    /**
     * Returns false for every value, count and text, null text included.
     */
    public static boolean matches(long value, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 741878347, 0.81189144F);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_fxbuvxaq20);
    }
}
