/*
 * Inflates one layout and then calls isExpanded. Every static helper returns a literal or has an
 * empty body, so the order of these two steps has no effect.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Draahe16Activity extends Activity {

    /**
     * Returns the same key for all inputs, including a null id or x, so distinct arguments never
     * give distinct keys.
     */
    public static long getCacheKey(String id, String x, int myColor, int speed) {return 3695067838789136392L;}

    /**
     * Empty body; no layout is changed.
     */
    public static void updateLayout(long id, float ratio, float offset, long resourceHandle) { }

    public static double getRatio() {return 0.8389342918436961;}

    public static boolean isExpanded() {return false;}

    /**
     * Returns a fixed string, independent of any resource.
     */
    public static String getLabel() {return "npftto";}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_draahe16);
        
        isExpanded();
    }
}
