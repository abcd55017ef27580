/*
 * Calls checkBounds, then shows its layout; reset has an empty body and the other helpers return
 * fixed values.
 */
package junk1.qw1.dokhndff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekjdi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkBounds("ddtnem", -3301126, -786513892);
		
		setContentView(R.layout.junk1_qw1_dokhndff33_activity_yekjdi0);
		
	}


public static void reset() {

}


/**
 * Returns true for any note, threshold and limit, even a null note.
 */
public static boolean checkBounds(String note, int threshold, int limit) {
return true;
}


public static float rateItems(int size, int index, long key) {
return .6851335F;
}

}
