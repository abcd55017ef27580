/*
 * Displays one screen from its layout after calling isValid, which returns false for every value,
 * and then discards that result. The other helpers return constants.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsfsi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(762478039);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_lsfsi12);
    }

    public static boolean isValid(int val) {
        return false;
    }

    public static int getCode(boolean flag, String text, long type) {
        return -588428190;
    }

    /**
     * Returns false for any pct, NaN included.
     */
    public static boolean isOverflow(double pct) {
        return false;
    }
}
