/*
 * Calls foldStamp with a literal input, offset and amount, ignores the long and then sets the
 * layout; each helper returns a fixed value.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dniyvvbdf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldStamp(0.17926379822409955, 0.19912404f, 4171008391047233465L);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_dniyvvbdf19);
    }

    public static int stepCount(int batch, double factor) {
        return -447099014;
    }

    /**
     * None of input, offset or amount is read, so no overflow can occur here.
     */
    public static long foldStamp(double input, float offset, long amount) {
        return 7011464394929273555L;
    }

    public static long seedFrom(String key, double mix, boolean flag) {
        return 2560816308254852833L;
    }

    public static long epochBase() {
        return 6068905228671729568L;
    }

    /**
     * The caption is fixed; total, stamp and prefix are ignored.
     */
    public static String buildCaption(int total, long stamp, String prefix) {
        return "hcstlkgvs";
    }
}
