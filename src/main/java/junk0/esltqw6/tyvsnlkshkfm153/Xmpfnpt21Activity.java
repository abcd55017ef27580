/*
 * Activity that inflates its fixed layout and then calls getDepth; each of the five static helpers
 * returns a fixed number and none touches the views, so calling one after setContentView changes
 * nothing on screen.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpfnpt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_xmpfnpt21);
        getDepth(true, false);
    }

    public static float getHeight() {
        return 0.8775751F;
    }

    public static float getWidth(double max) {
        return 0.54758674F;
    }

    public static int getAnchor(boolean min, long max) {
        return -15050969;
    }

    public static long getCreated() {
        return 2429338757422997509L;
    }

    /**
     * Returns the same double for all four boolean pairs.
     */
    public static double getDepth(boolean min, boolean label) {
        return 0.3706989545292123;
    }
}
