/*
 * Activity that sets its layout and then asks for a caption, which is one literal string for any
 * index. resolveCode likewise returns a single constant.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnyjr4Activity extends Activity {

    public static String captionFor(float idx) { return "dkjiybeiol"; }
    public static long resolveCode(int factor, boolean id, int kind, String size) { return 1773560009806787507L; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_ufnyjr4);
		captionFor(0.9044391f);
	}
}
