/*
 * An activity that calls checkThreshold, ignores its answer and then shows its layout.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnueskqap13Activity extends Activity {

    /**
     * Returns true for every combination of lim, p, hours and range.
     */
    @SuppressWarnings("unused")
    public static boolean checkThreshold(int lim, boolean p, long hours, double range){
        return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkThreshold(-1108898631, false, 6430584174492959618L, 0.41528439928276883);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_vnueskqap13);
	}

}
