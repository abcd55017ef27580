/*
 * An activity that only sets its layout; the static reset method has an empty body and is not
 * called here.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkiennjsk8Activity extends Activity {

	public static void reset(long num){ }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_jkiennjsk8);
    }

}
