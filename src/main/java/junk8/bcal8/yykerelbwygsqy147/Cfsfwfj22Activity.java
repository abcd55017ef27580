/*
 * Inflates one layout when the activity is created; the four static helpers keep no state, and
 * none of them is called here.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfsfwfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_cfsfwfj22);
    }
    public static float sampleRate() {
        float k = 0.5212815f;
        return k;
    }

	/**
	 * Both boolean checks return true for every input, including null strings, since no argument
	 * is read.
	 */
	public static boolean verifyTag(int count, String label, double ratio) {
		return true;
	}

	public static double weightFactor(float scale, long stamp) {
		double p = 0.2765814835325281;
		return p;
	}

	public static boolean checkSample(double ratio, int count, long stamp, String nonce) {
		return true;
	}
}
