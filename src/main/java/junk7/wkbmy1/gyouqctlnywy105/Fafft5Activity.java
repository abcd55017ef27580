/*
 * onCreate passes an id, a value and two flags to recordSale, which does nothing, and then shows
 * its layout.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fafft5Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void recordSale(boolean exposure, boolean chaining, double value, long id) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -3200119311934439332L;
        double value = 0.2790796558938421;
        boolean exposure = true;
        boolean chaining = true;
        recordSale(exposure, chaining, value, id);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_fafft5);

    }


}
