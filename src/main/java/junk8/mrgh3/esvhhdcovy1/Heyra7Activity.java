/*
 * Screen that calls verifyToken and then inflates its layout. Every static helper here ignores its
 * arguments and returns a constant, so verifyToken yields false for any input. The screen keeps no
 * state.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heyra7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                verifyToken(-1935400231, true, 561785417898731835L);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_heyra7);
    }

public static float scaleFactor(float offset, String label) { return 0.10603207f; }
public static int hashValue(double offset) { return -1820114500; }
public static int codeNumber() { return -1008163485; }
public static boolean verifyToken(int offset, boolean flag, long offset2) { return false; }
}
