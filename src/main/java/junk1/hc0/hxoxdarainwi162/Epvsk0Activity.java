/*
 * Calls formatColor once and then inflates a layout; the static helpers ignore their parameters
 * and return fixed values or nothing.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epvsk0Activity extends Activity {

    /**
     * Returns the same string for any h, s, b and notesInScale, so no color conversion takes
     * place.
     */
    public static String formatColor(float h, float s, float b, double notesInScale) {return "slqxbhik";}

    public static float getOpacityLevel() {return 0.76749444F;}

    /**
     * Always false for any input.
     */
    public static boolean isAllowed(long x, String y, double padding) {return false;}

    /**
     * Empty body; none of the flags or the alias are stored.
     */
    public static void applySetting(boolean bool, boolean reverse, String alias) { }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        formatColor(0.42113537F, 0.30632234F, 0.2532016F, 0.9070443754444577);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_epvsk0);
    }
}
