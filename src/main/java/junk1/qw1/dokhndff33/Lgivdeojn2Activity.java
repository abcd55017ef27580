/*
 * Calls measureWidth, which returns .43962383F for any percent and category, then shows the
 * activity's layout.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgivdeojn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWidth(517696084, "meci");
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_lgivdeojn2);
		
	}


public static float measureWidth(int percent, String category) {
return .43962383F;
}

}
