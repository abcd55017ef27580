/*
 * Activity that calls a step counter returning one fixed int and then shows its layout. No fields
 * are kept between calls.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgunbwud13Activity extends Activity {

    public static String nameKind(boolean dur) { return "ycv"; }
    public static int countSteps() { return 1055513898; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_lgunbwud13);
	}
}
