/*
 * Before inflating its layout, the activity calls a stamp helper with fixed arguments and drops
 * the long it returns. Both helpers return literals and do not read their parameters.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-102413311412111723L, "qefiqjm", true, -2090511391);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_ydhtd3);
    }

    /**
     * The timestamp and mask are not combined, so the stamp is the same for every call.
     */
    public static long computeStamp(long timestamp, String label, boolean flag, int mask) {
        return -682552403564200717L;
    }

    /**
     * The report is always the same string, so level, threshold and label do not appear in it.
     */
    public static String formatReport(double level, float threshold, String label) {
        return "eohfaec";
    }
}
