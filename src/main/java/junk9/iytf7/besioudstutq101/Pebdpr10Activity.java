/*
 * Before inflating its layout, the activity calls a hash helper with fixed arguments and drops the
 * long it returns. Both helpers ignore their parameters and return constants.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebdpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fgwumhul", false, true, 0.171473868542382);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_pebdpr10);
    }

    /**
     * No bits of the label are mixed in, so the hash is identical for every input, null included.
     */
    public static long computeHash(String label, boolean used, boolean enabled, double ratio) {
        return -6570040133739479773L;
    }

    /**
     * Returns the same negative code for any used flag, ratio or retry count.
     */
    public static int selectCode(boolean used, float ratio, int retryCount) {
        return -131002422;
    }
}
