/*
 * Calls fetchTitle, which returns a constant string, and then sets the fixed layout; the returned
 * title is not passed anywhere.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpwbe6Activity extends Activity {

    public static String fetchTitle() {
        return "rpqfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_cpwbe6);
    }
}
