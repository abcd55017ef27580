/*
 * Shows one screen from a layout resource and then calls computeMix, whose double result is not
 * kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcvgph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_xdcvgph1);
        computeMix(0.7464258f, 1373283687, "lrkfw");
    }

    /**
     * Returns a fixed double for any ratio, count or text.
     */
    public static double computeMix(float ratio, int count, String text) {
        return 0.8493690942289124d;
    }
}
