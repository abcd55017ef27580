/*
 * An activity that calls computeOffset, drops the fixed long it returns, and then shows its
 * layout.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daabkqwlu20Activity extends Activity {

    /**
     * Returns one constant; none of the three arguments is read.
     */
    public static long computeOffset(double amount, boolean flag, boolean alt) {
		return 6322945143074002981L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(0.6838056928247184, true, false);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_daabkqwlu20);
    }

}
