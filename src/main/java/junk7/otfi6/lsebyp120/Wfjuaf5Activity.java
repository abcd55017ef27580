/*
 * Android activity that calls sampleGain in onCreate before inflating its layout; sampleGain takes
 * no input and returns the constant 0.38092119F.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjuaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleGain();
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_wfjuaf5);
    }
	
	
	public static float sampleGain() {
		float gain = 0.38092119F;
		return gain;
	}

}
