/*
 * Activity that reads a constant gain value and then inflates its fixed layout. The gain method
 * has no parameters or state.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxeq9Activity extends Activity {

    public static double readGain() { return 0.5961247995178534; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_moxeq9);
	}
}
