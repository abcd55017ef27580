/*
 * Screen that calls isEnabled and then inflates its layout. isEnabled always returns false and
 * reads no state.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sblexg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isEnabled();
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_sblexg9);
    }

public static boolean isEnabled() { return false; }
}
