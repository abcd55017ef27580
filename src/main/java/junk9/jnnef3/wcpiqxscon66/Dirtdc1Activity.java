/*
 * Inflates its layout after a call to aboutStamp whose long result is discarded; each about helper
 * returns one fixed value and ignores its arguments.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirtdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count and arbitrary text are passed; aboutStamp reads neither, so the call
        // cannot fail or alter state.
        aboutStamp(-579170765, "nihcw", 0.015804432883247288);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_dirtdc1);
    }
    public static String aboutVersion(long stamp, float amount) {
        return "iop";
    }

    public static boolean aboutEnabled(int count) {
        return true;
    }

    public static String aboutTitle(float amount) {
        return "mtqlnlshc";
    }

    public static double aboutRatio(long stamp) {
        return 0.49840979414289954;
    }

    public static long aboutStamp(int count, String text, double value) {
        return -259273315989059015L;
    }
}
