/*
 * Shows the activity's layout and then calls hasItems, which always gives false; getTotal returns
 * a fixed double.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevhqy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_bevhqy16);
		
		hasItems();
		
	}


public static boolean hasItems() {
return false;
}


public static double getTotal() {
return .5271518491208745;
}

}
