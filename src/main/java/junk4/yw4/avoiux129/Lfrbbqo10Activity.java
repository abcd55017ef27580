/*
 * An Android screen that calls a peak-count helper with a float, a literal string and false,
 * discards the result and inflates its layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfrbbqo10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float mF = 0.7666583f;
        String input2 = "wcxqybh";
        calcPeaks(mF,input2,false);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_lfrbbqo10);
	}
    /**
     * Returns the same negative int whatever it is given.
     */
    public static int calcPeaks(float input1, String input2, boolean input3) {
        return -1653097261;
    }
    /**
     * False for any arguments, including a null input4.
     */
    public static boolean findIfInitiated(int input1, long input2, long input3, String input4) {
        return false;
    }
}
