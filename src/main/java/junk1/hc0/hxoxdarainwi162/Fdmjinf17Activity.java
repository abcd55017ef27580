/*
 * On creation, calls buildToken with fixed arguments and then sets the layout; both static helpers
 * return literals unrelated to their inputs.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdmjinf17Activity extends Activity {

    /**
     * The token is the same literal on each call, so it carries no information about x, z, window
     * or sunPosition.
     */
    public static String buildToken(long x, boolean z, double window, int sunPosition) {return "iwuwaybf";}

    /**
     * Returns one negative constant for any input.
     */
    public static int getRetentionCount(String value, int text, long color) {return -1243341312;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        buildToken(6137176888187777863L, false, 0.291351447207576, 1258042959);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_fdmjinf17);
    }
}
