/*
 * An Android screen that calls a max helper with fixed arguments, ignores the result and inflates
 * its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswcgqqht5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double fN = 0.38836549050200087;
        String toByte = "vioqcbvtab";
        calcMax(fN,toByte,1171826143,2203640906838734468L);
		setContentView(R.layout.junk4_yw4_avoiux129_activity_oswcgqqht5);
	}
    /**
     * No comparison happens: the returned double is fixed, so it need not equal any of the inputs.
     */
    public static double calcMax(double input1, String input2, int input3, long input4) {
        return 0.27766658416438095;
    }
}
