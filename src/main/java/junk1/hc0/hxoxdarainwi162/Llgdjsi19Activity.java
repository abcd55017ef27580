/*
 * Calls getIconName, then sets the layout. All five static helpers either return a literal or have
 * an empty body, so none of them influences what is shown.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llgdjsi19Activity extends Activity {

    /**
     * Returns the same double for any input, null data included.
     */
    public static double getTempo(String data, boolean hum, float das, long rhw) {return 0.054256991660771026;}

    public static String getIconName(boolean alert, float wavelength, float phase) {return "vvbixsorhc";}

    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer(double music) { }

    /**
     * False for every factor.
     */
    public static boolean isLocked(float factor) {return false;}

    /**
     * Returns one fixed string; index is never read, so any value, negative included, is accepted.
     */
    public static String getHeaderText(boolean param, float size, int index) {return "jqvstqlp";}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        getIconName(false, 0.030201018F, 0.7035809F);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_llgdjsi19);
    }
}
