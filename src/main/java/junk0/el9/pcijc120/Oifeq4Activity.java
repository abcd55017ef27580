/*
 * Activity that calls a constant-returning helper before inflating its fixed layout; neither
 * static method reads its argument.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oifeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.13962679130901068);
        setContentView(R.layout.junk0_el9_pcijc120_activity_oifeq4);
    }

    /**
     * Returns the same float for every scale, including NaN or infinity.
     */
    public static float measureRatio(double scale) {
        return 0.43989688F;
    }

    public static String getTitle(long timestamp) {
        return "xbmsfvih";
    }
}
