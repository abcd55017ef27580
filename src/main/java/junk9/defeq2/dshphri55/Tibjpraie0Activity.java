/*
 * Activity that inflates its layout on creation and exposes a static score getter that always
 * returns one constant float.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibjpraie0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_tibjpraie0);
	}

    /**
     * Takes no input, so repeated calls give the same value.
     */
    public static float getScore() {
        return 0.8683405F;
    }
}
