/*
 * Calls checkStatus and discards its result, then sets one fixed layout. Both boolean checks
 * return false, and provideRate returns a fixed double, for any input.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npwfohoww25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("tuu", -6604811532843346450l, 0.3635582802687968);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_npwfohoww25);
    }

    public static boolean isPending(long value, float first, int count, float second) {
        return false;
    }

    /**
     * The name, value and top arguments are never read, so null names are accepted.
     */
    public static boolean checkStatus(String name, long value, double top) {
        return false;
    }

    public static double provideRate() {
        return 0.5292053780564313;
    }

}
