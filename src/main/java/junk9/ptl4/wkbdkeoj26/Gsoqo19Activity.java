/*
 * Activity that calls measureSpan, discards its fixed float result and inflates its layout.
 * isInRange returns false for every pair of inputs.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsoqo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan();
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_gsoqo19);
	}
    public static boolean isInRange(float maxDistance,float length){
        return false;
    }
    public static float measureSpan(){
        return 0.024641633F;
    }
}
