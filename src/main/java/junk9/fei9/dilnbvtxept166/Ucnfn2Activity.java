/*
 * Calls recordSample, which has an empty body, before setting a fixed layout; the other helpers
 * return constants or do nothing, so no call changes any state.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucnfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(406822950, 641657867138437654l, true);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_ucnfn2);
    }


    public static long currentEpoch() {
        return -6487280113600430509l;
    }

    public static void recordSample(int number, long longValue, boolean flag) {
    }

    /**
     * Returns the same int whatever the inputs; text is never read, so null is accepted.
     */
    public static int countRetries(int number, String text, double doubleValue, float floatValue) {
        return 909576869;
    }

    public static void trimMargin(float floatValue) {
    }

}
