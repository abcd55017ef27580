/*
 * An Android screen that sets its layout and then calls countMatches, a helper that returns a
 * fixed int whatever total, label, flag or ratio it receives.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmanihfjo6Activity extends Activity {

    public static int countMatches(long total, String label, boolean flag, double ratio) {
        return 2145322895;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_dmanihfjo6);
        countMatches(5101532609475562564L, "egidvivvkf", true, 0.3697934174922972);
    }

}
