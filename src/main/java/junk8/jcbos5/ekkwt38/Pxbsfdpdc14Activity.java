/*
 * Screen that calls checkGate with literal values and then inflates its layout; isArmed and
 * checkGate both return true for any input.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxbsfdpdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkGate returns true whatever it is passed, so this call
        // cannot stop the layout from loading.
        checkGate(true, "wfc", 0.28825527f, 0.1633904f);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_pxbsfdpdc14);
    }

    public static boolean isArmed(long opStamp) {
        return true;
    }

    public static boolean checkGate(boolean primaryFlag, java.lang.String primaryLabel, float usedRatio, float segmentRatio) {
        return true;
    }
}
