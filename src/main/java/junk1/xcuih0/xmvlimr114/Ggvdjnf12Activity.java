/*
 * An activity that calls weigh with fixed arguments, drops the result and shows its layout; all
 * three static helpers return constants without reading their parameters.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvdjnf12Activity extends Activity {

    public static float weigh(String ia, int num) {
		return 0.84384936F;
	}

    /**
     * Returns a negative constant regardless of knee and slope.
     */
    @SuppressWarnings("unused")
    public static int countSteps(double knee, double slope){
        return -1237219666;
    }

    @SuppressWarnings("unused")
    public static float estimate(String s){
        return 0.80204237F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weigh("yclglmsj", 190164196);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_ggvdjnf12);
    }

}
