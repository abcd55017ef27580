/*
 * Activity that calls a constant-returning count helper before showing its fixed layout. The
 * helper needs no prior state.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhhb2Activity extends Activity {

    public static int countItems() { return -2067847223; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_dwhhb2);
	}
}
