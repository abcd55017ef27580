/*
 * An activity that calls hashKey with fixed inputs, ignores the returned long and shows its
 * layout.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iynoev7Activity extends Activity {

    /**
     * Neither cap nor k affects the result.
     */
    public static long hashKey(double cap, String k) {
		return 1579177724260286224L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey(0.9754054904605666, "rabmyqvhy");
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_iynoev7);
	}

}
