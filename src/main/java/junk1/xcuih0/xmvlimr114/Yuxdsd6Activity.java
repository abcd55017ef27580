/*
 * An activity that calls weighted, discards the result and then shows its layout.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxdsd6Activity extends Activity {

    /**
     * Returns the same double whatever val, check and more are.
     */
    @SuppressWarnings("unused")
    public static double weighted(int val, boolean check, int more) {
        return 0.6137944681034058;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighted(-1582928209, false, 415549624);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_yuxdsd6);
    }

}
