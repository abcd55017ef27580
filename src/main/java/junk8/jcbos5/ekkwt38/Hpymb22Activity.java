/*
 * Screen that inflates its layout and then calls logEvent; hashSeed returns one fixed long, and
 * logEvent has an empty body.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpymb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_hpymb22);
        // Because logEvent does nothing with its stamp or label, this call records nothing and
        // leaves the screen unchanged.
        logEvent(-1767967023514713296L, "uyswu");
    }

    public static long hashSeed(float usedRatio, float segmentRatio, int lowFlag, long opStamp) {
        return 8183096985953570249L;
    }

    public static void logEvent(long opStamp, java.lang.String primaryLabel) {
    }
}
