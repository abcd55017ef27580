/*
 * Shows a single layout when the activity is created. The static helpers return fixed constants
 * whatever their arguments, so nothing they compute reaches the screen.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aronbdldp5Activity extends Activity {

    /**
     * Returns the same constant for every input, including a null dpi.
     */
    public static double scaleValue(String dpi, float device, float software) {return 0.43251847442827684;}

    public static double computeRatio() {return 0.03680949264760469;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, and the call has no effect on the layout.
        computeRatio();
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_aronbdldp5);
    }
}
