/*
 * Activity that calls getTimeout before inflating its layout and discards the result. getTimeout
 * returns one fixed long whatever flag it gets, and recordMetrics has an empty body.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attageff9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_attageff9);
	}
    public static void recordMetrics(double timeSpent,long id1,long id2,float var){
    }
    public static long getTimeout(boolean enabled){
        return -5939562330989150317L;
    }
}
