/*
 * Calls applyOffset with literal values, then shows the layout. applyOffset does nothing and
 * readPriority returns a constant.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqbtfyqtb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.04000735575214265, 934935284, -426692473, 0.647556448593726);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_tqbtfyqtb19);
    }

    /**
     * Has an empty body, so no offset is applied and no field changes.
     */
    public static void applyOffset(double token, int value, int scale, double id) {
    }

    /**
     * Returns the same int priority for every threshold string, null included.
     */
    public static int readPriority(String threshold) {
        return 1613264472;
    }

}
