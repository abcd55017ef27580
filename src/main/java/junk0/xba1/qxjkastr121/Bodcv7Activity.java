/*
 * Activity that sets its layout and then scans a label, getting back one constant long for any
 * string and flag.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodcv7Activity extends Activity {

    public static long scanLabel(String level, boolean flag) { return -227017150299967640L; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_bodcv7);
		scanLabel("xykwiij", false);
	}
}
