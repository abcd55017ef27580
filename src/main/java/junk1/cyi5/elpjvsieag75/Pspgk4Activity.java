/*
 * Sets a single layout on creation. Each static helper ignores its arguments and returns a fixed
 * literal or nothing, and only isVisible is called, before the layout is set.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspgk4Activity extends Activity {

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetCounter() { }

    public static long getDelayMillis(int seed, int level, long sensitivity) {return -2550257434919046735L;}

    /**
     * Always false, even for a null or empty turbulence.
     */
    public static boolean isVisible(String turbulence, float humidity, float pressure) {return false;}

    public static float getWeight(double signal, double drift, long threshold) {return 0.51599985F;}

    public static double getDistance(double coordinate, long x, long y, boolean z) {return 0.1150378479819163;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The false result is discarded, and the layout is set regardless.
        isVisible("xvf", 0.8934867F, 0.44729227F);
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_pspgk4);
    }
}
