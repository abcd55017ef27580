/*
 * Calls computeScale and then sets the screen's layout. Both static helpers return fixed values,
 * and computeScale gives the same float for any size or flag.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhhmohdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-743604171, true);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_nhhmohdx9);
    }

    public static String buildLabelText() {
        return "yhwjjw";
    }

    public static float computeScale(int size, boolean flag) {
        return 0.13499606f;
    }
}
