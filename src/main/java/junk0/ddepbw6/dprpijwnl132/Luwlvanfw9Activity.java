/*
 * An Android screen whose onCreate calls a static scaling helper, drops the result, and then shows
 * its layout.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwlvanfw9Activity extends Activity {
    public static long getSeed() {
        return -5839829072632059154L;
    }
    /**
     * Returns the same double for any input; the float argument is never read, so the 0.688209F
     * passed below does not affect it.
     */
    public static double scaleValue(float value) {
        return 0.2568377229607376;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luwlvanfw9Activity.scaleValue(0.688209F);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_luwlvanfw9);
    }
}
