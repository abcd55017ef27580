/*
 * Calls isWeatherSevere once with fixed numbers and then inflates the layout.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjtnraax5Activity extends Activity {

    /**
     * True for every input, including the negative RLE passed from onCreate.
     */
    public static boolean isWeatherSevere(float telemetryLevelSist, float rowsFromLeft, float factor, int RLE) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, so the outcome does not steer the layout.
        isWeatherSevere(0.8821114F, 0.43250006F, 0.25106192F, -805187087);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_wrjtnraax5);
    }
}
