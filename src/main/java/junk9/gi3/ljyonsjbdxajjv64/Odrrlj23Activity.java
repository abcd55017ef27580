/*
 * An Android screen that calls pulseStrength, drops the value, and then inflates its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrrlj23Activity extends Activity {

    /**
     * Returns the same float whether high is true or false.
     */
    public static float pulseStrength(boolean high) {
        float pulse = 0.54237115F;
        return pulse;
    }

    /**
     * Returns at once, so the weight argument is never read.
     */
    public static void flushBuffer(double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStrength(true);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_odrrlj23);
    }
}
