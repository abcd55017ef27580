/*
 * Calls pickLabel with two true flags and drops its result before setting the layout; pickLabel
 * returns the same string for all four flag combinations.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjirvoxi21Activity extends Activity {
    public static String pickLabel(boolean flag, boolean flag2) {
		return "hwqtbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Sjirvoxi21Activity.pickLabel(true, true);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_sjirvoxi21);
    }
}
