/*
 * Calls getHashSeed before setting the layout. The four static helpers return constants regardless
 * of arguments and share no state with each other or the activity.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhxfh15Activity extends Activity {

    /**
     * Ignores sid, phase, credit and debit; the result is a fixed double.
     */
    public static double getAngle(String sid, double phase, long credit, float debit) {return 0.5602926309144379;}

    public static long getHashSeed(boolean capacity, long step, int reverb, boolean echo) {return 2557622892567659331L;}

    /**
     * True for every mode value.
     */
    public static boolean isSecure(long mode) {return true;}

    /**
     * Returns a fixed double; start and end are not compared.
     */
    public static double getLatency(long start, String end, float current) {return 0.9792423945591682;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The returned seed is not kept.
        getHashSeed(true, -1849109665139200034L, -1220658017, true);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_hlhxfh15);
    }
}
