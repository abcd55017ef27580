/*
 * Calls computeStep, which returns the same int for any value and flag, and then sets the screen's
 * layout; the result is not stored.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblmapya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.44450734176690077, true);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_yblmapya12);
    }

    public static int computeStep(double value, boolean flag) {
        return 279727868;
    }
}
