/*
 * Android activity that calls warmUp, which returns without doing anything, before inflating its
 * layout in onCreate; scoreLevel and gaugeLength ignore their inputs and return fixed float
 * literals.
 */
package junk7.otfi6.lsebyp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsgool0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		warmUp();
        setContentView(R.layout.junk7_otfi6_lsebyp120_activity_xsgool0);
    }
	
	
	public static float scoreLevel(int level) {
		float score = 0.2202977F;
		return score;
	}

	
	public static void warmUp() {
	}

	
	public static float gaugeLength(String text) {
		float length = 0.024332643F;
		return length;
	}

}
