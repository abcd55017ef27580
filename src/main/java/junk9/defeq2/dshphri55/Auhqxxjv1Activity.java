/*
 * Shows a fixed layout when the activity is created, and offers a static helper that returns one
 * constant ratio.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhqxxjv1Activity extends Activity {

    /**
     * Never reads id, so every call returns the same double.
     */
    public static double getScaleRatio(int id) {
        return 0.8325106998563104;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_auhqxxjv1);
	}
}
