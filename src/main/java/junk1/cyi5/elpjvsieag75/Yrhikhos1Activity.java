/*
 * On creation, passes fixed arguments to an empty logging method and then sets the layout. The
 * other static helpers return constant values and share no state.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhikhos1Activity extends Activity {

    public static int getMaxItems() {return -1216886006;}

    /**
     * Empty body; the tag string and numbers are not stored or printed.
     */
    public static void logEvent(int lines, float vectorLength, String tag, double distance) { }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {return true;}

    /**
     * Returns the same float whatever the delay, proxy and color.
     */
    public static float getPriority(float delayMillis, long proxy, float color) {return 0.064144015F;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        logEvent(975309607, 0.116999865F, "qkaltbnvh", 0.9297627800856885);
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_yrhikhos1);
    }
}
