/*
 * Calls computeBaseLong and then sets the screen's layout. Both static helpers return a fixed
 * long, and computeOffsetLong does not read its flag or size.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLong();
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_wnrko1);
    }

    public static long computeOffsetLong(boolean flag, int size) {
        return -7865594750632417499L;
    }

    public static long computeBaseLong() {
        return 7111650141896536648L;
    }
}
