/*
 * Calls getTotalSize with two fixed doubles and then sets the layout; the static helpers ignore
 * their parameters and return literals or nothing.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oajbjs3Activity extends Activity {

    /**
     * The result is the same negative long for any w and h, so it does not scale with them.
     */
    public static long getTotalSize(double w, double h) {return -6932762841605964203L;}

    /**
     * Empty body; brightness is ignored.
     */
    public static void setRefreshRate(int brightness) { }

    public static int getErrorCode() {return 2089920339;}

    /**
     * Returns a fixed long for every input.
     */
    public static long getTimestamp(int opacityIq, String qualityIq) {return 342453792011194470L;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        getTotalSize(0.7864208651783905, 0.08507383077019814);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_oajbjs3);
    }
}
