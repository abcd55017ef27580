/*
 * Activity that sets its layout and then runs an empty sweep hook. The slot counter and weight
 * scorer return fixed numbers for any input.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoeiitq11Activity extends Activity {

    public static int countSlots() { return 507562287; }
    public static void runSweep() {}
    public static double scoreWeight(long phase, String status) { return 0.8163208891695581; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_xoeiitq11);
		runSweep();
	}
}
