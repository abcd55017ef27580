/*
 * An Android screen that calls a boolean helper with fixed arguments, discards the answer, then
 * inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybhhkeec9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        final double input4 = 0.7418741111142986;
        secondFallUpDate(832775426, false, false,input4);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_kybhhkeec9);
	}

	/**
	 * Returns false for every input; input4 and both flags are not read.
	 */
	public static boolean secondFallUpDate(int input1, boolean inputM, boolean input2, double input4) {
        return false;
    }

}
