/*
 * Inflates one layout, then calls getScaleFactor with fixed arguments; neither static helper reads
 * its parameters, and each returns a literal.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqgmql23Activity extends Activity {

    /**
     * Returns the same double for every input combination.
     */
    public static double getScaleFactor(float amount, double tax, boolean header, long timestamp) {return 0.5117553178128194;}

    /**
     * Returns one fixed string; the float arguments are never read.
     */
    public static String getLocaleCode(float expiry, float symbol, float force, boolean discord) {return "fhawlibdiq";}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_gtqgmql23);
        
        // The result is discarded, and running after setContentView has no effect on the views.
        getScaleFactor(0.04163468F, 0.9248998321351494, false, -1524773377450909396L);
    }
}
