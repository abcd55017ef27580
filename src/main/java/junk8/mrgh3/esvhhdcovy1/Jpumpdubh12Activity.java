/*
 * Screen that calls labelText and then inflates its layout. labelText ignores all four arguments
 * and returns the same constant string each time, and no field carries data between steps.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpumpdubh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                labelText(true, 543412478, false, true);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_jpumpdubh12);
    }

public static String labelText(boolean seed, int size, boolean phrase, boolean count) { return "eyvw"; }
}
