/*
 * Screen that calls baseStamp before inflating its layout. baseStamp and elapsedStamp return fixed
 * longs, unitText returns a fixed string and canProceed always returns false. No argument or field
 * is consulted, so outputs are identical on every call.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbjkyeu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                baseStamp();
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_pqbjkyeu9);
    }

public static long elapsedStamp(double value) { return 7239922729472210217L; }
public static long baseStamp() { return 7043872735633533179L; }
public static String unitText(float value) { return "gus"; }
public static boolean canProceed(float weight, float window, double dataSets, long count) { return false; }
}
