/*
 * An activity that calls selectVariant with fixed arguments, drops the returned int and sets its
 * layout.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttcodne3Activity extends Activity {

	/**
	 * The same int is returned for any input.
	 */
	public static int selectVariant(int limit, int value, boolean size, String name){
		return 1364608849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectVariant(681312835, -811474250, true, "qgwyg");
        setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_xttcodne3);
    }

}
