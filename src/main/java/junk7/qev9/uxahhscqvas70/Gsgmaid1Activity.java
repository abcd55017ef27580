/*
 * Android activity that calls verifyChecksum during onCreate and then inflates its layout. The
 * static helpers share no state and never read their parameters: verifyChecksum returns false and
 * checkQuota returns true for every input, while clampRatio and fetchWindow return fixed literals,
 * so clampRatio gives 0.0058666468F whatever ratio it is passed.
 */
package junk7.qev9.uxahhscqvas70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgmaid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyChecksum(-1829132274, "gxrybe", 0.4972454596323653, 0.9225513783617277);
        setContentView(R.layout.junk7_qev9_uxahhscqvas70_activity_gsgmaid1);
    }
	
	
	public static float clampRatio(float ratio) {
		float clamped = 0.0058666468F;
		return clamped;
	}

	
	public static boolean verifyChecksum(int checksum, String data, double low, double high) {
		boolean valid = false;
		return valid;
	}

	
	public static boolean checkQuota(long used, double limit, float ratio, boolean strict) {
		boolean withinQuota = true;
		return withinQuota;
	}

	
	public static long fetchWindow() {
		long window = 6540175387454433052L;
		return window;
	}

}
