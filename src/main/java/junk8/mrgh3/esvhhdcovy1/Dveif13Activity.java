/*
 * Screen that calls checkFlag and then inflates its layout. checkFlag ignores its flags argument
 * and always returns false, and nothing is stored between the two steps.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dveif13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkFlag(648969674);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_dveif13);
    }

public static boolean checkFlag(int flags) { return false; }
}
