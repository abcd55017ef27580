/*
 * Inflates the layout, then calls applyOffset with fixed arguments; that helper returns a constant
 * long.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctjcb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_qctjcb22);
        // Runs after the views exist; the returned long is not stored.
        applyOffset(0.9478709492028853, true);
    }

    /**
     * Any ratio and flag give the same long.
     */
    public static long applyOffset(double ratio, boolean enabled) {
        return -3485558768624859949L;
    }
}
