/*
 * Inflates a fixed layout, then fetches a quota it ignores; the quota helpers return literals and
 * the group notifier is empty.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbviykbkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_pbviykbkm9);
        fetchQuota();
    }

    /**
     * Returns true whatever the flag, ratio or label, null included.
     */
    public static boolean checkQuota(boolean flag, double ratio, String label) {
        boolean result = true;
        return result;
    }

    public static void notifyGroup(String label, float weight, double ratio, boolean flag) {
    }

    public static long fetchQuota() {
        long result = 1248620656916071519L;
        return result;
    }
}
