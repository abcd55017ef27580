/*
 * Sets one layout and then calls getQueueLimit. Every static helper returns a literal independent
 * of its arguments, and none keeps state.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydqxr12Activity extends Activity {

    /**
     * Returns the same name for any size, zero or negative included.
     */
    public static String getDisplayName(long size) {return "ajnlmgsu";}

    public static long getQueueLimit(int mass, double density, int count, boolean enabled) {return 4711121683278971382L;}

    /**
     * Returns one fixed string; prefix may be null without effect.
     */
    public static String getSeparator(int count, int limit, boolean error, String prefix) {return "jjdtyur";}

    /**
     * Returns a fixed double for every input.
     */
    public static double getOffsetRatio(double limit, boolean lyrics, int token, float key) {return 0.546264543971241;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_iydqxr12);
        
        // The negative mass and the other arguments are not checked; the constant comes back and
        // is dropped.
        getQueueLimit(-1280038558, 0.6747535644238737, 27102088, true);
    }
}
