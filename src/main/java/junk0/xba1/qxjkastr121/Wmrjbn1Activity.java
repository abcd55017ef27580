/*
 * Activity that sets its layout and then reads a title string. Each of its five static helpers
 * returns one fixed value, and none reads its parameters.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrjbn1Activity extends Activity {

    /**
     * A null mode is accepted, because the string is never dereferenced.
     */
    public static long mixCode(long status, double alpha, int state, String mode) { return 3894376425126003963L; }
    public static long readDelay() { return 2784645944630357459L; }
    public static String titleText() { return "hymcgbm"; }
    public static double sampleFactor() { return 0.6210788176468975; }
    public static int countBatches(double factor, long kind, boolean type) { return 849186235; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_wmrjbn1);
		titleText();
	}
}
