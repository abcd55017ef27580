package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvqs4Activity extends Activity {
	/**
	 * Returns "ennwdexh" every time; weight and ratio do not affect it.
	 */
	public static String buildSummary(final float weight, final double ratio){ String result = "ennwdexh"; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildSummary(0.08508384F, 0.20895417819259166);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_hrvqs4);
	}
}
