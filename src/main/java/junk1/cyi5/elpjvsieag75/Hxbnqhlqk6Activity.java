/*
 * Inflates one layout on creation. Each static member either returns a fixed literal or, for
 * applyThreshold, does nothing, and they share no state.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbnqhlqk6Activity extends Activity {

    public static int getRetryCount() {return 590681918;}

    /**
     * Empty body: any resolution or responsiveness value is accepted and ignored.
     */
    public static void applyThreshold(float resolution, double responsiveness) { }

    public static float getSpeed() {return 0.8644727F;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The returned speed is dropped.
        getSpeed();
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_hxbnqhlqk6);
    }
}
